/*
 * Declares typed XmlBeans views over one XML document whose root element carries an optional
 * results part and two repeatable groups of role changes. The document interface wraps that root
 * element, and each nested interface matches one element type in the same schema type system,
 * found through its own type field. Each group holds repeatable add, remove and current-value
 * entries; each entry carries an index and optional unique name, UID and name. Callers start at a
 * factory, either parsing XML or creating an empty instance, and then walk down through the
 * getters or build the tree with the addNew methods.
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
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument
 */
public interface HvccExternalModifyUserAdminRolesTabDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface loads: the type system
     * is looked up through this interface's own class loader and then the named handle is resolved
     * in it. Every document factory method below passes this value to the loader, so it decides
     * which XML the parse methods accept and what the casts to this interface rely on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuseradminrolestabd24cdoctype");
    
    /**
     * Returns the single root element of the document; the other types in this file are reached
     * only by walking down from here.
     */
    HvccExternalModifyUserAdminRolesTab getHvccExternalModifyUserAdminRolesTab();
    
    /**
     * Replaces the document's root element with the given one, which must be of the nested root
     * element type.
     */
    void setHvccExternalModifyUserAdminRolesTab(HvccExternalModifyUserAdminRolesTab hvccExternalModifyUserAdminRolesTab);
    
    /**
     * Creates an empty root element in this document and returns it, so its children can be filled
     * in place; this is the usual first step after an empty document is made with newInstance.
     */
    HvccExternalModifyUserAdminRolesTab addNewHvccExternalModifyUserAdminRolesTab();
    
    /**
     * An element type.
     */
    public interface HvccExternalModifyUserAdminRolesTab extends XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same type system as the document type
         * but through a different handle; the root element's factory uses it to create instances
         * not tied to a document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuseradminrolestab37e1elemtype");
        
        /**
         * Returns the optional results child; use isSetResults first to tell an absent child apart
         * from a present one.
         */
        Results getResults();
        
        /**
         * True only when the results child is present; because results can be unset, it is
         * optional in this element.
         */
        boolean isSetResults();
        
        void setResults(Results results);
        
        /**
         * Creates an empty results child and returns it for filling; the page value must then be
         * set on it by the caller.
         */
        Results addNewResults();
        
        /**
         * Removes the results child, after which isSetResults returns false.
         */
        void unsetResults();
        
        /**
         * Returns all admin-role groups at once in document order; an element with none of them
         * gives an empty array.
         */
        UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Returns the group at position i, counting from zero; i must be below
         * sizeOfUserAdminAdminRolesArray, so with three groups only 0, 1 and 2 are valid.
         */
        UserAdminAdminRoles getUserAdminAdminRolesArray(int i);
        
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Replaces every admin-role group with the given array, in that order; passing an empty
         * array leaves the element with none of these groups.
         */
        void setUserAdminAdminRolesArray(UserAdminAdminRoles[] array);
        
        /**
         * Replaces the group already at position i; it does not grow the list, so i must name an
         * existing entry.
         */
        void setUserAdminAdminRolesArray(int i, UserAdminAdminRoles userAdminAdminRoles);
        
        /**
         * Inserts a new empty group at position i and returns it; with groups at 0, 1 and 2,
         * insertNewUserAdminAdminRoles(1) puts the new one at 1, the old entries at 1 and 2 move
         * to 2 and 3, and the size becomes 4.
         */
        UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends a new empty group after the existing ones and returns it for filling.
         */
        UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the group at position i and shifts later groups down by one; removing index 0 of
         * three leaves two, with the old index 1 now at 0.
         */
        void removeUserAdminAdminRoles(int i);
        
        /**
         * Returns all member-role groups in document order; these use the UserMemberAdminRoles
         * types, which are separate from the admin-role types even though their nested names
         * match.
         */
        UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Same index rule as the admin-role list: i runs from zero to one less than
         * sizeOfUserMemberAdminRolesArray.
         */
        UserMemberAdminRoles getUserMemberAdminRolesArray(int i);
        
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Replaces the whole member-role list with the given array; an empty array clears it.
         */
        void setUserMemberAdminRolesArray(UserMemberAdminRoles[] array);
        
        void setUserMemberAdminRolesArray(int i, UserMemberAdminRoles userMemberAdminRoles);
        
        /**
         * Inserts a new empty member-role group at position i, shifting the entries at i and above
         * up by one, and returns it.
         */
        UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);
        
        UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the member-role group at position i; later groups shift down, so removing in a
         * forward loop skips entries unless the index is held back.
         */
        void removeUserMemberAdminRoles(int i);
        
        /**
         * An element type.
         */
        public interface Results extends XmlObject
        {
            /**
             * Schema type of the results element, resolved by its own handle in the shared type
             * system; its factory uses it to create standalone instances.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results38a3elemtype");
            
            /**
             * Returns the page value as plain text; since there is no isSet or unset method for
             * it, this accessor treats page as always present.
             */
            String getPage();
            
            /**
             * Returns the page value as an XmlString, the typed schema view, for callers that need
             * the XML value itself and not only the Java string.
             */
            XmlString xgetPage();
            
            void setPage(String page);
            
            /**
             * Sets the page from an XmlString instead of a Java string, keeping the schema-typed
             * form.
             */
            void xsetPage(XmlString page);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone results element through the context type loader, which uses
                 * the current thread's context class loader, not the class loader used to resolve
                 * the type field.
                 */
                public static Results newInstance()
                {
                    return (Results)XmlBeans.getContextTypeLoader().newInstance(Results.type, null);
                }
                
                /**
                 * Same as the no-argument form, with XmlOptions passed through to the loader to
                 * shape the new instance.
                 */
                public static Results newInstance(XmlOptions options)
                {
                    return (Results)XmlBeans.getContextTypeLoader().newInstance(Results.type, options);
                }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // never called
            }
        }
        
        /**
         * An element type.
         */
        public interface UserAdminAdminRoles extends XmlObject
        {
            /**
             * Schema type of one admin-role group, resolved from the shared type system; the
             * member-role group resolves a different handle even though its members look the same.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles51bfelemtype");
            
            /**
             * Returns every add entry in this group in document order; an empty array means the
             * group adds nothing.
             */
            Add[] getAddArray();
            
            /**
             * Returns the add entry at zero-based position i, which must be below sizeOfAddArray.
             */
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            /**
             * Replaces all add entries with the given array; an empty array clears them.
             */
            void setAddArray(Add[] array);
            
            /**
             * Replaces the existing add entry at position i; it cannot be used to append.
             */
            void setAddArray(int i, Add add);
            
            /**
             * Inserts a new empty add entry at position i and returns it; entries from i onward
             * move up one place.
             */
            Add insertNewAdd(int i);
            
            /**
             * Appends a new empty add entry at the end and returns it; its index value still has
             * to be set.
             */
            Add addNewAdd();
            
            /**
             * Removes the add entry at position i and shifts later entries down by one.
             */
            void removeAdd(int i);
            
            /**
             * Returns every remove entry in this group in document order; the list is kept apart
             * from the add list and may be empty.
             */
            Remove[] getRemoveArray();
            
            /**
             * Returns the remove entry at zero-based position i; i must be below
             * sizeOfRemoveArray.
             */
            Remove getRemoveArray(int i);
            
            int sizeOfRemoveArray();
            
            /**
             * Replaces the whole remove list; an empty array removes them all.
             */
            void setRemoveArray(Remove[] array);
            
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts a new empty remove entry at position i, shifting later entries up, and
             * returns it.
             */
            Remove insertNewRemove(int i);
            
            Remove addNewRemove();
            
            /**
             * Removes the remove entry at position i; later entries shift down by one.
             */
            void removeRemove(int i);
            
            /**
             * Returns the current-value entries of this group in document order, held separately
             * from the add and remove lists.
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * Returns the current-value entry at position i, counting from zero.
             */
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            /**
             * Replaces the whole current-value list with the given array.
             */
            void setCurrentvalueArray(Currentvalue[] array);
            
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts a new empty current-value entry at position i and returns it.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the current-value entry at position i, shifting later ones down.
             */
            void removeCurrentvalue(int i);
            
            /**
             * An element type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Schema type for an add entry inside an admin-role group; it is a different type
                 * from the add entry under member-role groups, so the two Add interfaces are not
                 * interchangeable.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add764celemtype");
                
                /**
                 * Returns the unique name as text; it is optional, so check isSetUniqueName to
                 * tell an absent value from a present one.
                 */
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                /**
                 * True only when the unique name is present on this entry.
                 */
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name so that isSetUniqueName then returns false.
                 */
                void unsetUniqueName();
                
                /**
                 * Returns the UID as text; like the unique name it is optional and paired with
                 * isSetUID and unsetUID.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                /**
                 * Removes the UID from this entry.
                 */
                void unsetUID();
                
                /**
                 * Returns the name as text; optional, with isSetName telling whether it is
                 * present.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                /**
                 * Removes the name from this entry.
                 */
                void unsetName();
                
                /**
                 * Returns the index as a Java int; no isSet or unset method exists for it, so it
                 * is the one value this interface treats as always present on an add entry.
                 */
                int getIndex();
                
                /**
                 * Returns the index as an XmlInt, the schema-typed view, so its range follows that
                 * type rather than being checked here.
                 */
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                /**
                 * Sets the index from an XmlInt value instead of a Java int.
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone admin-role add entry through the context type loader;
                     * to place one inside a group, addNewAdd or insertNewAdd on that group creates
                     * it in position.
                     */
                    public static Add newInstance()
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, passing the given XmlOptions to the loader.
                     */
                    public static Add newInstance(XmlOptions options)
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // never called
                }
            }
            
            /**
             * An element type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Schema type for a remove entry inside an admin-role group, resolved by its own
                 * handle; its fields match the add entry's, but the type is separate.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove30dfelemtype");
                
                /**
                 * Optional unique name of the entry, paired with isSetUniqueName and
                 * unsetUniqueName.
                 */
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                /**
                 * Optional UID, paired with isSetUID and unsetUID.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                /**
                 * Optional name, paired with isSetName and unsetName.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Index of the entry as an int; it has no isSet or unset pair, unlike the three
                 * text values above.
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
                     * Creates a standalone admin-role remove entry through the context type
                     * loader.
                     */
                    public static Remove newInstance()
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance(XmlOptions options)
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }
                    
                    private Factory() { } // never called
                }
            }
            
            /**
             * An element type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Schema type for a current-value entry in an admin-role group; it holds the same
                 * four values as add and remove entries, but as its own type.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluefbf3elemtype");
                
                /**
                 * Optional name of the current value; check isSetName before relying on it.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Optional UID of the current value, with isSetUID and unsetUID.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                /**
                 * Optional unique name of the current value, with isSetUniqueName and
                 * unsetUniqueName.
                 */
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                /**
                 * Index of the current value as an int, with no isSet or unset pair.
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
                     * Creates a standalone admin-role current-value entry through the context type
                     * loader.
                     */
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(XmlOptions options)
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // never called
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone admin-role group; to put one inside a root element, use
                 * addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles there.
                 */
                public static UserAdminAdminRoles newInstance()
                {
                    return (UserAdminAdminRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminAdminRoles.type, null);
                }
                
                public static UserAdminAdminRoles newInstance(XmlOptions options)
                {
                    return (UserAdminAdminRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminAdminRoles.type, options);
                }
                
                private Factory() { } // never called
            }
        }
        
        /**
         * An element type.
         */
        public interface UserMemberAdminRoles extends XmlObject
        {
            /**
             * Schema type of one member-role group, resolved from the shared type system by a
             * handle different from the admin-role group's.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles5930elemtype");
            
            /**
             * Returns every add entry of this member-role group in document order; these are
             * UserMemberAdminRoles.Add values, not the admin-role Add type.
             */
            Add[] getAddArray();
            
            /**
             * Returns the add entry at zero-based position i, which must be below sizeOfAddArray.
             */
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            void setAddArray(Add[] array);
            
            void setAddArray(int i, Add add);
            
            /**
             * Inserts a new empty add entry at position i and returns it, shifting later entries
             * up.
             */
            Add insertNewAdd(int i);
            
            Add addNewAdd();
            
            /**
             * Removes the add entry at position i and shifts later entries down.
             */
            void removeAdd(int i);
            
            /**
             * Returns every remove entry of this member-role group in document order.
             */
            Remove[] getRemoveArray();
            
            Remove getRemoveArray(int i);
            
            int sizeOfRemoveArray();
            
            void setRemoveArray(Remove[] array);
            
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts a new empty remove entry at position i and returns it.
             */
            Remove insertNewRemove(int i);
            
            Remove addNewRemove();
            
            void removeRemove(int i);
            
            /**
             * Returns every current-value entry of this member-role group in document order.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] array);
            
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts a new empty current-value entry at position i and returns it.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            void removeCurrentvalue(int i);
            
            /**
             * An element type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Schema type for an add entry under a member-role group, resolved by its own
                 * handle and separate from the admin-role add type.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addc643elemtype");
                
                /**
                 * Optional unique name, paired with isSetUniqueName and unsetUniqueName.
                 */
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                void unsetUniqueName();
                
                /**
                 * Optional UID, paired with isSetUID and unsetUID.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                /**
                 * Optional name, paired with isSetName and unsetName.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Index as an int, the only value here without an isSet or unset pair.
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
                     * Creates a standalone member-role add entry through the context type loader.
                     */
                    public static Add newInstance()
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(XmlOptions options)
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // never called
                }
            }
            
            /**
             * An element type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Schema type for a remove entry under a member-role group, separate from the
                 * admin-role remove type.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove5e10elemtype");
                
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
                 * Index as an int; as in the other entry types, it cannot be unset through this
                 * interface.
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
                     * Creates a standalone member-role remove entry through the context type
                     * loader.
                     */
                    public static Remove newInstance()
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance(XmlOptions options)
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }
                    
                    private Factory() { } // never called
                }
            }
            
            /**
             * An element type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Schema type for a current-value entry under a member-role group, separate from
                 * the admin-role current-value type.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef57celemtype");
                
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
                 * Index as an int, with no isSet or unset pair.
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
                     * Creates a standalone member-role current-value entry through the context
                     * type loader.
                     */
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(XmlOptions options)
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // never called
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone member-role group; inside a root element, use
                 * addNewUserMemberAdminRoles or insertNewUserMemberAdminRoles.
                 */
                public static UserMemberAdminRoles newInstance()
                {
                    return (UserMemberAdminRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberAdminRoles.type, null);
                }
                
                public static UserMemberAdminRoles newInstance(XmlOptions options)
                {
                    return (UserMemberAdminRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberAdminRoles.type, options);
                }
                
                private Factory() { } // never called
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element not tied to a document; to build a full document,
             * create the document and call addNewHvccExternalModifyUserAdminRolesTab on it.
             */
            public static HvccExternalModifyUserAdminRolesTab newInstance()
            {
                return (HvccExternalModifyUserAdminRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserAdminRolesTab.type, null);
            }
            
            public static HvccExternalModifyUserAdminRolesTab newInstance(XmlOptions options)
            {
                return (HvccExternalModifyUserAdminRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserAdminRolesTab.type, options);
            }
            
            private Factory() { } // never called
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewHvccExternalModifyUserAdminRolesTab on it before filling any values.
         */
        public static HvccExternalModifyUserAdminRolesTabDocument newInstance()
        {
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with XmlOptions passed through to the loader.
         */
        public static HvccExternalModifyUserAdminRolesTabDocument newInstance( XmlOptions options )
        {
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalModifyUserAdminRolesTabDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as XML text, not as a file path, against the document type;
          // malformed input is reported as XmlException.
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the string parse, with XmlOptions applied to the parse.
         */
        public static HvccExternalModifyUserAdminRolesTabDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalModifyUserAdminRolesTabDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the named file; problems reading it are reported as IOException and
          // bad XML as XmlException.
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the file parse, with XmlOptions applied.
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( URL u ) throws XmlException, IOException
        {
          // Loads the XML from the given URL and parses it against the document type; both read
          // failures and XML errors can be raised.
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses XML read from the given byte stream; the stream is supplied by the caller.
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses XML read from the given character reader against the document type.
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX stream reader; no IOException is declared here, only XmlException.
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of reading text.
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream form, which can also raise that package's
          // XMLStreamException.
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalModifyUserAdminRolesTabDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HvccExternalModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that it is checked against the document type as it is read,
          // instead of parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the one-argument wrapper, with XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Private so that the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
