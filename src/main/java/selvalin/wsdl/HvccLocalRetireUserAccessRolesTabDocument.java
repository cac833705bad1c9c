/*
 * Binds one XML document type to Java through Apache XmlBeans, so code can build, read, change and
 * parse a tree with a single HvccLocalRetireUserAccessRolesTab root. The root holds two repeatable
 * lists, UserAdminAccessRoles and UserMemberAccessRoles. Each of those holds five repeatable lists
 * of entries (Add, Remove, Identify, Modify, Currentvalue), and every entry carries three optional
 * strings and one int. Each interface exposes a static type resolved from one shared compiled type
 * system, and its nested Factory passes that type to the context type loader to create or parse
 * instances. Callers parse or create the document, then move down the tree through the accessors.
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
 * Stands for the whole XML document rather than its root element. The root is reached through the
 * three single-element accessors below, and documents are created or parsed only through the
 * Factory at the end of this interface.
 */
public interface HvccLocalRetireUserAccessRolesTabDocument
    extends XmlObject
{
    /**
     * Looks up this document's SchemaType once, when the interface is first initialised. It loads
     * the named type system through this interface's own class loader and resolves the handle.
     * Every Factory call below passes this value so the loader knows which type to build or check
     * input against. If the type system cannot be loaded from that class loader, initialisation of
     * the interface fails and none of its methods can be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HvccLocalRetireUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("hvcclocalretireuseraccessrolestabc6c2doctype");
    
    /**
     * Returns the root element of the document. A document made by Factory.newInstance starts
     * without a root, so create one with addNewHvccLocalRetireUserAccessRolesTab before walking
     * the tree.
     */
    HvccLocalRetireUserAccessRolesTab getHvccLocalRetireUserAccessRolesTab();
    
    /**
     * Replaces the document's root with the given element. When building a fresh tree,
     * addNewHvccLocalRetireUserAccessRolesTab is the direct route because it creates the element
     * in place inside this document.
     */
    void setHvccLocalRetireUserAccessRolesTab( HvccLocalRetireUserAccessRolesTab hvccLocalRetireUserAccessRolesTab );
    
    /**
     * Creates an empty root element inside the document and returns it, so the caller fills it by
     * calling the accessors on the returned object.
     */
    HvccLocalRetireUserAccessRolesTab addNewHvccLocalRetireUserAccessRolesTab();
    
    /**
     * The root element carries no values of its own, only two independent repeating lists: one of
     * UserAdminAccessRoles and one of UserMemberAccessRoles. Both lists are managed through the
     * same eight-method pattern of get, get-by-index, size, set-all, set-by-index, insert, append
     * and remove.
     */
    public interface HvccLocalRetireUserAccessRolesTab
        extends XmlObject
    {
        /**
         * Resolves the root element's own SchemaType from the same type system as the document
         * type, under a different handle. The Factory nested in this interface uses it to create
         * free-standing root elements outside any document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HvccLocalRetireUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("hvcclocalretireuseraccessrolestab3b4delemtype");
        
        /**
         * Returns every UserAdminAccessRoles child in document order. The array length equals
         * sizeOfUserAdminAccessRolesArray at the time of the call, and an empty list gives a
         * zero-length array.
         */
        UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Returns the child at zero-based position i. Valid i runs from 0 to
         * sizeOfUserAdminAccessRolesArray minus one, and XmlBeans throws IndexOutOfBoundsException
         * outside that range.
         */
        UserAdminAccessRoles getUserAdminAccessRolesArray( int i );
        
        /**
         * Counts only the admin entries. Use this value as the exclusive upper bound for every
         * index-taking admin method.
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Replaces the whole admin list with the array's entries. Passing an empty array clears
         * the list, and passing two entries to a list of five leaves exactly two.
         */
        void setUserAdminAccessRolesArray( UserAdminAccessRoles[] userAdminAccessRolesArray );
        
        /**
         * Overwrites the existing entry at position i with the given one's content without
         * changing the list size. i must already be a valid position; this method does not append.
         */
        void setUserAdminAccessRolesArray( int i,
                                           UserAdminAccessRoles userAdminAccessRoles );
        
        /**
         * Inserts a new empty entry at position i and shifts later entries up. On a list of three,
         * inserting at 1 returns the new entry at index 1, the old entries at 1 and 2 move to 2
         * and 3, and the size becomes four.
         */
        UserAdminAccessRoles insertNewUserAdminAccessRoles( int i );
        
        /**
         * Appends a new empty entry at the end and returns it for filling. On a list of size n,
         * the new entry sits at index n.
         */
        UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Deletes the entry at position i and shifts later entries down by one. Removing index 0
         * from a list of two leaves the former index 1 at index 0 and a size of one. When removing
         * several entries in a loop, go from the highest index down so earlier removals do not
         * move later targets.
         */
        void removeUserAdminAccessRoles( int i );
        
        /**
         * The member list is kept apart from the admin list. Its accessors follow the same index
         * rules but use the UserMemberAccessRoles types, and changing one list leaves the
         * positions in the other unchanged.
         */
        UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        UserMemberAccessRoles getUserMemberAccessRolesArray( int i );
        
        /**
         * Counts only UserMemberAccessRoles children, so index arguments for the member methods do
         * not depend on how many admin entries exist.
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Setting the member list from an array leaves the admin list untouched; an empty array
         * empties only the member side.
         */
        void setUserMemberAccessRolesArray( UserMemberAccessRoles[] userMemberAccessRolesArray );
        
        void setUserMemberAccessRolesArray( int i,
                                            UserMemberAccessRoles userMemberAccessRoles );
        
        /**
         * Uses the same shifting rule as insertNewUserAdminAccessRoles, applied to the member list
         * only.
         */
        UserMemberAccessRoles insertNewUserMemberAccessRoles( int i );
        
        UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removing a member entry drops its whole subtree, including every Add, Remove, Identify,
         * Modify and Currentvalue entry it held.
         */
        void removeUserMemberAccessRoles( int i );
        
        /**
         * Groups five repeatable lists of entries for the admin side. Each list has its own
         * counter and index space, so position 2 in the Add list and position 2 in the Remove list
         * are unrelated entries.
         */
        public interface UserAdminAccessRoles
            extends XmlObject
        {
            /**
             * Resolves the type of the admin group. The member group resolves a different handle,
             * so an admin group object cannot be passed where a member group is expected, even
             * though both expose the same accessors.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("useradminaccessroles9f9eelemtype");
            
            /**
             * Returns all Add entries of this admin group in document order, or a zero-length
             * array when there are none.
             */
            Add[] getAddArray();
            
            Add getAddArray( int i );
            
            /**
             * Counts Add entries only. For example, a group with two Add and three Remove entries
             * reports 2 here and 3 from sizeOfRemoveArray.
             */
            int sizeOfAddArray();
            
            /**
             * Replacing the Add list leaves the Remove, Identify, Modify and Currentvalue lists of
             * the same group untouched.
             */
            void setAddArray( Add[] addArray );
            
            void setAddArray( int i,
                              Add add );
            
            /**
             * Inserts an empty Add entry at i and moves the Add entries from i onward up by one;
             * entries of the other four lists keep their positions.
             */
            Add insertNewAdd( int i );
            
            /**
             * Returns the appended Add entry. It already belongs to this group, so fields set on
             * the returned object appear in the tree.
             */
            Add addNewAdd();
            
            /**
             * Removes one Add entry and renumbers the Add entries after it; the other four lists
             * keep their positions.
             */
            void removeAdd( int i );
            
            /**
             * Returns the Remove entries of this group. These are the Remove type nested in the
             * admin group, not the one nested in the member group.
             */
            Remove[] getRemoveArray();
            
            Remove getRemoveArray( int i );
            
            int sizeOfRemoveArray();
            
            /**
             * Replaces every Remove entry of this group at once; an empty array leaves the group
             * with no Remove entries.
             */
            void setRemoveArray( Remove[] removeArray );
            
            void setRemoveArray( int i,
                                 Remove remove );
            
            /**
             * Inserting a Remove entry at i shifts only later Remove entries.
             */
            Remove insertNewRemove( int i );
            
            Remove addNewRemove();
            
            /**
             * Deletes the Remove entry at i. Unlike removeAdd, which targets the Add list, it
             * shifts only the Remove list.
             */
            void removeRemove( int i );
            
            /**
             * Returns the Identify entries in document order; their index space is separate from
             * the other lists.
             */
            Identify[] getIdentifyArray();
            
            Identify getIdentifyArray( int i );
            
            int sizeOfIdentifyArray();
            
            /**
             * Replaces the Identify list of this group as a whole.
             */
            void setIdentifyArray( Identify[] identifyArray );
            
            void setIdentifyArray( int i,
                                   Identify identify );
            
            /**
             * Inserts an empty Identify entry at i. On a list of one, inserting at 0 puts the new
             * entry first and moves the old one to index 1.
             */
            Identify insertNewIdentify( int i );
            
            Identify addNewIdentify();
            
            /**
             * Deletes the Identify entry at i; valid i is below sizeOfIdentifyArray.
             */
            void removeIdentify( int i );
            
            /**
             * Returns the Modify entries, kept in their own list with their own count.
             */
            Modify[] getModifyArray();
            
            Modify getModifyArray( int i );
            
            int sizeOfModifyArray();
            
            void setModifyArray( Modify[] modifyArray );
            
            void setModifyArray( int i,
                                 Modify modify );
            
            /**
             * Inserts an empty Modify entry at i, shifting later Modify entries up by one.
             */
            Modify insertNewModify( int i );
            
            Modify addNewModify();
            
            /**
             * Deletes one Modify entry and renumbers those after it.
             */
            void removeModify( int i );
            
            /**
             * Returns the Currentvalue entries of this admin group, in document order.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray( int i );
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray( Currentvalue[] currentvalueArray );
            
            void setCurrentvalueArray( int i,
                                       Currentvalue currentvalue );
            
            /**
             * Inserts an empty Currentvalue entry at i; the list grows by one.
             */
            Currentvalue insertNewCurrentvalue( int i );
            
            Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the Currentvalue entry at i; the list shrinks by one and later entries move
             * down.
             */
            void removeCurrentvalue( int i );
            
            /**
             * A single Add entry of the admin group. It has three optional strings, each with a
             * plain getter, a typed getter, two setters, an isSet test and an unset. It also has
             * an int Index that has getters and setters but no isSet or unset.
             */
            public interface Add
                extends XmlObject
            {
                /**
                 * Resolved under its own handle, so the Add nested in the member group is a
                 * different Java type with the same members.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("add8e31elemtype");
                
                /**
                 * Returns UniqueName as a Java String; check isSetUniqueName first to tell an
                 * absent value from a present one.
                 */
                String getUniqueName();
                
                /**
                 * Returns the same value as an XmlString, which keeps its schema type, for callers
                 * that need the XML value rather than a converted String.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * True only while UniqueName is present on this entry; it becomes false after
                 * unsetUniqueName.
                 */
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                /**
                 * Sets UniqueName from an XmlString, so a value taken from another XmlBeans object
                 * can be used without going through String.
                 */
                void xsetUniqueName( XmlString uniqueName );
                
                /**
                 * Removes UniqueName entirely. This differs from setting an empty string, because
                 * afterwards isSetUniqueName returns false.
                 */
                void unsetUniqueName();
                
                /**
                 * UID follows the same presence rules as UniqueName; each of its six methods acts
                 * on the UID value alone.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                /**
                 * Name also follows the UniqueName pattern: get, xget, isSet, set, xset and unset.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                /**
                 * Index is a primitive int, so getIndex cannot signal absence, and unlike the
                 * three strings there is no isSetIndex to check.
                 */
                int getIndex();
                
                /**
                 * Typed view of Index as an XmlInt, for callers working with XmlBeans values
                 * rather than Java primitives.
                 */
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                /**
                 * Sets Index from an XmlInt taken from another XmlBeans object.
                 */
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing Add entries only; it has no parse methods, and its private
                 * constructor keeps it a holder of static methods.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the context type loader, which resolves types through the current
                     * thread's context class loader, for a new instance of Add.type. Passing null
                     * options selects the library defaults. The result sits outside any group
                     * until placed with setAddArray.
                     */
                    public static Add newInstance()
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but forwards the given XmlOptions to the
                     * loader.
                     */
                    public static Add newInstance( XmlOptions options )
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    /**
                     * Private so that this Factory can never be instantiated.
                     */
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * A single Remove entry of the admin group, with the same three optional strings and
             * required-style int Index as Add.
             */
            public interface Remove
                extends XmlObject
            {
                /**
                 * Resolved under its own handle, distinct from both Add types and from the member
                 * group's Remove.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("remove147eelemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                void xsetUniqueName( XmlString uniqueName );
                
                void unsetUniqueName();
                
                /**
                 * UID on a Remove entry is independent of UID on any Add entry; each entry keeps
                 * its own values.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                /**
                 * Index returns a plain int with no presence test, as on Add.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing Remove entries of the admin group's type.
                 */
                public static final class Factory
                {
                    /**
                     * Passes Remove.type and null options to the context type loader and casts the
                     * result.
                     */
                    public static Remove newInstance()
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static Remove newInstance( XmlOptions options )
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * A single Identify entry of the admin group; its members match Add and Remove one for
             * one.
             */
            public interface Identify
                extends XmlObject
            {
                /**
                 * Own handle; this Identify type is not interchangeable with the member group's
                 * Identify.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("identify64f6elemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                void xsetUniqueName( XmlString uniqueName );
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                /**
                 * Index is read as an int; there is no unset form for it.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing Identify entries of the admin group's type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an Identify with library defaults by passing null options.
                     */
                    public static Identify newInstance()
                    {
                        return (Identify)XmlBeans.getContextTypeLoader().newInstance( Identify.type, null );
                    }
                    
                    public static Identify newInstance( XmlOptions options )
                    {
                        return (Identify)XmlBeans.getContextTypeLoader().newInstance( Identify.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * A single Modify entry of the admin group, with the same four values and presence
             * rules as the other entry types.
             */
            public interface Modify
                extends XmlObject
            {
                /**
                 * Resolves the admin group's Modify type under its own handle.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("modify4f08elemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                void xsetUniqueName( XmlString uniqueName );
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                /**
                 * As on the other entries, Index has no isSet, so a caller cannot tell a written
                 * zero from a default through this interface alone.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing Modify entries of the admin group's type.
                 */
                public static final class Factory
                {
                    /**
                     * Uses the context type loader with Modify.type and null options.
                     */
                    public static Modify newInstance()
                    {
                        return (Modify)XmlBeans.getContextTypeLoader().newInstance( Modify.type, null );
                    }
                    
                    public static Modify newInstance( XmlOptions options )
                    {
                        return (Modify)XmlBeans.getContextTypeLoader().newInstance( Modify.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * A single Currentvalue entry of the admin group. Its accessors list Name first, then
             * UID, then UniqueName, but the set of members and their presence rules match the
             * other four entry types.
             */
            public interface Currentvalue
                extends XmlObject
            {
                /**
                 * Resolves the admin group's Currentvalue type under its own handle.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("currentvalue41eaelemtype");
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                void xsetUniqueName( XmlString uniqueName );
                
                void unsetUniqueName();
                
                /**
                 * Index here also lacks isSet and unset, unlike the three strings above it.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing Currentvalue entries of the admin group's type.
                 */
                public static final class Factory
                {
                    /**
                     * Passes Currentvalue.type and null options to the context type loader.
                     */
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance( XmlOptions options )
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates free-standing admin groups that can later be placed into a root element with
             * setUserAdminAccessRolesArray.
             */
            public static final class Factory
            {
                /**
                 * New empty admin group with all five lists empty, built with library defaults.
                 */
                public static UserAdminAccessRoles newInstance()
                {
                    return (UserAdminAccessRoles)XmlBeans.getContextTypeLoader().newInstance( UserAdminAccessRoles.type, null );
                }
                
                /**
                 * Same as the form above, but forwards the given options to the loader.
                 */
                public static UserAdminAccessRoles newInstance( XmlOptions options )
                {
                    return (UserAdminAccessRoles)XmlBeans.getContextTypeLoader().newInstance( UserAdminAccessRoles.type, options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * The member-side group, parallel to the admin group. Every nested type here is separate
         * from its admin-side namesake, although the accessors and index rules are identical.
         */
        public interface UserMemberAccessRoles
            extends XmlObject
        {
            /**
             * Resolves the member group's type under a handle different from the admin group's.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("usermemberaccessroles35cdelemtype");
            
            /**
             * Returns this member group's Add entries. These are member-side Add objects, not
             * admin-side ones.
             */
            Add[] getAddArray();
            
            Add getAddArray( int i );
            
            int sizeOfAddArray();
            
            /**
             * Accepts only member-side Add objects. The compiler rejects an admin-side Add array
             * here because the nested types differ.
             */
            void setAddArray( Add[] addArray );
            
            void setAddArray( int i,
                              Add add );
            
            /**
             * Inserts an empty Add entry at i in this member group; for a list of two, inserting
             * at 2 is the append position only if the loader accepts that index, so addNewAdd is
             * the plain way to append.
             */
            Add insertNewAdd( int i );
            
            Add addNewAdd();
            
            /**
             * Deletes the Add entry at i in this member group and shifts later Add entries down.
             */
            void removeAdd( int i );
            
            Remove[] getRemoveArray();
            
            Remove getRemoveArray( int i );
            
            int sizeOfRemoveArray();
            
            void setRemoveArray( Remove[] removeArray );
            
            void setRemoveArray( int i,
                                 Remove remove );
            
            /**
             * Inserts an empty Remove entry at i, shifting only this group's later Remove entries.
             */
            Remove insertNewRemove( int i );
            
            Remove addNewRemove();
            
            void removeRemove( int i );
            
            Identify[] getIdentifyArray();
            
            Identify getIdentifyArray( int i );
            
            int sizeOfIdentifyArray();
            
            void setIdentifyArray( Identify[] identifyArray );
            
            void setIdentifyArray( int i,
                                   Identify identify );
            
            /**
             * Inserts an empty Identify entry at i in the member group's own Identify list.
             */
            Identify insertNewIdentify( int i );
            
            Identify addNewIdentify();
            
            void removeIdentify( int i );
            
            Modify[] getModifyArray();
            
            Modify getModifyArray( int i );
            
            int sizeOfModifyArray();
            
            void setModifyArray( Modify[] modifyArray );
            
            void setModifyArray( int i,
                                 Modify modify );
            
            /**
             * Inserts an empty Modify entry at i; the other lists of the member group keep their
             * positions.
             */
            Modify insertNewModify( int i );
            
            Modify addNewModify();
            
            void removeModify( int i );
            
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray( int i );
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray( Currentvalue[] currentvalueArray );
            
            void setCurrentvalueArray( int i,
                                       Currentvalue currentvalue );
            
            /**
             * Inserts an empty Currentvalue entry at i in this member group.
             */
            Currentvalue insertNewCurrentvalue( int i );
            
            Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the Currentvalue entry at i; valid i is below sizeOfCurrentvalueArray of
             * this group.
             */
            void removeCurrentvalue( int i );
            
            /**
             * The member group's Add entry. It has the same members as the admin Add, but it is a
             * different type resolved under its own handle.
             */
            public interface Add
                extends XmlObject
            {
                /**
                 * Resolves the member group's Add type; it is not the handle used by the admin
                 * Add.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("add199aelemtype");
                
                /**
                 * UniqueName on a member Add behaves as on the admin Add: absent until set, and
                 * absent again after unset.
                 */
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                void xsetUniqueName( XmlString uniqueName );
                
                void unsetUniqueName();
                
                /**
                 * UID is optional here too; check isSetUID before relying on the returned String.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                /**
                 * Name is an optional string with the same six accessors.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                /**
                 * Index is an int without isSet or unset, as on every entry type in this document.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing member-side Add entries.
                 */
                public static final class Factory
                {
                    /**
                     * Passes this interface's Add.type, not the admin one, to the context type
                     * loader.
                     */
                    public static Add newInstance()
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    public static Add newInstance( XmlOptions options )
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * The member group's Remove entry, mirroring the admin Remove under its own type.
             */
            public interface Remove
                extends XmlObject
            {
                /**
                 * Resolves the member group's Remove type.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("remove5cedelemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                void xsetUniqueName( XmlString uniqueName );
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing member-side Remove entries.
                 */
                public static final class Factory
                {
                    /**
                     * Uses the member-side Remove.type with null options.
                     */
                    public static Remove newInstance()
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static Remove newInstance( XmlOptions options )
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * The member group's Identify entry, mirroring the admin Identify under its own type.
             */
            public interface Identify
                extends XmlObject
            {
                /**
                 * Resolves the member group's Identify type.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("identify1b75elemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                void xsetUniqueName( XmlString uniqueName );
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing member-side Identify entries.
                 */
                public static final class Factory
                {
                    /**
                     * Uses the member-side Identify.type with default options.
                     */
                    public static Identify newInstance()
                    {
                        return (Identify)XmlBeans.getContextTypeLoader().newInstance( Identify.type, null );
                    }
                    
                    public static Identify newInstance( XmlOptions options )
                    {
                        return (Identify)XmlBeans.getContextTypeLoader().newInstance( Identify.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * The member group's Modify entry, mirroring the admin Modify under its own type.
             */
            public interface Modify
                extends XmlObject
            {
                /**
                 * Resolves the member group's Modify type.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("modify73a3elemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                void xsetUniqueName( XmlString uniqueName );
                
                void unsetUniqueName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing member-side Modify entries.
                 */
                public static final class Factory
                {
                    /**
                     * Uses the member-side Modify.type with default options.
                     */
                    public static Modify newInstance()
                    {
                        return (Modify)XmlBeans.getContextTypeLoader().newInstance( Modify.type, null );
                    }
                    
                    public static Modify newInstance( XmlOptions options )
                    {
                        return (Modify)XmlBeans.getContextTypeLoader().newInstance( Modify.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * The member group's Currentvalue entry. As on the admin side, its accessors start
             * with Name, but the values it holds are the same four.
             */
            public interface Currentvalue
                extends XmlObject
            {
                /**
                 * Resolves the member group's Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("currentvaluedd01elemtype");
                
                /**
                 * Name is optional; isSetName tells whether it is present.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName( String name );
                
                void xsetName( XmlString name );
                
                void unsetName();
                
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID( String uid );
                
                void xsetUID( XmlString uid );
                
                void unsetUID();
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName( String uniqueName );
                
                void xsetUniqueName( XmlString uniqueName );
                
                void unsetUniqueName();
                
                /**
                 * Index is a plain int with no presence test.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex( int index );
                
                void xsetIndex( XmlInt index );
                
                /**
                 * Creates free-standing member-side Currentvalue entries.
                 */
                public static final class Factory
                {
                    /**
                     * Uses the member-side Currentvalue.type with default options.
                     */
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance( XmlOptions options )
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates free-standing member groups for use with setUserMemberAccessRolesArray.
             */
            public static final class Factory
            {
                /**
                 * New empty member group with all five lists empty.
                 */
                public static UserMemberAccessRoles newInstance()
                {
                    return (UserMemberAccessRoles)XmlBeans.getContextTypeLoader().newInstance( UserMemberAccessRoles.type, null );
                }
                
                /**
                 * Same as the form above, but forwards the given options to the loader.
                 */
                public static UserMemberAccessRoles newInstance( XmlOptions options )
                {
                    return (UserMemberAccessRoles)XmlBeans.getContextTypeLoader().newInstance( UserMemberAccessRoles.type, options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates root elements outside a document; it has no parse methods, so XML input goes
         * through the document Factory below.
         */
        public static final class Factory
        {
            /**
             * New empty root element with both lists empty, built with library defaults.
             */
            public static HvccLocalRetireUserAccessRolesTab newInstance()
            {
                return (HvccLocalRetireUserAccessRolesTab)XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserAccessRolesTab.type, null );
            }
            
            /**
             * Same as the form above, but forwards the given options to the loader.
             */
            public static HvccLocalRetireUserAccessRolesTab newInstance( XmlOptions options )
            {
                return (HvccLocalRetireUserAccessRolesTab)XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserAccessRolesTab.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Builds empty documents and parses XML from each supported source. Every parse overload
     * passes the document type, so the loader's result can be cast to this interface. Each source
     * has two forms, with null options or with caller-supplied options.
     */
    public static final class Factory
    {
        /**
         * New document with no root element yet; add one with
         * addNewHvccLocalRetireUserAccessRolesTab.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument newInstance()
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the form above, but forwards the given options, for example to control how the
         * document is later saved.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument newInstance( XmlOptions options )
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Parses XML held in a String. Malformed XML, or content the loader cannot read as this
         * document type, raises XmlException.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( String xmlAsString )
                throws XmlException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the String form, but with caller options passed through to the parser.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( String xmlAsString,
                                                                       XmlOptions options )
                throws XmlException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Reads and parses a file. Reading failures surface as IOException and content failures as
         * XmlException.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( File file )
                throws XmlException, IOException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * File form with options passed through to the parser.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( File file,
                                                                       XmlOptions options )
                throws XmlException, IOException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same IOException and XmlException
         * split as the File form.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( URL u )
                throws XmlException, IOException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the parser.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( URL u,
                                                                       XmlOptions options )
                throws XmlException, IOException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. Reading failures surface as IOException and content failures
         * as XmlException.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * InputStream form with options passed through to the parser.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( InputStream is,
                                                                       XmlOptions options )
                throws XmlException, IOException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already decided how bytes become
         * characters.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the parser.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( Reader r,
                                                                       XmlOptions options )
                throws XmlException, IOException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Its signature declares only XmlException, with no
         * IOException.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with options passed through to the parser.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( XMLStreamReader sr,
                                                                       XmlOptions options )
                throws XmlException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node instead of reading text.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( Node node )
                throws XmlException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( Node node,
                                                                       XmlOptions options )
                throws XmlException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream failures are reported as
         * XMLStreamException and content failures as XmlException.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the parser.
         */
        public static HvccLocalRetireUserAccessRolesTabDocument parse( XMLInputStream xis,
                                                                       XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (HvccLocalRetireUserAccessRolesTabDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read. It returns a new stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Private so the document Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        }
    }
}
