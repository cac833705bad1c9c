/*
 * Defines typed XML access to a document whose root element holds two ordered lists of role
 * sections, one for admin roles and one for member roles. Each section carries five repeatable
 * entry lists (add, remove, identify, modify, current value), and every entry has the same four
 * fields: unique name, UID and name as optional strings, plus an int index. Each interface fixes
 * its schema type by resolving a handle in one shared compiled type system through its own class
 * loader. Each nested Factory creates empty instances of that type through the context type
 * loader, and the document Factory also parses existing XML. Callers start from the document
 * Factory, reach or create the root element, and then fill sections and entries through the addNew
 * and insertNew accessors, which return objects already attached to the document.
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
 * Document wrapper around a single root element, reached through the three accessors below. Both
 * newInstance and every parse method in the Factory at the end return this type.
 */
public interface HvccExternalCreateUserAccessRolesTabDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Factory methods pass this
     * SchemaType to the loader so that results are built or parsed as this document type rather
     * than as an untyped XmlObject. The handle string only has meaning inside the type system
     * named beside it.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserAccessRolesTabDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuseraccessrolestab3af1doctype");
    
    /**
     * Returns the root element object, or null when the document has none yet, as with a document
     * fresh from newInstance().
     */
    HvccExternalCreateUserAccessRolesTab getHvccExternalCreateUserAccessRolesTab();
    
    /**
     * Replaces the document's root element with the given one. When building from scratch,
     * addNewHvccExternalCreateUserAccessRolesTab avoids creating a separate instance first.
     */
    void setHvccExternalCreateUserAccessRolesTab(HvccExternalCreateUserAccessRolesTab hvccExternalCreateUserAccessRolesTab);
    
    /**
     * Creates an empty root element inside this document and returns it. The returned object is
     * live, so sections added to it appear in the document.
     */
    HvccExternalCreateUserAccessRolesTab addNewHvccExternalCreateUserAccessRolesTab();
    
    /**
     * Root element type: two independent ordered lists, admin sections and member sections. Each
     * list uses the same eight methods: get all, get one, size, set all, set one, insert, append
     * and remove.
     */
    public static interface HvccExternalCreateUserAccessRolesTab extends XmlObject {
        /**
         * Schema type of the root element itself, distinct from the document type above. The
         * root's own Factory at the end of this interface uses it.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserAccessRolesTab.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuseraccessrolestab6c59elemtype");
        
        /**
         * Returns the admin sections in document order. When there are none the result is a
         * zero-length array, not null.
         */
        UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Index is zero-based. A value below zero or at or above sizeOfUserAdminAccessRolesArray()
         * raises IndexOutOfBoundsException instead of returning null.
         */
        UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Number of admin sections. Looping i from 0 to this count minus one with the indexed
         * getter reads the list without building the whole array.
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Replaces the whole admin list with the given array, so any section not in it is dropped.
         * An empty array clears the list.
         */
        void setUserAdminAccessRolesArray(UserAdminAccessRoles[] userAdminAccessRoles);
        
        /**
         * Overwrites the section at position i in place. The list length does not change, so
         * position i must already exist.
         */
        void setUserAdminAccessRolesArray(int i, UserAdminAccessRoles userAdminAccessRoles);
        
        /**
         * Inserts an empty section before position i and moves that section and every later one up
         * by one. For example, with three sections, insertNewUserAdminAccessRoles(1) moves the old
         * section 1 to index 2, and the size becomes 4.
         */
        UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends an empty section at the end and returns it. Fields and entries set on the
         * returned object are written straight into this root element.
         */
        UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Deletes the section at i and shifts later sections down by one. Indexes read before the
         * call then point one place too far, so delete several sections from the highest index
         * downward.
         */
        void removeUserAdminAccessRoles(int i);
        
        /**
         * Member sections form a list separate from the admin list. Their count and positions are
         * unrelated to the admin sections.
         */
        UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        /**
         * Zero-based and bounds-checked in the same way as the admin getter. An index outside 0 to
         * size minus one raises IndexOutOfBoundsException.
         */
        UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Number of member sections; zero when the root has none.
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Replaces every member section at once. Reordering the array from the getter and passing
         * it back here rewrites the list in that new order.
         */
        void setUserMemberAccessRolesArray(UserMemberAccessRoles[] userMemberAccessRoles);
        
        /**
         * Swaps out only the member section at position i and leaves the rest of the list
         * untouched.
         */
        void setUserMemberAccessRolesArray(int i, UserMemberAccessRoles userMemberAccessRoles);
        
        /**
         * Adds an empty member section before position i, moving that section and every later one
         * one place up.
         */
        UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends an empty member section and returns it, ready for its five entry lists.
         */
        UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removes the member section at i together with every entry nested inside it.
         */
        void removeUserMemberAccessRoles(int i);
        
        /**
         * Admin role section with five separate ordered entry lists, each using the same
         * eight-method pattern as the root's lists. The entry types nested here are different Java
         * types from the member section's entries of the same name.
         */
        public static interface UserAdminAccessRoles extends XmlObject {
            /**
             * Schema type of an admin section, used by this section's Factory to create standalone
             * instances.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles8feaelemtype");
            
            /**
             * All add entries of this section, in document order; a zero-length array when there
             * are none.
             */
            Add[] getAddArray();
            
            /**
             * Zero-based read of one add entry; out-of-range indexes raise
             * IndexOutOfBoundsException.
             */
            Add getAddArray(int i);
            
            /**
             * Count of add entries in this section only, not across the whole document.
             */
            int sizeOfAddArray();
            
            /**
             * Replaces this section's whole add list with the given entries.
             */
            void setAddArray(Add[] add);
            
            /**
             * Overwrites the add entry at an existing position i.
             */
            void setAddArray(int i, Add add);
            
            /**
             * Creates an empty add entry before position i and returns it, shifting later entries
             * up.
             */
            Add insertNewAdd(int i);
            
            /**
             * Creates an empty add entry at the end of the list and returns it for filling.
             */
            Add addNewAdd();
            
            /**
             * Deletes the add entry at i; later entries move down one place.
             */
            void removeAdd(int i);
            
            /**
             * Remove entries of this section in document order. This list is independent of the
             * add list, so the same position in each can refer to unrelated entries.
             */
            Remove[] getRemoveArray();
            
            /**
             * One remove entry by zero-based position.
             */
            Remove getRemoveArray(int i);
            
            /**
             * Number of remove entries in this admin section.
             */
            int sizeOfRemoveArray();
            
            /**
             * Replaces the complete remove list of this section.
             */
            void setRemoveArray(Remove[] remove);
            
            /**
             * Overwrites the remove entry at position i, which must already exist.
             */
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts an empty remove entry at i and returns it.
             */
            Remove insertNewRemove(int i);
            
            /**
             * Appends an empty remove entry and returns it.
             */
            Remove addNewRemove();
            
            /**
             * Drops the remove entry at i and shifts the rest down.
             */
            void removeRemove(int i);
            
            /**
             * Identify entries of this section, in document order.
             */
            Identify[] getIdentifyArray();
            
            /**
             * One identify entry by zero-based index.
             */
            Identify getIdentifyArray(int i);
            
            /**
             * Count of identify entries.
             */
            int sizeOfIdentifyArray();
            
            /**
             * Replaces all identify entries.
             */
            void setIdentifyArray(Identify[] identify);
            
            /**
             * Sets the identify entry at an existing position.
             */
            void setIdentifyArray(int i, Identify identify);
            
            /**
             * Inserts and returns an empty identify entry at i.
             */
            Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns an empty identify entry.
             */
            Identify addNewIdentify();
            
            /**
             * Removes the identify entry at i.
             */
            void removeIdentify(int i);
            
            /**
             * Modify entries of this section, in document order.
             */
            Modify[] getModifyArray();
            
            /**
             * One modify entry by zero-based index.
             */
            Modify getModifyArray(int i);
            
            /**
             * Count of modify entries.
             */
            int sizeOfModifyArray();
            
            /**
             * Replaces all modify entries.
             */
            void setModifyArray(Modify[] modify);
            
            /**
             * Sets the modify entry at an existing position.
             */
            void setModifyArray(int i, Modify modify);
            
            /**
             * Inserts and returns an empty modify entry at i.
             */
            Modify insertNewModify(int i);
            
            /**
             * Appends and returns an empty modify entry.
             */
            Modify addNewModify();
            
            /**
             * Removes the modify entry at i.
             */
            void removeModify(int i);
            
            /**
             * Current-value entries of this section, in document order.
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * One current-value entry by zero-based index.
             */
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Count of current-value entries.
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Replaces all current-value entries.
             */
            void setCurrentvalueArray(Currentvalue[] currentvalue);
            
            /**
             * Sets the current-value entry at an existing position.
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts and returns an empty current-value entry at i.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns an empty current-value entry.
             */
            Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the current-value entry at i.
             */
            void removeCurrentvalue(int i);
            
            /**
             * Entry in an admin section's add list. UniqueName, UID and Name each have isSet and
             * unset methods, so each can be absent. Index has neither, so this interface offers no
             * way to mark it absent.
             */
            public static interface Add extends XmlObject {
                /**
                 * Schema type of an admin add entry, distinct from the member section's add entry
                 * type.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add043delemtype");
                
                /**
                 * Unique name as a Java String; null when the field is not present.
                 */
                String getUniqueName();
                
                /**
                 * Same value as a schema-typed XmlString, which can be validated or inspected
                 * without conversion; null when not present.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * True only when the unique name is present. An empty string counts as present, so
                 * use this check rather than testing the getter's text.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Stores the unique name, creating the field if it was absent.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a schema-typed value instead of a Java String.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name entirely; afterwards isSetUniqueName returns false and
                 * getUniqueName returns null.
                 */
                void unsetUniqueName();
                
                /**
                 * UID as a Java String; null when absent.
                 */
                String getUID();
                
                /**
                 * UID as a schema-typed XmlString.
                 */
                XmlString xgetUID();
                
                /**
                 * Whether the UID field exists on this entry.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID, creating the field when needed.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a schema-typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID so that isSetUID becomes false.
                 */
                void unsetUID();
                
                /**
                 * Name as a Java String; null when absent.
                 */
                String getName();
                
                /**
                 * Name as a schema-typed XmlString.
                 */
                XmlString xgetName();
                
                /**
                 * Whether the name field exists on this entry.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name, creating the field when needed.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a schema-typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name so that isSetName becomes false.
                 */
                void unsetName();
                
                /**
                 * Index as a primitive int. There is no isSetIndex, so the plain getter cannot
                 * show whether the value was present.
                 */
                int getIndex();
                
                /**
                 * Index as a schema XmlInt; reading this typed view avoids the conversion to a
                 * primitive that getIndex performs.
                 */
                XmlInt xgetIndex();
                
                /**
                 * XmlInt is the XML Schema int type, whose range of -2147483648 to 2147483647
                 * matches Java int, so every int value fits.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a schema-typed XmlInt.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Builds standalone admin add entries. Calling addNewAdd on a section instead
                 * creates one already attached to it.
                 */
                final class Factory {
                    /**
                     * Null options make the loader use its defaults.
                     */
                    public static Add newInstance() {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type,
                                                                                null);
                    }
                    
                    /**
                     * Same as above, with options passed through to the loader.
                     */
                    public static Add newInstance(XmlOptions options) {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type,
                                                                                options);
                    }
                    
                    /**
                     * Private constructor, so this Factory is used only through its static
                     * methods.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Entry in an admin section's remove list, with the same four fields and access rules
             * as the add entry.
             */
            public static interface Remove extends XmlObject {
                /**
                 * Schema type of an admin remove entry.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removedccaelemtype");
                
                /**
                 * Unique name as a Java String, or null when absent.
                 */
                String getUniqueName();
                
                /**
                 * Unique name as a schema-typed XmlString.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Whether the unique name is present.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name, creating it if absent.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a typed value.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name from this entry.
                 */
                void unsetUniqueName();
                
                /**
                 * UID string, or null when absent.
                 */
                String getUID();
                
                /**
                 * UID as a schema-typed XmlString.
                 */
                XmlString xgetUID();
                
                /**
                 * Whether the UID is present.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID.
                 */
                void unsetUID();
                
                /**
                 * Name string, or null when absent.
                 */
                String getName();
                
                /**
                 * Name as a schema-typed XmlString.
                 */
                XmlString xgetName();
                
                /**
                 * Whether the name is present.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name.
                 */
                void unsetName();
                
                /**
                 * Index as int; this entry has no presence check for it.
                 */
                int getIndex();
                
                /**
                 * Index as schema XmlInt.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the index; any Java int is within range for XmlInt.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a typed value.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates standalone admin remove entries; addNewRemove on a section creates an
                 * attached one.
                 */
                final class Factory {
                    /**
                     * Default options.
                     */
                    public static Remove newInstance() {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type,
                                                                                   null);
                    }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static Remove newInstance(XmlOptions options) {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type,
                                                                                   options);
                    }
                    
                    /**
                     * Blocks instantiation of this static-only Factory.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Entry in an admin section's identify list, with the same fields as the add and
             * remove entries.
             */
            public static interface Identify extends XmlObject {
                /**
                 * Schema type of an admin identify entry.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifyf342elemtype");
                
                /**
                 * Unique name, or null when absent.
                 */
                String getUniqueName();
                
                /**
                 * Typed view of the unique name.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Presence check for the unique name.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a typed value.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName();
                
                /**
                 * UID, or null when absent.
                 */
                String getUID();
                
                /**
                 * Typed view of the UID.
                 */
                XmlString xgetUID();
                
                /**
                 * Presence check for the UID.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID.
                 */
                void unsetUID();
                
                /**
                 * Name, or null when absent.
                 */
                String getName();
                
                /**
                 * Typed view of the name.
                 */
                XmlString xgetName();
                
                /**
                 * Presence check for the name.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name.
                 */
                void unsetName();
                
                /**
                 * Index as a primitive int, with no isSet counterpart.
                 */
                int getIndex();
                
                /**
                 * Typed view of the index.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the index.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a typed value.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates standalone admin identify entries.
                 */
                final class Factory {
                    /**
                     * Default options.
                     */
                    public static Identify newInstance() {
                        return (Identify)XmlBeans.getContextTypeLoader().newInstance(Identify.type,
                                                                                     null);
                    }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static Identify newInstance(XmlOptions options) {
                        return (Identify)XmlBeans.getContextTypeLoader().newInstance(Identify.type,
                                                                                     options);
                    }
                    
                    /**
                     * Static-only Factory.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Entry in an admin section's modify list, with the same four fields as the other
             * entries.
             */
            public static interface Modify extends XmlObject {
                /**
                 * Schema type of an admin modify entry.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify87d4elemtype");
                
                /**
                 * Unique name, or null when absent.
                 */
                String getUniqueName();
                
                /**
                 * Typed view of the unique name.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Presence check for the unique name.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a typed value.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName();
                
                /**
                 * UID, or null when absent.
                 */
                String getUID();
                
                /**
                 * Typed view of the UID.
                 */
                XmlString xgetUID();
                
                /**
                 * Presence check for the UID.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID.
                 */
                void unsetUID();
                
                /**
                 * Name, or null when absent.
                 */
                String getName();
                
                /**
                 * Typed view of the name.
                 */
                XmlString xgetName();
                
                /**
                 * Presence check for the name.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name.
                 */
                void unsetName();
                
                /**
                 * Index as int.
                 */
                int getIndex();
                
                /**
                 * Typed view of the index.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the index.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a typed value.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates standalone admin modify entries.
                 */
                final class Factory {
                    /**
                     * Default options.
                     */
                    public static Modify newInstance() {
                        return (Modify)XmlBeans.getContextTypeLoader().newInstance(Modify.type,
                                                                                   null);
                    }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static Modify newInstance(XmlOptions options) {
                        return (Modify)XmlBeans.getContextTypeLoader().newInstance(Modify.type,
                                                                                   options);
                    }
                    
                    /**
                     * Static-only Factory.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Entry in an admin section's current-value list. It declares the same four fields as
             * the other entries, only listed in a different order, and declaration order has no
             * effect on how the methods are called.
             */
            public static interface Currentvalue extends XmlObject {
                /**
                 * Schema type of an admin current-value entry.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue4936elemtype");
                
                /**
                 * Name, or null when absent.
                 */
                String getName();
                
                /**
                 * Typed view of the name.
                 */
                XmlString xgetName();
                
                /**
                 * Presence check for the name.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name.
                 */
                void unsetName();
                
                /**
                 * UID, or null when absent.
                 */
                String getUID();
                
                /**
                 * Typed view of the UID.
                 */
                XmlString xgetUID();
                
                /**
                 * Presence check for the UID.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID.
                 */
                void unsetUID();
                
                /**
                 * Unique name, or null when absent.
                 */
                String getUniqueName();
                
                /**
                 * Typed view of the unique name.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Presence check for the unique name.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a typed value.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName();
                
                /**
                 * Index as int, with no presence check.
                 */
                int getIndex();
                
                /**
                 * Typed view of the index.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the index.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a typed value.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates standalone admin current-value entries.
                 */
                final class Factory {
                    /**
                     * Default options.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type,
                                                                                         null);
                    }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type,
                                                                                         options);
                    }
                    
                    /**
                     * Static-only Factory.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Creates standalone admin sections. To attach one, pass it to
             * setUserAdminAccessRolesArray, or call addNewUserAdminAccessRoles on the root
             * instead.
             */
            public static final class Factory {
                /**
                 * Empty admin section with the loader's default options.
                 */
                public static UserAdminAccessRoles newInstance() {
                    return (UserAdminAccessRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminAccessRoles.type,
                                                                                             null);
                }
                
                /**
                 * Empty admin section with the given options.
                 */
                public static UserAdminAccessRoles newInstance(XmlOptions options) {
                    return (UserAdminAccessRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminAccessRoles.type,
                                                                                             options);
                }
                
                /**
                 * Static-only Factory.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Member role section with the same five entry lists as the admin section, but with its
         * own nested entry types and schema handles. An admin Add, for example, cannot be passed
         * to this section's setAddArray, because the Java types differ.
         */
        public static interface UserMemberAccessRoles extends XmlObject {
            /**
             * Schema type of a member section.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles86d9elemtype");
            
            /**
             * Add entries of this member section, in document order.
             */
            Add[] getAddArray();
            
            /**
             * One member add entry by zero-based index; out of range raises
             * IndexOutOfBoundsException.
             */
            Add getAddArray(int i);
            
            /**
             * Count of add entries in this section.
             */
            int sizeOfAddArray();
            
            /**
             * Replaces this section's add list.
             */
            void setAddArray(Add[] add);
            
            /**
             * Overwrites the add entry at an existing position.
             */
            void setAddArray(int i, Add add);
            
            /**
             * Inserts and returns an empty add entry at i, shifting later ones up.
             */
            Add insertNewAdd(int i);
            
            /**
             * Appends and returns an empty add entry.
             */
            Add addNewAdd();
            
            /**
             * Deletes the add entry at i, shifting later ones down.
             */
            void removeAdd(int i);
            
            /**
             * Remove entries of this member section.
             */
            Remove[] getRemoveArray();
            
            /**
             * One remove entry by zero-based index.
             */
            Remove getRemoveArray(int i);
            
            /**
             * Count of remove entries.
             */
            int sizeOfRemoveArray();
            
            /**
             * Replaces all remove entries.
             */
            void setRemoveArray(Remove[] remove);
            
            /**
             * Overwrites the remove entry at i.
             */
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts and returns an empty remove entry at i.
             */
            Remove insertNewRemove(int i);
            
            /**
             * Appends and returns an empty remove entry.
             */
            Remove addNewRemove();
            
            /**
             * Deletes the remove entry at i.
             */
            void removeRemove(int i);
            
            /**
             * Identify entries of this member section.
             */
            Identify[] getIdentifyArray();
            
            /**
             * One identify entry by zero-based index.
             */
            Identify getIdentifyArray(int i);
            
            /**
             * Count of identify entries.
             */
            int sizeOfIdentifyArray();
            
            /**
             * Replaces all identify entries.
             */
            void setIdentifyArray(Identify[] identify);
            
            /**
             * Overwrites the identify entry at i.
             */
            void setIdentifyArray(int i, Identify identify);
            
            /**
             * Inserts and returns an empty identify entry at i.
             */
            Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns an empty identify entry.
             */
            Identify addNewIdentify();
            
            /**
             * Deletes the identify entry at i.
             */
            void removeIdentify(int i);
            
            /**
             * Modify entries of this member section.
             */
            Modify[] getModifyArray();
            
            /**
             * One modify entry by zero-based index.
             */
            Modify getModifyArray(int i);
            
            /**
             * Count of modify entries.
             */
            int sizeOfModifyArray();
            
            /**
             * Replaces all modify entries.
             */
            void setModifyArray(Modify[] modify);
            
            /**
             * Overwrites the modify entry at i.
             */
            void setModifyArray(int i, Modify modify);
            
            /**
             * Inserts and returns an empty modify entry at i.
             */
            Modify insertNewModify(int i);
            
            /**
             * Appends and returns an empty modify entry.
             */
            Modify addNewModify();
            
            /**
             * Deletes the modify entry at i.
             */
            void removeModify(int i);
            
            /**
             * Current-value entries of this member section.
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * One current-value entry by zero-based index.
             */
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Count of current-value entries.
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Replaces all current-value entries.
             */
            void setCurrentvalueArray(Currentvalue[] currentvalue);
            
            /**
             * Overwrites the current-value entry at i.
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts and returns an empty current-value entry at i.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns an empty current-value entry.
             */
            Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the current-value entry at i.
             */
            void removeCurrentvalue(int i);
            
            /**
             * Entry in a member section's add list. It has the same fields as the admin add entry
             * but is a separate type with its own schema handle.
             */
            public static interface Add extends XmlObject {
                /**
                 * Schema type of a member add entry.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add9ce6elemtype");
                
                /**
                 * Unique name, or null when absent.
                 */
                String getUniqueName();
                
                /**
                 * Typed view of the unique name.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Presence check for the unique name.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a typed value.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName();
                
                /**
                 * UID, or null when absent.
                 */
                String getUID();
                
                /**
                 * Typed view of the UID.
                 */
                XmlString xgetUID();
                
                /**
                 * Presence check for the UID.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID.
                 */
                void unsetUID();
                
                /**
                 * Name, or null when absent.
                 */
                String getName();
                
                /**
                 * Typed view of the name.
                 */
                XmlString xgetName();
                
                /**
                 * Presence check for the name.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name.
                 */
                void unsetName();
                
                /**
                 * Index as int, with no presence check.
                 */
                int getIndex();
                
                /**
                 * Typed view of the index.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the index.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a typed value.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates standalone member add entries.
                 */
                final class Factory {
                    /**
                     * Default options.
                     */
                    public static Add newInstance() {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type,
                                                                                null);
                    }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static Add newInstance(XmlOptions options) {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type,
                                                                                options);
                    }
                    
                    /**
                     * Static-only Factory.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Entry in a member section's remove list.
             */
            public static interface Remove extends XmlObject {
                /**
                 * Schema type of a member remove entry.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removed5f9elemtype");
                
                /**
                 * Unique name, or null when absent.
                 */
                String getUniqueName();
                
                /**
                 * Typed view of the unique name.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Presence check for the unique name.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a typed value.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName();
                
                /**
                 * UID, or null when absent.
                 */
                String getUID();
                
                /**
                 * Typed view of the UID.
                 */
                XmlString xgetUID();
                
                /**
                 * Presence check for the UID.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID.
                 */
                void unsetUID();
                
                /**
                 * Name, or null when absent.
                 */
                String getName();
                
                /**
                 * Typed view of the name.
                 */
                XmlString xgetName();
                
                /**
                 * Presence check for the name.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name.
                 */
                void unsetName();
                
                /**
                 * Index as int.
                 */
                int getIndex();
                
                /**
                 * Typed view of the index.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the index.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a typed value.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates standalone member remove entries.
                 */
                final class Factory {
                    /**
                     * Default options.
                     */
                    public static Remove newInstance() {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type,
                                                                                   null);
                    }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static Remove newInstance(XmlOptions options) {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type,
                                                                                   options);
                    }
                    
                    /**
                     * Static-only Factory.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Entry in a member section's identify list.
             */
            public static interface Identify extends XmlObject {
                /**
                 * Schema type of a member identify entry.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify8e81elemtype");
                
                /**
                 * Unique name, or null when absent.
                 */
                String getUniqueName();
                
                /**
                 * Typed view of the unique name.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Presence check for the unique name.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a typed value.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName();
                
                /**
                 * UID, or null when absent.
                 */
                String getUID();
                
                /**
                 * Typed view of the UID.
                 */
                XmlString xgetUID();
                
                /**
                 * Presence check for the UID.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID.
                 */
                void unsetUID();
                
                /**
                 * Name, or null when absent.
                 */
                String getName();
                
                /**
                 * Typed view of the name.
                 */
                XmlString xgetName();
                
                /**
                 * Presence check for the name.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name.
                 */
                void unsetName();
                
                /**
                 * Index as int.
                 */
                int getIndex();
                
                /**
                 * Typed view of the index.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the index.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a typed value.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates standalone member identify entries.
                 */
                final class Factory {
                    /**
                     * Default options.
                     */
                    public static Identify newInstance() {
                        return (Identify)XmlBeans.getContextTypeLoader().newInstance(Identify.type,
                                                                                     null);
                    }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static Identify newInstance(XmlOptions options) {
                        return (Identify)XmlBeans.getContextTypeLoader().newInstance(Identify.type,
                                                                                     options);
                    }
                    
                    /**
                     * Static-only Factory.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Entry in a member section's modify list.
             */
            public static interface Modify extends XmlObject {
                /**
                 * Schema type of a member modify entry.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify8c2felemtype");
                
                /**
                 * Unique name, or null when absent.
                 */
                String getUniqueName();
                
                /**
                 * Typed view of the unique name.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Presence check for the unique name.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a typed value.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName();
                
                /**
                 * UID, or null when absent.
                 */
                String getUID();
                
                /**
                 * Typed view of the UID.
                 */
                XmlString xgetUID();
                
                /**
                 * Presence check for the UID.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID.
                 */
                void unsetUID();
                
                /**
                 * Name, or null when absent.
                 */
                String getName();
                
                /**
                 * Typed view of the name.
                 */
                XmlString xgetName();
                
                /**
                 * Presence check for the name.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name.
                 */
                void unsetName();
                
                /**
                 * Index as int.
                 */
                int getIndex();
                
                /**
                 * Typed view of the index.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the index.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a typed value.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates standalone member modify entries.
                 */
                final class Factory {
                    /**
                     * Default options.
                     */
                    public static Modify newInstance() {
                        return (Modify)XmlBeans.getContextTypeLoader().newInstance(Modify.type,
                                                                                   null);
                    }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static Modify newInstance(XmlOptions options) {
                        return (Modify)XmlBeans.getContextTypeLoader().newInstance(Modify.type,
                                                                                   options);
                    }
                    
                    /**
                     * Static-only Factory.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Entry in a member section's current-value list, with its fields declared in the same
             * reordered sequence as the admin current-value entry.
             */
            public static interface Currentvalue extends XmlObject {
                /**
                 * Schema type of a member current-value entry.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef70delemtype");
                
                /**
                 * Name, or null when absent.
                 */
                String getName();
                
                /**
                 * Typed view of the name.
                 */
                XmlString xgetName();
                
                /**
                 * Presence check for the name.
                 */
                boolean isSetName();
                
                /**
                 * Sets the name.
                 */
                void setName(String name);
                
                /**
                 * Sets the name from a typed value.
                 */
                void xsetName(XmlString name);
                
                /**
                 * Removes the name.
                 */
                void unsetName();
                
                /**
                 * UID, or null when absent.
                 */
                String getUID();
                
                /**
                 * Typed view of the UID.
                 */
                XmlString xgetUID();
                
                /**
                 * Presence check for the UID.
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID.
                 */
                void setUID(String uid);
                
                /**
                 * Sets the UID from a typed value.
                 */
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID.
                 */
                void unsetUID();
                
                /**
                 * Unique name, or null when absent.
                 */
                String getUniqueName();
                
                /**
                 * Typed view of the unique name.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Presence check for the unique name.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the unique name from a typed value.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName();
                
                /**
                 * Index as int, with no presence check.
                 */
                int getIndex();
                
                /**
                 * Typed view of the index.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the index.
                 */
                void setIndex(int index);
                
                /**
                 * Sets the index from a typed value.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates standalone member current-value entries.
                 */
                final class Factory {
                    /**
                     * Default options.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type,
                                                                                         null);
                    }
                    
                    /**
                     * Caller-supplied options.
                     */
                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type,
                                                                                         options);
                    }
                    
                    /**
                     * Static-only Factory.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Creates standalone member sections; addNewUserMemberAccessRoles on the root creates
             * one already attached.
             */
            public static final class Factory {
                /**
                 * Empty member section with default options.
                 */
                public static UserMemberAccessRoles newInstance() {
                    return (UserMemberAccessRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberAccessRoles.type,
                                                                                              null);
                }
                
                /**
                 * Empty member section with the given options.
                 */
                public static UserMemberAccessRoles newInstance(XmlOptions options) {
                    return (UserMemberAccessRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberAccessRoles.type,
                                                                                              options);
                }
                
                /**
                 * Static-only Factory.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Creates a root element object that is not wrapped in a document.
         * setHvccExternalCreateUserAccessRolesTab on a document attaches it.
         */
        public static final class Factory {
            /**
             * Empty root element with default options.
             */
            public static HvccExternalCreateUserAccessRolesTab newInstance() {
                return (HvccExternalCreateUserAccessRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccExternalCreateUserAccessRolesTab.type,
                                                                                                         null);
            }
            
            /**
             * Empty root element with the given options.
             */
            public static HvccExternalCreateUserAccessRolesTab newInstance(XmlOptions options) {
                return (HvccExternalCreateUserAccessRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccExternalCreateUserAccessRolesTab.type,
                                                                                                         options);
            }
            
            /**
             * Static-only Factory.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for callers: creates empty documents, parses existing XML from eight kinds of
     * source, and wraps an XMLInputStream for validation as it is read. Every method passes the
     * document SchemaType to the context type loader.
     */
    public static final class Factory {
        /**
         * Empty document with no root element yet; call addNewHvccExternalCreateUserAccessRolesTab
         * before adding sections.
         */
        public static HvccExternalCreateUserAccessRolesTabDocument newInstance() {
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                             null);
        }
        
        /**
         * Empty document created with the given options.
         */
        public static HvccExternalCreateUserAccessRolesTabDocument newInstance(XmlOptions options) {
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                             options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserAccessRolesTabDocument parse(String xmlAsString) throws
                                                                                             XmlException {
            // Parses the text as a whole document of this type; malformed XML raises XmlException.
            // Content is not checked against the schema here, so call validate() on the result
            // when that is needed.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       null);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(String xmlAsString,
                                                                         XmlOptions options) throws
                                                                                             XmlException {
            // Same as the one-argument form, but passes options to the loader; null options give
            // the same result as that form.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserAccessRolesTabDocument parse(File file) throws XmlException,
                                                                                           IOException {
            // Reads the whole file. A failure to read it raises IOException, while malformed
            // content raises XmlException.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       null);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(File file,
                                                                         XmlOptions options) throws
                                                                                             XmlException,
                                                                                             IOException {
            // File variant that passes load options through to the loader.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       options);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(URL u) throws XmlException,
                                                                                       IOException {
            // Loads the document from the content behind the URL; failures to fetch it surface as
            // IOException.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       null);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(URL u, XmlOptions options) throws
                                                                                                     XmlException,
                                                                                                     IOException {
            // URL variant that passes load options through to the loader.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       options);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(InputStream is) throws
                                                                                             XmlException,
                                                                                             IOException {
            // Reads the document from a byte stream, so the character encoding is taken from the
            // XML itself.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       null);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(InputStream is,
                                                                         XmlOptions options) throws
                                                                                             XmlException,
                                                                                             IOException {
            // Byte-stream variant that passes load options through to the loader.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       options);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(Reader r) throws XmlException,
                                                                                          IOException {
            // Reads from characters that the Reader has already decoded, so the Reader's own
            // decoding fixes the text, not the encoding named in the XML declaration.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       null);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(Reader r,
                                                                         XmlOptions options) throws
                                                                                             XmlException,
                                                                                             IOException {
            // Reader variant that passes load options through to the loader.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       options);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(XMLStreamReader sr) throws
                                                                                                XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // because StAX failures are not reported as IOException here.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       null);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(XMLStreamReader sr,
                                                                         XmlOptions options) throws
                                                                                             XmlException {
            // StAX variant that passes load options through to the loader.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       options);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(Node node) throws
                                                                                          XmlException {
            // Loads the document from a DOM node, such as a Document or its root Element.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       null);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(Node node,
                                                                         XmlOptions options) throws
                                                                                             XmlException {
            // DOM variant that passes load options through to the loader.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       options);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(XMLInputStream xis) throws
                                                                                                       XmlException,
                                                                                                       XMLStreamException {
            // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather than StAX,
            // which is why this form also declares that package's XMLStreamException.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       null);
        }
        
        public static HvccExternalCreateUserAccessRolesTabDocument parse(XMLInputStream xis,
                                                                         XmlOptions options) throws
                                                                                                       XmlException,
                                                                                                       XMLStreamException {
            // Variant of the XMLBeans-stream parse that passes load options through to the loader.
            return (HvccExternalCreateUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                                                       options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                                                                                                   XmlException,
                                                                                                   XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read,
            // without building an object tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                               null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
                                                                                                   XmlException,
                                                                                                   XMLStreamException {
            // Validating wrapper that also takes options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               HvccExternalCreateUserAccessRolesTabDocument.type,
                                                                               options);
        }
        
        /**
         * Private constructor, so every entry point above stays static.
         */
        private Factory() {
        }
    }
}
