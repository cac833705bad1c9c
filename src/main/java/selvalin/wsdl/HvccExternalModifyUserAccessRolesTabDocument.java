/*
 * Describes, as XMLBeans interfaces, an XML document whose root element carries two repeated
 * groups, UserAdminAccessRoles and UserMemberAccessRoles. Each group holds five repeated entry
 * lists named Add, Remove, Identify, Modify and Currentvalue. Every entry type exposes optional
 * UniqueName, UID and Name strings, each with isSet and unset, plus an int Index that has neither.
 * Each interface binds its SchemaType in a static field looked up by handle in one shared type
 * system, and each nested Factory builds empty instances of that type through the context type
 * loader. Only the outermost Factory parses input, so a caller normally parses or creates the
 * document, gets or adds the root, then reads or fills the nested lists by position.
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
 * The document-level view, standing for the whole XML document rather than one element; the single
 * root element inside it is reached only through the three accessors below, so every read or edit
 * starts here.
 */
public interface HvccExternalModifyUserAccessRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it; the Factory calls below hand this value to the loader so that what they create
     * or parse is bound to the document type. Any exception thrown while resolving it surfaces as
     * an initialization error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuseraccessrolestab8bafdoctype");
    
    /**
     * Returns the root element. A document made by Factory.newInstance has no root added yet, so
     * call addNewHvccExternalModifyUserAccessRolesTab before filling it.
     */
    HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab getHvccExternalModifyUserAccessRolesTab();
    
    /**
     * Puts the given root element in place of the current one; this is how a root built on its own
     * through HvccExternalModifyUserAccessRolesTab.Factory is attached to the document.
     */
    void setHvccExternalModifyUserAccessRolesTab(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab hvccExternalModifyUserAccessRolesTab);
    
    /**
     * Creates an empty root element inside this document and returns it for filling; it is the
     * usual next call after Factory.newInstance on the document type.
     */
    HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab addNewHvccExternalModifyUserAccessRolesTab();
    
    /**
     * The root element. It owns two independent repeated lists, one of UserAdminAccessRoles groups
     * and one of UserMemberAccessRoles groups, each with its own get, size, set, insert, add and
     * remove methods keyed by a zero-based position.
     */
    public interface HvccExternalModifyUserAccessRolesTab extends XmlObject
    {
        /**
         * Bound the same way as the document type but through its own handle, so the element type
         * and the document type remain distinct SchemaTypes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuseraccessrolestab3299elemtype");
        
        /**
         * Returns every UserAdminAccessRoles child in document order as an array whose length
         * equals sizeOfUserAdminAccessRolesArray(); an element with no such children yields an
         * empty array.
         */
        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Returns the child at zero-based position i; with three groups present the valid values
         * are 0, 1 and 2, and the standard XMLBeans implementation rejects anything else with
         * IndexOutOfBoundsException.
         */
        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Counts the UserAdminAccessRoles children currently present; re-read it after any insert
         * or remove, because those calls shift later positions.
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Replaces the whole UserAdminAccessRoles list with the array's entries in array order, so
         * afterwards the count equals the array length and the earlier groups are gone.
         */
        void setUserAdminAccessRolesArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray);
        
        /**
         * Puts the given group in place of the one at position i without changing the count;
         * position i must already exist, so grow the list with addNew or insertNew first.
         */
        void setUserAdminAccessRolesArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles);
        
        /**
         * Creates an empty group before the one at position i and returns it; with groups A, B, C,
         * insertNewUserAdminAccessRoles(1) gives A, new, B, C, so B and C move to positions 2 and
         * 3.
         */
        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends an empty group after the last one and returns it; on a list of two it lands at
         * position 2 and the count becomes 3.
         */
        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Deletes the group at position i and closes the gap; with A, B, C,
         * removeUserAdminAccessRoles(0) leaves B at 0 and C at 1, so a loop removing several
         * groups by ascending index skips entries unless it counts down.
         */
        void removeUserAdminAccessRoles(int i);
        
        /**
         * The member list mirrors the admin list but is stored and counted apart, so a position in
         * one never refers to a group in the other.
         */
        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        /**
         * Zero-based, running from 0 to sizeOfUserMemberAccessRolesArray() minus one.
         */
        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Counts only UserMemberAccessRoles children; the admin count is kept separately by
         * sizeOfUserAdminAccessRolesArray.
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Replaces every member group at once; an array of length two leaves exactly two groups.
         */
        void setUserMemberAccessRolesArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray);
        
        void setUserMemberAccessRolesArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles);
        
        /**
         * Same shifting rule as the admin list: the group at position i and all later ones move up
         * by one.
         */
        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends at the end of the member list and returns the new, empty group.
         */
        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Later member groups move down by one, so positions read before the call are stale
         * afterwards.
         */
        void removeUserMemberAccessRoles(int i);
        
        /**
         * One admin role group. It carries five independent repeated entry lists, and each list
         * follows the same get, size, set, insert, add and remove pattern as the lists on the root
         * element.
         */
        public interface UserAdminAccessRoles extends XmlObject
        {
            /**
             * Its handle differs from the member group's, so the admin and member groups are
             * distinct schema types even though their accessors match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles562aelemtype");
            
            /**
             * Returns all Add entries of this group in document order; the array length equals
             * sizeOfAddArray().
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();
            
            /**
             * Zero-based; valid positions run from 0 to sizeOfAddArray() minus one.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);
            
            /**
             * Counts only the Add entries of this group; the other four lists have their own
             * counts.
             */
            int sizeOfAddArray();
            
            /**
             * Replaces every Add entry in this group; passing an array of two leaves exactly two
             * entries.
             */
            void setAddArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);
            
            void setAddArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add add);
            
            /**
             * Inserts before position i and returns the new, empty entry so its fields can be set
             * straight away.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry; none of its fields are present until its setters are
             * called.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Removes the Add entry at position i; the Remove, Identify, Modify and Currentvalue
             * lists are untouched.
             */
            void removeAdd(int i);
            
            /**
             * The Remove list works like the Add list but holds Remove entries, a separate type
             * with the same four fields.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Counts only Remove entries in this group.
             */
            int sizeOfRemoveArray();
            
            void setRemoveArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);
            
            void setRemoveArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove remove);
            
            /**
             * Inserts before position i, shifting the entry there and all later ones up by one.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends at the end of the Remove list and returns the empty entry.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Deletes position i of the Remove list only; entries after it shift down by one.
             */
            void removeRemove(int i);
            
            /**
             * Identify entries form a third independent list in the group, with the same indexed
             * access rules.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Counts only Identify entries in this group.
             */
            int sizeOfIdentifyArray();
            
            void setIdentifyArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);
            
            void setIdentifyArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify identify);
            
            /**
             * With entries X, Y, insertNewIdentify(0) gives new, X, Y and returns the new entry.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            void removeIdentify(int i);
            
            /**
             * Modify entries form the fourth list, again indexed from zero and counted by
             * sizeOfModifyArray.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Counts only Modify entries in this group.
             */
            int sizeOfModifyArray();
            
            void setModifyArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);
            
            void setModifyArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify modify);
            
            /**
             * Inserts before position i and returns the empty Modify entry.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            void removeModify(int i);
            
            /**
             * Currentvalue entries form the fifth list; their type carries the same four fields as
             * the other entry types.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts only Currentvalue entries in this group.
             */
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);
            
            void setCurrentvalueArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty Currentvalue entry at the end of the list.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes position i of the Currentvalue list; later entries shift down by one.
             */
            void removeCurrentvalue(int i);
            
            /**
             * One Add entry of an admin group. UniqueName, UID and Name each come with isSet and
             * unset, so each can be absent, while Index has only get, set and their typed forms.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Resolved through its own handle; the member group's Add has a different Java
                 * type, so an admin Add cannot be passed where a member Add is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addca7delemtype");
                
                /**
                 * Returns the UniqueName text; check isSetUniqueName first to tell an absent value
                 * from a present one.
                 */
                String getUniqueName();
                
                /**
                 * Returns the same value as an XmlString, the typed XML view, which keeps its
                 * schema type so it can be checked with validate().
                 */
                XmlString xgetUniqueName();
                
                /**
                 * True only while a UniqueName is present; it turns false after unsetUniqueName.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets UniqueName from plain text, after which isSetUniqueName reports true.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets UniqueName from an XmlString, so a value taken from another entry's
                 * xgetUniqueName can be reused with its XML type.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes UniqueName altogether, which is not the same as setting it to some text.
                 */
                void unsetUniqueName();
                
                /**
                 * UID follows the same six-method pattern as UniqueName: get, typed get, isSet,
                 * set, typed set and unset.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                /**
                 * Name can likewise be present or absent and is tested with isSetName.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Index is read as a Java int; unlike the three string fields it has no isSetIndex
                 * or unsetIndex, so its presence cannot be tested or cleared through this
                 * interface.
                 */
                int getIndex();
                
                /**
                 * Typed view of Index as XmlInt, useful when checking its value against the schema
                 * rather than reading it as a plain int.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Stores the given int; every Java int lies within the xs:int range that XmlInt
                 * models, from -2147483648 to 2147483647.
                 */
                void setIndex(int index);
                
                /**
                 * Sets Index from an XmlInt, for example one read with xgetIndex from another
                 * entry.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Being declared inside an interface, this class is implicitly public and static,
                 * so it is reached as Add.Factory with no instance needed.
                 */
                final class Factory
                {
                    /**
                     * Creates a free-standing empty Add entry bound to Add.type through the
                     * thread's context type loader; to place it in a group, pass it to one of that
                     * group's setAddArray methods.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form but applies the given XmlOptions; passing null
                     * matches the no-argument form, which itself passes null.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Remove entry of an admin group, with the same fields and presence rules as Add but a
             * separate schema type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Looked up by its own handle in the same type system as every other type here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removea30aelemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                /**
                 * UID can be present or absent, tested with isSetUID and cleared with unsetUID.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Index again lacks isSet and unset, unlike the three string fields of this entry.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Factory for admin Remove entries; like the others it is static and cannot be
                 * instantiated.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty Remove entry bound to Remove.type, not yet attached to any
                     * group.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove.type, null );
                    }
                    
                    /**
                     * Passes the options through to the context type loader together with
                     * Remove.type.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Identify entry of an admin group, holding the same optional UniqueName, UID and Name
             * strings and the int Index.
             */
            public interface Identify extends XmlObject
            {
                /**
                 * Handle lookup for the Identify type, done once at interface initialization.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifyb982elemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Read as an int; no isSetIndex exists, so this interface gives no way to tell
                 * whether Index is present.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Factory for admin Identify entries.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty Identify entry bound to Identify.type.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify.type, null );
                    }
                    
                    /**
                     * The XmlOptions variant; otherwise identical to the call above.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Modify entry of an admin group, with the same field set and presence rules as the
             * other entry types.
             */
            public interface Modify extends XmlObject
            {
                /**
                 * Handle lookup for the admin Modify type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify4e14elemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Index is an int with no unset method, unlike UniqueName, UID and Name.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Factory for admin Modify entries.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty Modify entry bound to Modify.type.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify.type, null );
                    }
                    
                    /**
                     * Same creation with the given options applied.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Currentvalue entry of an admin group; it declares Name first, then UID and
             * UniqueName, but offers the same accessors as the other entry types.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Handle lookup for the admin Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0f76elemtype");
                
                /**
                 * Returns the Name text; isSetName tells whether it is present.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                /**
                 * UniqueName can be absent here too, tested with isSetUniqueName.
                 */
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                /**
                 * Index as an int, with no presence test or unset method.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Factory for admin Currentvalue entries.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty Currentvalue entry bound to Currentvalue.type.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, null );
                    }
                    
                    /**
                     * The XmlOptions variant of the call above.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, options );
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
                 * Creates an empty admin group bound to UserAdminAccessRoles.type, with none of
                 * its five entry lists holding anything until entries are added.
                 */
                public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                  return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.type, null );
                }
                
                /**
                 * Same creation with the given options applied.
                 */
                public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles newInstance(XmlOptions options) {
                  return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserAdminAccessRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One member role group, built like the admin group with five independent entry lists, but
         * every entry type nested here is a separate Java and schema type.
         */
        public interface UserMemberAccessRoles extends XmlObject
        {
            /**
             * Handle lookup for the member group type, distinct from the admin group's.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles4d19elemtype");
            
            /**
             * Returns all member Add entries in document order; the array length equals
             * sizeOfAddArray().
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();
            
            /**
             * Zero-based, from 0 to sizeOfAddArray() minus one.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);
            
            /**
             * Counts only Add entries in this member group.
             */
            int sizeOfAddArray();
            
            /**
             * Replaces every Add entry in this member group with the array's entries.
             */
            void setAddArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);
            
            void setAddArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add add);
            
            /**
             * With entries P, Q, insertNewAdd(1) gives P, new, Q and returns the new entry.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends an empty member Add entry and returns it.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Deletes position i of the Add list; later entries shift down by one.
             */
            void removeAdd(int i);
            
            /**
             * Remove entries form the second list of the member group.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Counts only Remove entries in this member group.
             */
            int sizeOfRemoveArray();
            
            void setRemoveArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);
            
            void setRemoveArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove remove);
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends an empty member Remove entry.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            void removeRemove(int i);
            
            /**
             * Identify entries form the third list of the member group.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Counts only Identify entries in this member group.
             */
            int sizeOfIdentifyArray();
            
            void setIdentifyArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);
            
            void setIdentifyArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify identify);
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends an empty member Identify entry.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            void removeIdentify(int i);
            
            /**
             * Modify entries form the fourth list of the member group.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Counts only Modify entries in this member group.
             */
            int sizeOfModifyArray();
            
            void setModifyArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);
            
            void setModifyArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify modify);
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends an empty member Modify entry.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            void removeModify(int i);
            
            /**
             * Currentvalue entries form the fifth list of the member group.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts only Currentvalue entries in this member group.
             */
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);
            
            void setCurrentvalueArray(int i, HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);
            
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty member Currentvalue entry.
             */
            HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes position i of the Currentvalue list; later entries shift down by one.
             */
            void removeCurrentvalue(int i);
            
            /**
             * Add entry of a member group, with optional UniqueName, UID and Name strings and an
             * int Index.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Its handle differs from the admin Add's, keeping the two Add types apart.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add6326elemtype");
                
                /**
                 * Returns the UniqueName text; pair it with isSetUniqueName to detect absence.
                 */
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                /**
                 * UID follows the same get, typed get, isSet, set, typed set and unset pattern.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                /**
                 * Name can be present or absent and is cleared with unsetName.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Index as an int; there is no isSetIndex or unsetIndex for it.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Factory for member Add entries; static and not instantiable.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty member Add entry bound to its own type.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add.type, null );
                    }
                    
                    /**
                     * The XmlOptions variant of the call above.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Remove entry of a member group, same fields and rules as member Add.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Handle lookup for the member Remove type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove9c39elemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Index as an int with no presence test.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Factory for member Remove entries.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty member Remove entry.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove.type, null );
                    }
                    
                    /**
                     * Same creation with options.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Identify entry of a member group, same fields and rules as the other entries.
             */
            public interface Identify extends XmlObject
            {
                /**
                 * Handle lookup for the member Identify type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify54c1elemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Index as an int with no presence test.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Factory for member Identify entries.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty member Identify entry.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify.type, null );
                    }
                    
                    /**
                     * Same creation with options.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Modify entry of a member group, same fields and rules as the other entries.
             */
            public interface Modify extends XmlObject
            {
                /**
                 * Handle lookup for the member Modify type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify526felemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Index as an int with no presence test.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Factory for member Modify entries.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty member Modify entry.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify.type, null );
                    }
                    
                    /**
                     * Same creation with options.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Currentvalue entry of a member group; like the admin Currentvalue it declares Name
             * first.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Handle lookup for the member Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluebd4delemtype");
                
                /**
                 * Returns the Name text; isSetName tells whether it is present.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                /**
                 * Index as an int with no presence test.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Factory for member Currentvalue entries.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty member Currentvalue entry.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, null );
                    }
                    
                    /**
                     * Same creation with options.
                     */
                    public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, options );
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
                 * Creates an empty member group whose five entry lists all start empty.
                 */
                public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                  return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.type, null );
                }
                
                /**
                 * Same creation with the given options applied.
                 */
                public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles newInstance(XmlOptions options) {
                  return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.UserMemberAccessRoles.type, options );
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
             * Creates a free-standing empty root element; attach it to a document with
             * setHvccExternalModifyUserAccessRolesTab.
             */
            public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab newInstance() {
              return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.type, null );
            }
            
            /**
             * Same creation with the given options applied.
             */
            public static HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab newInstance(XmlOptions options) {
              return (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab.type, options );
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
         * Creates an empty document with no root element yet; add one with
         * addNewHvccExternalModifyUserAccessRolesTab.
         */
        public static HvccExternalModifyUserAccessRolesTabDocument newInstance() {
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same creation with the given options applied.
         */
        public static HvccExternalModifyUserAccessRolesTabDocument newInstance(XmlOptions options) {
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalModifyUserAccessRolesTabDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and binds the result to the document type; XmlException is
          // thrown when the text is not well-formed or its root does not match this type. Parsing
          // alone does not validate against the schema, so call validate() on the result when that
          // is needed.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalModifyUserAccessRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above with XmlOptions, through which loading behavior such as
          // validation-related settings can be passed.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalModifyUserAccessRolesTabDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures, XmlException covers
          // malformed or mismatched content.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalModifyUserAccessRolesTabDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, then parses its content with the same type check.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalModifyUserAccessRolesTabDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalModifyUserAccessRolesTabDocument parse(Reader r) throws XmlException, IOException {
          // Reads already decoded characters, so any encoding named in the XML declaration does
          // not change how they are read.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with options.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, with the same type check as the other
          // parse methods.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM node variant with options.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAccessRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (HvccExternalModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, instead of building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserAccessRolesTabDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserAccessRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
