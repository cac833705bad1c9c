/*
 * Declares XMLBeans typed views over one XML document. Its single root element holds two repeating
 * groups, admin access-role blocks and member access-role blocks, and each block holds repeating
 * add, remove, identify, modify and current-value entries. Every interface resolves its SchemaType
 * into a static field from one compiled type system, found through its own class loader. Every
 * nested Factory creates instances by handing that SchemaType to the context type loader. Callers
 * start at the outer Factory (parse or newInstance), then descend with
 * getGhrCreateUserAccessRolesTab and the array accessors, or build a tree top-down with the addNew
 * methods. The two role groups have identically shaped but distinct nested types, so an object
 * from one group cannot be placed in the other.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type that wraps the single root element. It exposes that element through a get,
 * set and addNew trio rather than through the array pattern used below, since an XML document has
 * exactly one root element.
 */
public interface GhrCreateUserAccessRolesTabDocument
    extends XmlObject
{
    /**
     * Loads the compiled type system by name through this interface's class loader and resolves
     * the document type by its handle. Because this is a static final field, it is evaluated once,
     * when the interface is initialised. The named type-system resources must be visible to that
     * class loader for this interface and its Factory to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrCreateUserAccessRolesTabDocument.class.getClassLoader( ),
                                                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
        .resolveHandle( "ghrcreateuseraccessrolestab8cf7doctype" );

    /**
     * Descends from the document into the root element's typed view. This is the starting point
     * for reading a parsed document. When building a new document, create the root with
     * addNewGhrCreateUserAccessRolesTab instead, since a document from Factory.newInstance starts
     * with no content.
     */
    selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab
    getGhrCreateUserAccessRolesTab( );

    /**
     * Replaces the root element with the given root-element value. Use this when a root was built
     * separately, for example through GhrCreateUserAccessRolesTab.Factory.newInstance, rather than
     * in place.
     */
    void setGhrCreateUserAccessRolesTab( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab ghrCreateUserAccessRolesTab );

    /**
     * Creates the root element inside this document and returns its typed view, ready for role
     * blocks to be appended. A whole tree is built top-down this way, one addNew call per level:
     * document, root, role block, then entry.
     */
    selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab
    addNewGhrCreateUserAccessRolesTab( );
    /**
     * Content of the root element: two independent repeating sequences, admin access-role blocks
     * and member access-role blocks. Each sequence is managed by the same eight-method pattern:
     * whole-array get and set, indexed get and set, size, insertNew, addNew and remove. Positions
     * in the two sequences are counted separately.
     */
    public interface GhrCreateUserAccessRolesTab
        extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type, with only the handle
         * differing, so both types must come from one compiled schema bundle on the class path.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrCreateUserAccessRolesTab.class.getClassLoader( ),
                                                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
            .resolveHandle( "ghrcreateuseraccessrolestab65f7elemtype" );

        /**
         * Returns all admin blocks in document order as a Java array. Changing which objects that
         * array holds does not add or remove XML elements; write a whole new sequence back with
         * setUserAdminAccessRolesArray, or use the insert, add and remove methods.
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles[]
        getUserAdminAccessRolesArray( );

        /**
         * Indexed read counting from 0 in document order. Valid indexes run from 0 to
         * sizeOfUserAdminAccessRolesArray() minus 1, so with three blocks present index 2 is the
         * last and index 3 is out of range.
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles
        getUserAdminAccessRolesArray( int i );

        /**
         * Current number of admin blocks. A loop over the indexed accessors should read this again
         * after any insert or remove, because both shift the positions of the blocks that follow
         * the changed one.
         */
        int sizeOfUserAdminAccessRolesArray( );

        /**
         * Replaces the entire admin sequence with the array's entries, in array order. Use it to
         * rewrite all blocks at once rather than calling the indexed setter repeatedly.
         */
        void setUserAdminAccessRolesArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray );

        /**
         * Overwrites the block at position i without changing the count. The index must already
         * name an existing block, so to grow the sequence use insertNewUserAdminAccessRoles or
         * addNewUserAdminAccessRoles instead.
         */
        void setUserAdminAccessRolesArray( int i,
                                           selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles );

        /**
         * Inserts a new empty block so that it ends up at position i. The block that was at i and
         * all blocks after it move one place later. For example, inserting at 1 into blocks A, B
         * gives A, new, B, and B's index becomes 2.
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles
        insertNewUserAdminAccessRoles( int i );

        /**
         * Appends a new empty block after the last one and returns it for filling in. The result
         * lands at the position equal to the size before the call, so with two blocks present the
         * new one has index 2.
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles
        addNewUserAdminAccessRoles( );

        /**
         * Deletes the block at position i, and every later block moves down one place. Deleting
         * index 0 from A, B, C leaves B at 0 and C at 1. When deleting several blocks by index, go
         * from the highest index down so the indexes still to be deleted stay valid.
         */
        void removeUserAdminAccessRoles( int i );

        /**
         * Member blocks follow the same eight-method pattern as the admin blocks, but they form a
         * separate sequence with its own element type. Counts and indexes here are independent of
         * the admin sequence, so index 0 here and index 0 there name different elements.
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles[]
        getUserMemberAccessRolesArray( );

        /**
         * Indexed read of a member block, counting from 0 in document order. The index must be
         * below sizeOfUserMemberAccessRolesArray().
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles
        getUserMemberAccessRolesArray( int i );

        /**
         * Number of member blocks only; admin blocks are counted separately by
         * sizeOfUserAdminAccessRolesArray.
         */
        int sizeOfUserMemberAccessRolesArray( );

        /**
         * Replaces the whole member sequence with the array's entries in array order. The admin
         * sequence is not touched.
         */
        void setUserMemberAccessRolesArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray );

        /**
         * Overwrites an existing member block at position i, leaving the count unchanged; it
         * cannot be used to append.
         */
        void setUserMemberAccessRolesArray( int i,
                                            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles );

        /**
         * Inserts a new empty member block at position i and shifts that block and all later ones
         * up by one. For example, inserting at 0 into M1, M2 gives new, M1, M2.
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles
        insertNewUserMemberAccessRoles( int i );

        /**
         * Appends a new empty member block at the end and returns it so its entries can be added
         * in place.
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles
        addNewUserMemberAccessRoles( );

        /**
         * Deletes the member block at position i; later member blocks move down one index, as with
         * removeUserAdminAccessRoles.
         */
        void removeUserMemberAccessRoles( int i );
        /**
         * Creates a free-standing root-element object that is not part of any document yet. To use
         * it in a document, pass it to setGhrCreateUserAccessRolesTab, or skip this Factory and
         * build in place with addNewGhrCreateUserAccessRolesTab.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader, which is tied to the current thread's context class
             * loader, for an empty instance of the root element's type with no options. The cast
             * matches because the instance is requested for this interface's own SchemaType.
             */
            public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab newInstance( )
            {
                return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab)
                           XmlBeans.getContextTypeLoader()
                               .newInstance( GhrCreateUserAccessRolesTab.type,
                                             null );
            }

            /**
             * Same as the no-argument form but passes the caller's options through to the loader.
             * Because the no-argument form passes a literal null, calling this with null options
             * gives the same result.
             */
            public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab newInstance( XmlOptions options )
            {
                return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab)
                           XmlBeans.getContextTypeLoader()
                               .newInstance( GhrCreateUserAccessRolesTab.type,
                                             options );
            }

            private Factory( )
            {
            } // No instance of this class allowed
        }

        /**
         * One admin access-role block, holding five independent repeating sequences: add, remove,
         * identify, modify and current-value entries. Each sequence uses the same eight-method
         * array pattern as the root's sequences, and positions in one sequence say nothing about
         * positions in another.
         */
        public interface UserAdminAccessRoles
            extends XmlObject
        {
            /**
             * Handle for the admin block type in the shared type system. It differs from the
             * member block's handle, which is why the two block types are distinct even though
             * their content is shaped alike.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UserAdminAccessRoles.class.getClassLoader( ),
                                                                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                .resolveHandle( "useradminaccessrolesfbc8elemtype" );

            /**
             * All Add entries of this block in document order. Add entries are kept apart from
             * Remove, Identify, Modify and Currentvalue entries, so this array holds only Add
             * objects.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add[]
            getAddArray( );

            /**
             * Reads the Add entry at index i; i must be between 0 and sizeOfAddArray() minus 1.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add
            getAddArray( int i );

            /**
             * Number of Add entries in this block only, not in the whole document; each admin
             * block keeps its own count.
             */
            int sizeOfAddArray( );

            /**
             * Replaces every Add entry of this block with the array's entries in array order. The
             * other four entry sequences are left as they are.
             */
            void setAddArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray );

            /**
             * Overwrites the existing Add entry at position i; the count stays the same.
             */
            void setAddArray( int i,
                              selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add add );

            /**
             * Inserts a new empty Add entry at position i. The entry previously at i, and all
             * after it, move one place later.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add
            insertNewAdd( int i );

            /**
             * Appends a new empty Add entry and returns it. Fill in its unique name, UID, name and
             * index on the returned object.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add
            addNewAdd( );

            /**
             * Deletes the Add entry at position i and shifts later Add entries down by one. Only
             * the Add sequence is affected.
             */
            void removeAdd( int i );

            /**
             * Remove entries form their own sequence. The naming is verb plus element:
             * removeRemove(i) deletes a Remove entry, whereas removeAdd(i) deletes an Add entry.
             * Keep this in mind when reading the method list.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[]
            getRemoveArray( );

            /**
             * Reads the Remove entry at index i, counted only among Remove entries of this block.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove
            getRemoveArray( int i );

            /**
             * Number of Remove entries in this admin block.
             */
            int sizeOfRemoveArray( );

            /**
             * Replaces all Remove entries of this block at once, in array order.
             */
            void setRemoveArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray );

            /**
             * Overwrites the existing Remove entry at position i without changing the count.
             */
            void setRemoveArray( int i,
                                 selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove remove );

            /**
             * Inserts a new empty Remove entry at position i, shifting that entry and later Remove
             * entries up by one.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove
            insertNewRemove( int i );

            /**
             * Appends a new empty Remove entry and returns it for filling in.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove
            addNewRemove( );

            /**
             * Deletes the Remove entry at position i; this is the remove verb applied to the
             * Remove element, not a removal of the block.
             */
            void removeRemove( int i );

            /**
             * Identify entries of this block in document order, held in a sequence separate from
             * the other four entry kinds.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[]
            getIdentifyArray( );

            /**
             * Reads the Identify entry at index i; i must be below sizeOfIdentifyArray().
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify
            getIdentifyArray( int i );

            /**
             * Number of Identify entries in this admin block.
             */
            int sizeOfIdentifyArray( );

            /**
             * Replaces the whole Identify sequence of this block with the array's entries.
             */
            void setIdentifyArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray );

            /**
             * Overwrites the Identify entry at position i; the count stays the same.
             */
            void setIdentifyArray( int i,
                                   selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify identify );

            /**
             * Inserts a new empty Identify entry at position i, shifting later Identify entries up
             * by one.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify
            insertNewIdentify( int i );

            /**
             * Appends a new empty Identify entry and returns it.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify
            addNewIdentify( );

            /**
             * Deletes the Identify entry at position i; later Identify entries move down one
             * index.
             */
            void removeIdentify( int i );

            /**
             * Modify entries of this block in document order, in their own sequence.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[]
            getModifyArray( );

            /**
             * Reads the Modify entry at index i; i must be below sizeOfModifyArray().
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify
            getModifyArray( int i );

            /**
             * Number of Modify entries in this admin block.
             */
            int sizeOfModifyArray( );

            /**
             * Replaces the whole Modify sequence of this block with the array's entries.
             */
            void setModifyArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray );

            /**
             * Overwrites the Modify entry at position i; the count is unchanged.
             */
            void setModifyArray( int i,
                                 selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify modify );

            /**
             * Inserts a new empty Modify entry at position i, shifting later Modify entries up by
             * one.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify
            insertNewModify( int i );

            /**
             * Appends a new empty Modify entry and returns it.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify
            addNewModify( );

            /**
             * Deletes the Modify entry at position i; later Modify entries move down one index.
             */
            void removeModify( int i );

            /**
             * Current-value entries of this block in document order. The type name is spelled
             * Currentvalue, with a lower-case v, in every accessor below.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[]
            getCurrentvalueArray( );

            /**
             * Reads the Currentvalue entry at index i; i must be below sizeOfCurrentvalueArray().
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue
            getCurrentvalueArray( int i );

            /**
             * Number of Currentvalue entries in this admin block.
             */
            int sizeOfCurrentvalueArray( );

            /**
             * Replaces the whole Currentvalue sequence of this block with the array's entries.
             */
            void setCurrentvalueArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray );

            /**
             * Overwrites the Currentvalue entry at position i; the count is unchanged.
             */
            void setCurrentvalueArray( int i,
                                       selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue );

            /**
             * Inserts a new empty Currentvalue entry at position i, shifting later ones up by one.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue
            insertNewCurrentvalue( int i );

            /**
             * Appends a new empty Currentvalue entry and returns it.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue
            addNewCurrentvalue( );

            /**
             * Deletes the Currentvalue entry at position i; later Currentvalue entries move down
             * one index.
             */
            void removeCurrentvalue( int i );
            /**
             * One Add entry of an admin block, carrying three string properties (unique name, UID
             * and name) and an int index. Each string property has a Java-typed get and set, an
             * XmlString-typed xget and xset, and isSet and unset for presence. The index has only
             * get, set, xget and xset, so this interface offers no way to test for it or remove
             * it.
             */
            public interface Add
                extends XmlObject
            {
                /**
                 * Handle for the admin block's Add type. The member block's Add has a different
                 * handle, so the two Add interfaces are separate types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "addeedbelemtype" );

                /**
                 * Returns the unique name as a plain Java String. Use isSetUniqueName when the
                 * code must tell a missing value apart from a present one.
                 */
                String getUniqueName( );

                /**
                 * Returns the same unique name as a schema-typed XmlString. This is for callers
                 * that need to validate the value or work with it as an XML object rather than a
                 * Java String.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName( );

                /**
                 * Reports whether the unique name is present on this entry. It is the presence
                 * test that unsetUniqueName undoes.
                 */
                boolean isSetUniqueName( );

                /**
                 * Sets the unique name from a Java String, making the property present.
                 */
                void setUniqueName( String uniqueName );

                /**
                 * Sets the unique name from an XmlString value, the typed counterpart of
                 * setUniqueName.
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name from this entry, after which isSetUniqueName reports
                 * false.
                 */
                void unsetUniqueName( );

                /**
                 * Returns the UID as a plain String. The capitalised name yields getUID, setUID
                 * and so on, so search for that spelling rather than getUid.
                 */
                String getUID( );

                /**
                 * Schema-typed XmlString view of the UID.
                 */
                org.apache.xmlbeans.XmlString xgetUID( );

                /**
                 * Reports whether a UID is present on this entry.
                 */
                boolean isSetUID( );

                /**
                 * Sets the UID from a Java String, making it present.
                 */
                void setUID( String uid );

                /**
                 * Sets the UID from an XmlString value.
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID, after which isSetUID reports false.
                 */
                void unsetUID( );

                /**
                 * Returns the name as a plain String. It is a separate property from the unique
                 * name, with its own presence flag.
                 */
                String getName( );

                /**
                 * Schema-typed XmlString view of the name.
                 */
                org.apache.xmlbeans.XmlString xgetName( );

                /**
                 * Reports whether the name is present on this entry.
                 */
                boolean isSetName( );

                /**
                 * Sets the name from a Java String.
                 */
                void setName( String name );

                /**
                 * Sets the name from an XmlString value.
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name, after which isSetName reports false.
                 */
                void unsetName( );

                /**
                 * Returns the index as a primitive int. No isSetIndex is declared, so the int
                 * returned here is the only view of this property; unlike the strings it has no
                 * presence test.
                 */
                int getIndex( );

                /**
                 * Schema-typed XmlInt view of the index, for validation or XML-level handling.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex( );

                /**
                 * Sets the index from a Java int. Any int value can be passed, since no range is
                 * declared on this interface.
                 */
                void setIndex( int index );

                /**
                 * Sets the index from an XmlInt value; no unset counterpart exists, so the index
                 * cannot be removed once written.
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing Add entry for the admin block. To place it, pass it to
                 * the admin block's setAddArray, or create it in place with addNewAdd or
                 * insertNewAdd.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty instance of this Add type from the context type loader
                     * with no options.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance( )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Add.type,
                                                     null );
                    }

                    /**
                     * Same as the no-argument form with caller-supplied options; null options
                     * behave like the no-argument form, which passes null itself.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance( XmlOptions options )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Add.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Remove entry of an admin block, with the same four properties and accessor pattern
             * as Add. It is a distinct schema type, so the block's Add setters do not accept it,
             * and its own setters do not accept an Add.
             */
            public interface Remove
                extends XmlObject
            {
                /**
                 * Handle for the admin block's Remove type, distinct from the member block's
                 * Remove handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Remove.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "removec0a8elemtype" );

                /**
                 * Unique name as a String; check isSetUniqueName to detect absence.
                 */
                String getUniqueName( );

                /**
                 * XmlString view of the unique name.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName( );

                /**
                 * Presence test for the unique name.
                 */
                boolean isSetUniqueName( );

                /**
                 * Sets the unique name from a String.
                 */
                void setUniqueName( String uniqueName );

                /**
                 * Sets the unique name from an XmlString.
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name; isSetUniqueName then reports false.
                 */
                void unsetUniqueName( );

                /**
                 * UID as a String, spelled getUID with capitals.
                 */
                String getUID( );

                /**
                 * XmlString view of the UID.
                 */
                org.apache.xmlbeans.XmlString xgetUID( );

                /**
                 * Presence test for the UID.
                 */
                boolean isSetUID( );

                /**
                 * Sets the UID from a String.
                 */
                void setUID( String uid );

                /**
                 * Sets the UID from an XmlString.
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID; isSetUID then reports false.
                 */
                void unsetUID( );

                /**
                 * Name as a String, separate from the unique name.
                 */
                String getName( );

                /**
                 * XmlString view of the name.
                 */
                org.apache.xmlbeans.XmlString xgetName( );

                /**
                 * Presence test for the name.
                 */
                boolean isSetName( );

                /**
                 * Sets the name from a String.
                 */
                void setName( String name );

                /**
                 * Sets the name from an XmlString.
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name; isSetName then reports false.
                 */
                void unsetName( );

                /**
                 * Index as a primitive int; as on Add, no presence test is declared for it.
                 */
                int getIndex( );

                /**
                 * XmlInt view of the index.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex( );

                /**
                 * Sets the index from an int.
                 */
                void setIndex( int index );

                /**
                 * Sets the index from an XmlInt; there is no unset for the index.
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing Remove entry for the admin block. Place it with
                 * setRemoveArray, or create it in place with addNewRemove.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty instance of this Remove type from the context type loader
                     * with no options.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance( )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Remove.type,
                                                     null );
                    }

                    /**
                     * Passes caller options through; a null argument matches the no-argument form.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance( XmlOptions options )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Remove.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identify entry of an admin block, with the same four properties and accessor pattern
             * as Add, under its own schema type and handle.
             */
            public interface Identify
                extends XmlObject
            {
                /**
                 * Handle for the admin block's Identify type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Identify.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "identify0520elemtype" );

                /**
                 * Unique name as a String; use isSetUniqueName for presence.
                 */
                String getUniqueName( );

                /**
                 * XmlString view of the unique name.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName( );

                /**
                 * Presence test for the unique name.
                 */
                boolean isSetUniqueName( );

                /**
                 * Sets the unique name from a String.
                 */
                void setUniqueName( String uniqueName );

                /**
                 * Sets the unique name from an XmlString.
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName( );

                /**
                 * UID as a String.
                 */
                String getUID( );

                /**
                 * XmlString view of the UID.
                 */
                org.apache.xmlbeans.XmlString xgetUID( );

                /**
                 * Presence test for the UID.
                 */
                boolean isSetUID( );

                /**
                 * Sets the UID from a String.
                 */
                void setUID( String uid );

                /**
                 * Sets the UID from an XmlString.
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID.
                 */
                void unsetUID( );

                /**
                 * Name as a String.
                 */
                String getName( );

                /**
                 * XmlString view of the name.
                 */
                org.apache.xmlbeans.XmlString xgetName( );

                /**
                 * Presence test for the name.
                 */
                boolean isSetName( );

                /**
                 * Sets the name from a String.
                 */
                void setName( String name );

                /**
                 * Sets the name from an XmlString.
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name.
                 */
                void unsetName( );

                /**
                 * Index as an int, with no presence test declared.
                 */
                int getIndex( );

                /**
                 * XmlInt view of the index.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex( );

                /**
                 * Sets the index from an int.
                 */
                void setIndex( int index );

                /**
                 * Sets the index from an XmlInt; the index has no unset.
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing Identify entry for the admin block. Place it with
                 * setIdentifyArray, or create it in place with addNewIdentify.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty Identify instance with no options.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance( )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Identify.type,
                                                     null );
                    }

                    /**
                     * Passes caller options through to the loader.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance( XmlOptions options )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Identify.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Modify entry of an admin block, with the same four properties and accessor pattern
             * as Add, under its own schema type and handle.
             */
            public interface Modify
                extends XmlObject
            {
                /**
                 * Handle for the admin block's Modify type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Modify.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "modifyfa32elemtype" );

                /**
                 * Unique name as a String; use isSetUniqueName for presence.
                 */
                String getUniqueName( );

                /**
                 * XmlString view of the unique name.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName( );

                /**
                 * Presence test for the unique name.
                 */
                boolean isSetUniqueName( );

                /**
                 * Sets the unique name from a String.
                 */
                void setUniqueName( String uniqueName );

                /**
                 * Sets the unique name from an XmlString.
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName( );

                /**
                 * UID as a String.
                 */
                String getUID( );

                /**
                 * XmlString view of the UID.
                 */
                org.apache.xmlbeans.XmlString xgetUID( );

                /**
                 * Presence test for the UID.
                 */
                boolean isSetUID( );

                /**
                 * Sets the UID from a String.
                 */
                void setUID( String uid );

                /**
                 * Sets the UID from an XmlString.
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID.
                 */
                void unsetUID( );

                /**
                 * Name as a String.
                 */
                String getName( );

                /**
                 * XmlString view of the name.
                 */
                org.apache.xmlbeans.XmlString xgetName( );

                /**
                 * Presence test for the name.
                 */
                boolean isSetName( );

                /**
                 * Sets the name from a String.
                 */
                void setName( String name );

                /**
                 * Sets the name from an XmlString.
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name.
                 */
                void unsetName( );

                /**
                 * Index as an int, with no presence test declared.
                 */
                int getIndex( );

                /**
                 * XmlInt view of the index.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex( );

                /**
                 * Sets the index from an int.
                 */
                void setIndex( int index );

                /**
                 * Sets the index from an XmlInt; the index has no unset.
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing Modify entry for the admin block. Place it with
                 * setModifyArray, or create it in place with addNewModify.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty Modify instance with no options.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance( )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Modify.type,
                                                     null );
                    }

                    /**
                     * Passes caller options through to the loader.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance( XmlOptions options )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Modify.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Current-value entry of an admin block. It carries the same four properties as Add,
             * but they are declared in a different order (name, UID, unique name, then index), and
             * it has its own schema type.
             */
            public interface Currentvalue
                extends XmlObject
            {
                /**
                 * Handle for the admin block's Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "currentvalueb014elemtype" );

                /**
                 * Name as a String. It is listed first here, unlike in the other entry types, but
                 * behaves the same way.
                 */
                String getName( );

                /**
                 * XmlString view of the name.
                 */
                org.apache.xmlbeans.XmlString xgetName( );

                /**
                 * Presence test for the name.
                 */
                boolean isSetName( );

                /**
                 * Sets the name from a String.
                 */
                void setName( String name );

                /**
                 * Sets the name from an XmlString.
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name.
                 */
                void unsetName( );

                /**
                 * UID as a String.
                 */
                String getUID( );

                /**
                 * XmlString view of the UID.
                 */
                org.apache.xmlbeans.XmlString xgetUID( );

                /**
                 * Presence test for the UID.
                 */
                boolean isSetUID( );

                /**
                 * Sets the UID from a String.
                 */
                void setUID( String uid );

                /**
                 * Sets the UID from an XmlString.
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID.
                 */
                void unsetUID( );

                /**
                 * Unique name as a String; use isSetUniqueName for presence.
                 */
                String getUniqueName( );

                /**
                 * XmlString view of the unique name.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName( );

                /**
                 * Presence test for the unique name.
                 */
                boolean isSetUniqueName( );

                /**
                 * Sets the unique name from a String.
                 */
                void setUniqueName( String uniqueName );

                /**
                 * Sets the unique name from an XmlString.
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName( );

                /**
                 * Index as an int, with no presence test declared.
                 */
                int getIndex( );

                /**
                 * XmlInt view of the index.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex( );

                /**
                 * Sets the index from an int.
                 */
                void setIndex( int index );

                /**
                 * Sets the index from an XmlInt; the index has no unset.
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing Currentvalue entry for the admin block. Place it with
                 * setCurrentvalueArray, or create it in place with addNewCurrentvalue.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty Currentvalue instance with no options.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance( )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Currentvalue.type,
                                                     null );
                    }

                    /**
                     * Passes caller options through to the loader.
                     */
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance( XmlOptions options )
                    {
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Currentvalue.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a free-standing admin block. Attach it with setUserAdminAccessRolesArray on
             * the root, or create it in place with addNewUserAdminAccessRoles.
             */
            public static final class Factory
            {
                /**
                 * Requests an empty admin block from the context type loader with no options; its
                 * five entry sequences all start empty.
                 */
                public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles newInstance( )
                {
                    return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles)
                               XmlBeans.getContextTypeLoader()
                                   .newInstance( UserAdminAccessRoles.type,
                                                 null );
                }

                /**
                 * Passes caller options through; null options match the no-argument form.
                 */
                public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles newInstance( XmlOptions options )
                {
                    return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles)
                               XmlBeans.getContextTypeLoader()
                                   .newInstance( UserAdminAccessRoles.type,
                                                 options );
                }

                private Factory( )
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Member access-role block. It mirrors the admin block method for method, but each nested
         * type (Add, Remove, Identify, Modify, Currentvalue) is its own interface with its own
         * handle. An Add created under UserAdminAccessRoles therefore cannot be passed to this
         * block's setAddArray, so code that handles both groups must be written for each type, or
         * work through XmlObject.
         */
        public interface UserMemberAccessRoles
            extends XmlObject
        {
            /**
             * Handle for the member block type, distinct from the admin block's handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UserMemberAccessRoles.class.getClassLoader( ),
                                                                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                .resolveHandle( "usermemberaccessroles2077elemtype" );

            /**
             * Add entries of this member block in document order, in a sequence separate from the
             * other four entry kinds.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add[]
            getAddArray( );

            /**
             * Reads the member Add entry at index i; i must be below sizeOfAddArray().
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add
            getAddArray( int i );

            /**
             * Number of Add entries in this member block.
             */
            int sizeOfAddArray( );

            /**
             * Replaces the whole Add sequence of this member block with the array's entries.
             */
            void setAddArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray );

            /**
             * Overwrites the Add entry at position i; the count is unchanged.
             */
            void setAddArray( int i,
                              selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add add );

            /**
             * Inserts a new empty Add entry at position i, shifting later ones up by one.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add
            insertNewAdd( int i );

            /**
             * Appends a new empty member Add entry and returns it.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add
            addNewAdd( );

            /**
             * Deletes the Add entry at position i; later Add entries move down one index.
             */
            void removeAdd( int i );

            /**
             * Remove entries of this member block; removeRemove(i) below deletes one of them.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[]
            getRemoveArray( );

            /**
             * Reads the Remove entry at index i.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove
            getRemoveArray( int i );

            /**
             * Number of Remove entries in this member block.
             */
            int sizeOfRemoveArray( );

            /**
             * Replaces the whole Remove sequence of this member block.
             */
            void setRemoveArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray );

            /**
             * Overwrites the Remove entry at position i.
             */
            void setRemoveArray( int i,
                                 selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove remove );

            /**
             * Inserts a new empty Remove entry at position i, shifting later ones up.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove
            insertNewRemove( int i );

            /**
             * Appends a new empty Remove entry and returns it.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove
            addNewRemove( );

            /**
             * Deletes the Remove entry at position i; later ones move down.
             */
            void removeRemove( int i );

            /**
             * Identify entries of this member block in document order.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[]
            getIdentifyArray( );

            /**
             * Reads the Identify entry at index i.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify
            getIdentifyArray( int i );

            /**
             * Number of Identify entries in this member block.
             */
            int sizeOfIdentifyArray( );

            /**
             * Replaces the whole Identify sequence of this member block.
             */
            void setIdentifyArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray );

            /**
             * Overwrites the Identify entry at position i.
             */
            void setIdentifyArray( int i,
                                   selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify identify );

            /**
             * Inserts a new empty Identify entry at position i, shifting later ones up.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify
            insertNewIdentify( int i );

            /**
             * Appends a new empty Identify entry and returns it.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify
            addNewIdentify( );

            /**
             * Deletes the Identify entry at position i; later ones move down.
             */
            void removeIdentify( int i );

            /**
             * Modify entries of this member block in document order.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[]
            getModifyArray( );

            /**
             * Reads the Modify entry at index i.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify
            getModifyArray( int i );

            /**
             * Number of Modify entries in this member block.
             */
            int sizeOfModifyArray( );

            /**
             * Replaces the whole Modify sequence of this member block.
             */
            void setModifyArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray );

            /**
             * Overwrites the Modify entry at position i.
             */
            void setModifyArray( int i,
                                 selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify modify );

            /**
             * Inserts a new empty Modify entry at position i, shifting later ones up.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify
            insertNewModify( int i );

            /**
             * Appends a new empty Modify entry and returns it.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify
            addNewModify( );

            /**
             * Deletes the Modify entry at position i; later ones move down.
             */
            void removeModify( int i );

            /**
             * Currentvalue entries of this member block in document order.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[]
            getCurrentvalueArray( );

            /**
             * Reads the Currentvalue entry at index i.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue
            getCurrentvalueArray( int i );

            /**
             * Number of Currentvalue entries in this member block.
             */
            int sizeOfCurrentvalueArray( );

            /**
             * Replaces the whole Currentvalue sequence of this member block.
             */
            void setCurrentvalueArray( selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray );

            /**
             * Overwrites the Currentvalue entry at position i.
             */
            void setCurrentvalueArray( int i,
                                       selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue );

            /**
             * Inserts a new empty Currentvalue entry at position i, shifting later ones up.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue
            insertNewCurrentvalue( int i );

            /**
             * Appends a new empty Currentvalue entry and returns it.
             */
            selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue
            addNewCurrentvalue( );

            /**
             * Deletes the Currentvalue entry at position i; later ones move down.
             */
            void removeCurrentvalue( int i );
            /**
             * Add entry of a member block, with the same properties and accessor pattern as the
             * admin block's Add but a separate Java and schema type.
             */
            public interface Add
                extends XmlObject
            {
                /**
                 * Handle for the member block's Add type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "add8fc4elemtype" );

                /**
                 * Unique name as a String; use isSetUniqueName for presence.
                 */
                String getUniqueName( );

                org.apache.xmlbeans.XmlString xgetUniqueName( );

                boolean isSetUniqueName( );

                void setUniqueName( String uniqueName );

                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName( );

                /**
                 * UID as a String.
                 */
                String getUID( );

                org.apache.xmlbeans.XmlString xgetUID( );

                /**
                 * Presence test for the UID.
                 */
                boolean isSetUID( );

                void setUID( String uid );

                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID.
                 */
                void unsetUID( );

                /**
                 * Name as a String.
                 */
                String getName( );

                org.apache.xmlbeans.XmlString xgetName( );

                /**
                 * Presence test for the name.
                 */
                boolean isSetName( );

                void setName( String name );

                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name.
                 */
                void unsetName( );

                /**
                 * Index as an int, with no presence test declared.
                 */
                int getIndex( );

                org.apache.xmlbeans.XmlInt xgetIndex( );

                void setIndex( int index );

                /**
                 * Sets the index from an XmlInt; the index has no unset.
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing member Add entry. Place it with the member block's
                 * setAddArray, or create it in place with addNewAdd.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance( )
                    {
                        // Requests an empty member Add instance with no options.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Add.type,
                                                     null );
                    }

                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance( XmlOptions options )
                    {
                        // Passes caller options through to the loader.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Add.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Remove entry of a member block, shaped like the member Add but a distinct type.
             */
            public interface Remove
                extends XmlObject
            {
                /**
                 * Handle for the member block's Remove type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Remove.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "removef797elemtype" );

                /**
                 * Unique name as a String; use isSetUniqueName for presence.
                 */
                String getUniqueName( );

                org.apache.xmlbeans.XmlString xgetUniqueName( );

                boolean isSetUniqueName( );

                void setUniqueName( String uniqueName );

                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName( );

                /**
                 * UID as a String.
                 */
                String getUID( );

                org.apache.xmlbeans.XmlString xgetUID( );

                boolean isSetUID( );

                void setUID( String uid );

                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID.
                 */
                void unsetUID( );

                /**
                 * Name as a String.
                 */
                String getName( );

                org.apache.xmlbeans.XmlString xgetName( );

                boolean isSetName( );

                void setName( String name );

                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name.
                 */
                void unsetName( );

                /**
                 * Index as an int, with no presence test declared.
                 */
                int getIndex( );

                org.apache.xmlbeans.XmlInt xgetIndex( );

                void setIndex( int index );

                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing member Remove entry. Place it with setRemoveArray, or
                 * create it in place with addNewRemove.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance( )
                    {
                        // Requests an empty member Remove instance with no options.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Remove.type,
                                                     null );
                    }

                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance( XmlOptions options )
                    {
                        // Passes caller options through to the loader.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Remove.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identify entry of a member block, shaped like the member Add but a distinct type.
             */
            public interface Identify
                extends XmlObject
            {
                /**
                 * Handle for the member block's Identify type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Identify.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "identify421felemtype" );

                /**
                 * Unique name as a String; use isSetUniqueName for presence.
                 */
                String getUniqueName( );

                org.apache.xmlbeans.XmlString xgetUniqueName( );

                boolean isSetUniqueName( );

                void setUniqueName( String uniqueName );

                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName( );

                /**
                 * UID as a String.
                 */
                String getUID( );

                org.apache.xmlbeans.XmlString xgetUID( );

                boolean isSetUID( );

                void setUID( String uid );

                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID.
                 */
                void unsetUID( );

                /**
                 * Name as a String.
                 */
                String getName( );

                org.apache.xmlbeans.XmlString xgetName( );

                boolean isSetName( );

                void setName( String name );

                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name.
                 */
                void unsetName( );

                /**
                 * Index as an int, with no presence test declared.
                 */
                int getIndex( );

                org.apache.xmlbeans.XmlInt xgetIndex( );

                void setIndex( int index );

                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing member Identify entry. Place it with setIdentifyArray,
                 * or create it in place with addNewIdentify.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance( )
                    {
                        // Requests an empty member Identify instance with no options.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Identify.type,
                                                     null );
                    }

                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance( XmlOptions options )
                    {
                        // Passes caller options through to the loader.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Identify.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Modify entry of a member block, shaped like the member Add but a distinct type.
             */
            public interface Modify
                extends XmlObject
            {
                /**
                 * Handle for the member block's Modify type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Modify.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "modifyef4delemtype" );

                /**
                 * Unique name as a String; use isSetUniqueName for presence.
                 */
                String getUniqueName( );

                org.apache.xmlbeans.XmlString xgetUniqueName( );

                boolean isSetUniqueName( );

                void setUniqueName( String uniqueName );

                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName( );

                /**
                 * UID as a String.
                 */
                String getUID( );

                org.apache.xmlbeans.XmlString xgetUID( );

                boolean isSetUID( );

                void setUID( String uid );

                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID.
                 */
                void unsetUID( );

                /**
                 * Name as a String.
                 */
                String getName( );

                org.apache.xmlbeans.XmlString xgetName( );

                boolean isSetName( );

                void setName( String name );

                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name.
                 */
                void unsetName( );

                /**
                 * Index as an int, with no presence test declared.
                 */
                int getIndex( );

                org.apache.xmlbeans.XmlInt xgetIndex( );

                void setIndex( int index );

                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing member Modify entry. Place it with setModifyArray, or
                 * create it in place with addNewModify.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance( )
                    {
                        // Requests an empty member Modify instance with no options.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Modify.type,
                                                     null );
                    }

                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance( XmlOptions options )
                    {
                        // Passes caller options through to the loader.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Modify.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Current-value entry of a member block. Like the admin Currentvalue, it declares
             * name, UID, unique name and then index, under its own schema type.
             */
            public interface Currentvalue
                extends XmlObject
            {
                /**
                 * Handle for the member block's Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader( ),
                                                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "currentvaluef5abelemtype" );

                /**
                 * Name as a String; use isSetName for presence.
                 */
                String getName( );

                org.apache.xmlbeans.XmlString xgetName( );

                boolean isSetName( );

                void setName( String name );

                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Removes the name.
                 */
                void unsetName( );

                /**
                 * UID as a String.
                 */
                String getUID( );

                org.apache.xmlbeans.XmlString xgetUID( );

                boolean isSetUID( );

                void setUID( String uid );

                void xsetUID( org.apache.xmlbeans.XmlString uid );

                /**
                 * Removes the UID.
                 */
                void unsetUID( );

                /**
                 * Unique name as a String.
                 */
                String getUniqueName( );

                org.apache.xmlbeans.XmlString xgetUniqueName( );

                boolean isSetUniqueName( );

                void setUniqueName( String uniqueName );

                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

                /**
                 * Removes the unique name.
                 */
                void unsetUniqueName( );

                /**
                 * Index as an int, with no presence test declared.
                 */
                int getIndex( );

                org.apache.xmlbeans.XmlInt xgetIndex( );

                void setIndex( int index );

                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                /**
                 * Creates a free-standing member Currentvalue entry. Place it with
                 * setCurrentvalueArray, or create it in place with addNewCurrentvalue.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance( )
                    {
                        // Requests an empty member Currentvalue instance with no options.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Currentvalue.type,
                                                     null );
                    }

                    public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance( XmlOptions options )
                    {
                        // Passes caller options through to the loader.
                        return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)
                                   XmlBeans.getContextTypeLoader()
                                       .newInstance( Currentvalue.type,
                                                     options );
                    }

                    private Factory( )
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a free-standing member block. Attach it with setUserMemberAccessRolesArray
             * on the root, or create it in place with addNewUserMemberAccessRoles.
             */
            public static final class Factory
            {
                /**
                 * Requests an empty member block from the context type loader with no options.
                 */
                public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles newInstance( )
                {
                    return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles)
                               XmlBeans.getContextTypeLoader()
                                   .newInstance( UserMemberAccessRoles.type,
                                                 null );
                }

                /**
                 * Passes caller options through; null options match the no-argument form.
                 */
                public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles newInstance( XmlOptions options )
                {
                    return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles)
                               XmlBeans.getContextTypeLoader()
                                   .newInstance( UserMemberAccessRoles.type,
                                                 options );
                }

                private Factory( )
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Entry point for whole documents. newInstance builds an empty document; parse reads one from
     * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
     * stream; newValidatingXMLInputStream wraps an XMLBeans stream. Each method comes in a form
     * without options, which passes null, and a form that takes options. Every call goes through
     * the context type loader with this document's SchemaType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The usual next step is
         * addNewGhrCreateUserAccessRolesTab.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument newInstance( )
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .newInstance( GhrCreateUserAccessRolesTabDocument.type,
                              null );
        }

        /**
         * Creates an empty document using the given options; null options behave like the
         * no-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument newInstance( XmlOptions options )
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .newInstance( GhrCreateUserAccessRolesTabDocument.type,
                              options );
        }

        /** @param xmlAsString
        *    the string value to parse */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML for this document type; problems with the XML itself
            // are reported as XmlException. No IOException is declared, since the input is already
            // in memory.
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString,
                        GhrCreateUserAccessRolesTabDocument.type,
                        null );
        }

        /**
         * String parse with caller options; passing null matches the single-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( java.lang.String xmlAsString,
                                                                            XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString,
                        GhrCreateUserAccessRolesTabDocument.type,
                        options );
        }

        /** @param file
        *    the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( File file )
            throws XmlException,
                   IOException
        {
            // Reads and parses the given file. IOException is declared for failures reading the
            // file, and XmlException for problems with its XML content.
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( file,
                        GhrCreateUserAccessRolesTabDocument.type,
                        null );
        }

        /**
         * File parse with caller options; passing null matches the single-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( File file,
                                                                            XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( file,
                        GhrCreateUserAccessRolesTabDocument.type,
                        options );
        }

        /**
         * Reads and parses the document found at the URL, declaring IOException for fetching
         * failures and XmlException for the XML content.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( java.net.URL u )
            throws XmlException,
                   IOException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( u,
                        GhrCreateUserAccessRolesTabDocument.type,
                        null );
        }

        /**
         * URL parse with caller options.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( java.net.URL u,
                                                                            XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( u,
                        GhrCreateUserAccessRolesTabDocument.type,
                        options );
        }

        /**
         * Parses raw bytes from the stream. Because the input is bytes, the character encoding
         * comes from the XML itself rather than from the caller.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( java.io.InputStream is )
            throws XmlException,
                   IOException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( is,
                        GhrCreateUserAccessRolesTabDocument.type,
                        null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( java.io.InputStream is,
                                                                            XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( is,
                        GhrCreateUserAccessRolesTabDocument.type,
                        options );
        }

        /**
         * Parses already-decoded characters from the reader, so the byte-to-character decoding has
         * been done by the reader, not by the XML parser.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( java.io.Reader r )
            throws XmlException,
                   IOException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( r,
                        GhrCreateUserAccessRolesTabDocument.type,
                        null );
        }

        /**
         * Reader parse with caller options.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( java.io.Reader r,
                                                                            XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( r,
                        GhrCreateUserAccessRolesTabDocument.type,
                        options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException, since the StAX reader does the reading.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( sr,
                        GhrCreateUserAccessRolesTabDocument.type,
                        null );
        }

        /**
         * StAX parse with caller options.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( sr,
                        GhrCreateUserAccessRolesTabDocument.type,
                        options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( node,
                        GhrCreateUserAccessRolesTabDocument.type,
                        null );
        }

        /**
         * DOM parse with caller options.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( org.w3c.dom.Node node,
                                                                            XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( node,
                        GhrCreateUserAccessRolesTabDocument.type,
                        options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( xis,
                        GhrCreateUserAccessRolesTabDocument.type,
                        null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static selvalin.wsdl.GhrCreateUserAccessRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selvalin.wsdl.GhrCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                .parse( xis,
                        GhrCreateUserAccessRolesTabDocument.type,
                        options );
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, without building an object tree. Its result is an XMLInputStream, not a document
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis,
                                              GhrCreateUserAccessRolesTabDocument.type,
                                              null );
        }

        /**
         * Validating-stream form with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis,
                                              GhrCreateUserAccessRolesTabDocument.type,
                                              options );
        }

        private Factory( )
        {
        } // No instance of this class allowed
    }
}
