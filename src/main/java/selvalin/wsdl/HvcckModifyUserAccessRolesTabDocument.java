/*
 * Defines a typed XML binding for a document whose root element holds two repeated lists of
 * access-role groups, one for admin roles and one for member roles. Each group holds five repeated
 * entry lists, Add, Remove, Identify, Modify and Currentvalue, and every entry in both kinds of
 * group exposes the same three string values, UniqueName, UID and Name, plus an int Index. Each
 * level pins its schema type in a static type field resolved from one compiled type system, and
 * the Factory nested at that level passes that field to the context type loader to create
 * instances. Callers start at the outermost Factory, parsing or creating a document, then walk
 * down with the getters or build down with addNew and insertNew, each of which returns the new
 * child for further filling.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type returned by every parse method of the Factory at the bottom; it wraps the
 * root element and reaches it only through the three accessors below.
 */
public interface HvcckModifyUserAccessRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized: this interface's class loader locates the
     * compiled schema type system by the name given, and resolveHandle picks this document type
     * out of it. Every method of the outer Factory passes this value, so whatever it creates or
     * parses is bound to this schema type. If that type system cannot be loaded through this class
     * loader, initializing this interface fails, and so does any Factory call that reads the
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuseraccessrolestaba981doctype");
    
    /**
     * Returns the root element; there is no isSet or unset pair at this level, so absence of the
     * root can be neither tested nor produced through this interface.
     */
    HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab  getHvcckModifyUserAccessRolesTab();
    
    /**
     * Replaces the root element with the given value; the signature accepts only the nested root
     * type declared below, not a bare XmlObject.
     */
    void setHvcckModifyUserAccessRolesTab( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab hvcckModifyUserAccessRolesTab );
    
    /**
     * Creates an empty root element inside this document and returns it, the usual first step
     * after Factory.newInstance(); the returned object is then filled with
     * addNewUserAdminAccessRoles or addNewUserMemberAccessRoles.
     */
    HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab addNewHvcckModifyUserAccessRolesTab();
    
    /**
     * Root element type. It carries two independent repeated lists, admin role groups and member
     * role groups, each handled by the same eight-method pattern: bulk get, indexed get, size,
     * bulk set, indexed set, insertNew, addNew and remove.
     */
    public static interface HvcckModifyUserAccessRolesTab extends XmlObject
    {
        /**
         * Schema type of the root element itself, a separate handle from the document type above;
         * the Factory nested in this interface creates standalone roots of this type, which become
         * part of a document only once passed to setHvcckModifyUserAccessRolesTab.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuseraccessrolestab2acbelemtype");
        
        /**
         * Returns every admin role group in document order; its length equals
         * sizeOfUserAdminAccessRolesArray() at the moment of the call, so an array taken before
         * later insert or remove calls no longer lines up with the indices.
         */
        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles[]  getUserAdminAccessRolesArray();
        
        /**
         * Zero-based lookup: valid i runs from 0 to sizeOfUserAdminAccessRolesArray() minus 1, so
         * with three admin groups only 0, 1 and 2 are usable.
         */
        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles  getUserAdminAccessRolesArray(
                int  i               );
        
        /**
         * Counts the admin role groups currently present and serves as the loop bound for the
         * indexed getter and setter; member groups are not included.
         */
        int  sizeOfUserAdminAccessRolesArray();
        
        /**
         * Replaces the whole admin list with the given array, so any group not in the array is
         * dropped; five existing groups replaced by a two-element array leave a size of two.
         */
        void  setUserAdminAccessRolesArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles[]  userAdminAccessRolesArray);
        
        /**
         * Overwrites the admin group at position i without changing the list length; i must lie in
         * the same 0 to size minus 1 range as the indexed getter.
         */
        void  setUserAdminAccessRolesArray(
                int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles  al            );
        
        /**
         * Creates an empty admin group at position i and returns it; the groups that were at i and
         * above move up one place, so inserting at 1 into a list of three leaves the old index-1
         * group at index 2 and a size of four.
         */
        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(
                int  i        );
        
        /**
         * Appends an empty admin group after the last one and returns it; once added it sits at
         * index sizeOfUserAdminAccessRolesArray() minus 1.
         */
        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Deletes the admin group at position i and slides every later group down one place; when
         * removing several groups by index, work from the highest index to the lowest so the
         * remaining indices still point at the intended groups.
         */
        void  removeUserAdminAccessRoles( int  i  );
        
        /**
         * Member role groups form a list of their own: indices here are counted only among member
         * groups and never among the admin groups above.
         */
        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles[]  getUserMemberAccessRolesArray();
        
        /**
         * Zero-based over member groups only; with two admin groups and one member group, the only
         * valid index here is 0.
         */
        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles  getUserMemberAccessRolesArray(
                int  i      );
        
        /**
         * Number of member role groups; admin groups are not counted.
         */
        int  sizeOfUserMemberAccessRolesArray();
        
        /**
         * Replaces every member group with the array's contents while leaving the admin list
         * untouched.
         */
        void  setUserMemberAccessRolesArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles[]  userMemberAccessRolesArray);
        
        /**
         * Overwrites the member group at i in place; the count stays the same.
         */
        void  setUserMemberAccessRolesArray(
                int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles  al            );
        
        /**
         * Inserts an empty member group at i and returns it; later member groups shift up one,
         * while admin group positions do not move.
         */
        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(
                int  i        );
        
        /**
         * Appends an empty member group and returns it, ready to receive its Add, Remove,
         * Identify, Modify or Currentvalue entries.
         */
        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removes the member group at i; later member groups shift down one, so remove from the
         * highest index downward when deleting several.
         */
        void  removeUserMemberAccessRoles( int  i  );
        
        /**
         * One admin role group holding five independent repeated entry lists, each with the
         * eight-method pattern used on the root. Its entry types are nested here, so an Add under
         * this interface is a different Java type from the Add under UserMemberAccessRoles, and
         * the compiler rejects passing one where the other is expected.
         */
        public static interface UserAdminAccessRoles extends XmlObject
        {
            /**
             * Schema type of an admin role group, used by the Factory at the end of this
             * interface; it is a different handle from the member group type, so the two group
             * kinds are not interchangeable.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles701celemtype");
            
            /**
             * All Add entries of this one group, in document order; other groups keep their own
             * separate lists.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add[]  getAddArray();
            
            /**
             * Zero-based; when sizeOfAddArray() returns 2, i may be 0 or 1.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add  getAddArray(
                    int  i           );
            
            /**
             * Number of Add entries in this group alone.
             */
            int  sizeOfAddArray();
            
            /**
             * Replaces every Add entry of this group with the entries of the given array.
             */
            void  setAddArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add[]  addArray);
            
            /**
             * Overwrites the Add entry at i; the number of Add entries is unchanged.
             */
            void  setAddArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add  al             );
            
            /**
             * Creates an empty Add entry at i and returns it; only later Add entries shift up, the
             * Remove, Identify, Modify and Currentvalue lists keep their positions.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(
                    int  i             );
            
            /**
             * Appends an empty Add entry and returns it; its UniqueName, UID, Name and Index are
             * then set on the returned object.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Deletes the Add entry at i; later Add entries move down one place.
             */
            void  removeAdd( int  i  );
            
            /**
             * Remove entries live in a list of their own, so Add index 0 and Remove index 0 refer
             * to two different entries.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[]  getRemoveArray();
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove  getRemoveArray(
                    int  i              );
            
            /**
             * Counts Remove entries of this group only; the bound for getRemoveArray(i) and
             * setRemoveArray(i, al).
             */
            int  sizeOfRemoveArray();
            
            void  setRemoveArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[]  removeArray);
            
            void  setRemoveArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove  al                );
            
            /**
             * Inserting a Remove at i shifts only the Remove entries at i and above.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(
                    int  i                    );
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Deletes the Remove entry at position i from this group's XML; it is a list edit and
             * does not act on anything the entry names.
             */
            void  removeRemove( int  i  );
            
            /**
             * Identify entries, in document order, kept apart from the other four entry lists of
             * this group.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[]  getIdentifyArray();
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify  getIdentifyArray(
                    int  i               );
            
            /**
             * Number of Identify entries; with a count of 4, indices 0 through 3 are valid.
             */
            int  sizeOfIdentifyArray();
            
            void  setIdentifyArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[]  identifyArray);
            
            void  setIdentifyArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify  al                 );
            
            /**
             * Creates an empty Identify entry at i; the entry previously at i ends up at i plus 1.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(
                    int  i                     );
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the Identify entry at i, shortening this list by one.
             */
            void  removeIdentify( int  i  );
            
            /**
             * Modify entries of this admin group in document order.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[]  getModifyArray();
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify  getModifyArray(
                    int  i              );
            
            /**
             * Number of Modify entries in this group.
             */
            int  sizeOfModifyArray();
            
            void  setModifyArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[]  modifyArray);
            
            void  setModifyArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify  al                );
            
            /**
             * Inserts an empty Modify entry at i and returns it for filling.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(
                    int  i                    );
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            /**
             * Removes the Modify entry at i; later Modify entries move down one.
             */
            void  removeModify( int  i  );
            
            /**
             * Currentvalue entries of this group, held in their own repeated list like the other
             * four.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[]  getCurrentvalueArray();
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue  getCurrentvalueArray(
                    int  i                   );
            
            /**
             * Number of Currentvalue entries in this group.
             */
            int  sizeOfCurrentvalueArray();
            
            void  setCurrentvalueArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[]  currentvalueArray);
            
            void  setCurrentvalueArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue  al                     );
            
            /**
             * Inserts an empty Currentvalue entry at i; later Currentvalue entries shift up one.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(
                    int  i                         );
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue entry at i.
             */
            void  removeCurrentvalue( int  i  );
            
            /**
             * One Add entry of an admin group. UniqueName, UID and Name each have six accessors:
             * get and set on java.lang.String, xget and xset on XmlString for the schema-typed
             * view, and isSet and unset for presence. Index has only the four value accessors, so
             * it can be read and replaced but neither tested for presence nor removed through this
             * interface.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Schema type of an admin Add entry, used by the Factory below to create
                 * standalone entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda1afelemtype");
                
                /**
                 * Returns UniqueName as a plain string; isSetUniqueName tells an absent value
                 * apart from a present one.
                 */
                java.lang.String  getUniqueName();
                
                /**
                 * Schema-typed view of the same UniqueName value that getUniqueName reads.
                 */
                XmlString  xgetUniqueName();
                
                /**
                 * Reports whether UniqueName is present on this entry.
                 */
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                /**
                 * Removes UniqueName from this entry, after which isSetUniqueName reports false
                 * until a set or xset call adds it again.
                 */
                void  unsetUniqueName();
                
                /**
                 * UID follows the same six-accessor pattern as UniqueName and is stored separately
                 * from it.
                 */
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                /**
                 * Presence test for UID; unsetUID below is its counterpart.
                 */
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                /**
                 * Name, the third optional string value, with the same accessors as UniqueName and
                 * UID.
                 */
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                /**
                 * Returned as a primitive int, so unlike the string values it has no way to report
                 * absence to the caller.
                 */
                int  getIndex();
                
                /**
                 * XmlInt view of Index, for code that needs the schema-typed object instead of the
                 * primitive.
                 */
                XmlInt  xgetIndex();
                
                /**
                 * Sets Index; as no unsetIndex exists, the only change possible is to another int
                 * value.
                 */
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone admin Add entries; such an entry becomes part of a group only
                 * through setAddArray, while addNewAdd and insertNewAdd create one directly inside
                 * a group.
                 */
                public static final class Factory
                {
                    /**
                     * Requests a new empty instance of Add.type from
                     * XmlBeans.getContextTypeLoader(), which looks up types through the current
                     * thread's context class loader, so that loader must reach the same compiled
                     * type system; null means default options.
                     */
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form but hands the caller's XmlOptions to the type
                     * loader.
                     */
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One Remove entry of an admin group, carrying the same UniqueName, UID, Name and
             * Index values as Add under its own schema type.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * Schema type for admin Remove entries, separate from the Add type even though
                 * both expose the same accessors.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec4fcelemtype");
                
                java.lang.String  getUniqueName();
                
                XmlString  xgetUniqueName();
                
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                void  unsetUniqueName();
                
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                /**
                 * Index, as in Add, has no isSet or unset pair.
                 */
                int  getIndex();
                
                XmlInt  xgetIndex();
                
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone admin Remove entries for use with setRemoveArray.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Remove through the context type loader with default
                     * options, cast to this interface.
                     */
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove.type, null );
                    }
                    
                    /**
                     * Passes the caller's XmlOptions through to the context type loader.
                     */
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One Identify entry of an admin group, with the same four values as Add and Remove.
             */
            public static interface Identify extends XmlObject
            {
                /**
                 * Schema type for admin Identify entries, used by the Factory below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify0d74elemtype");
                
                java.lang.String  getUniqueName();
                
                XmlString  xgetUniqueName();
                
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                void  unsetUniqueName();
                
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                /**
                 * Index of an Identify entry; readable and settable only, never unset.
                 */
                int  getIndex();
                
                XmlInt  xgetIndex();
                
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone admin Identify entries for placing with setIdentifyArray.
                 */
                public static final class Factory
                {
                    /**
                     * Default-option creation of an empty Identify through the context type
                     * loader.
                     */
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify.type, null );
                    }
                    
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Identify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One Modify entry of an admin group, with UniqueName, UID, Name and Index like the
             * other entry kinds.
             */
            public static interface Modify extends XmlObject
            {
                /**
                 * Schema type for admin Modify entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify2986elemtype");
                
                java.lang.String  getUniqueName();
                
                XmlString  xgetUniqueName();
                
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                void  unsetUniqueName();
                
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                /**
                 * Index of a Modify entry, without isSet or unset.
                 */
                int  getIndex();
                
                XmlInt  xgetIndex();
                
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone admin Modify entries for placing with setModifyArray.
                 */
                public static final class Factory
                {
                    /**
                     * Default-option creation of an empty Modify through the context type loader.
                     */
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify.type, null );
                    }
                    
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Modify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One Currentvalue entry of an admin group; it declares Name first, then UID and
             * UniqueName, but offers the same accessors as the other entry kinds.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * Schema type for admin Currentvalue entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue1e68elemtype");
                
                /**
                 * Name as a plain string; isSetName separates an absent Name from a present one.
                 */
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                java.lang.String  getUniqueName();
                
                XmlString  xgetUniqueName();
                
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                void  unsetUniqueName();
                
                /**
                 * Index of a Currentvalue entry, readable and settable but never unset.
                 */
                int  getIndex();
                
                XmlInt  xgetIndex();
                
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone admin Currentvalue entries for setCurrentvalueArray.
                 */
                public static final class Factory
                {
                    /**
                     * Default-option creation of an empty Currentvalue through the context type
                     * loader.
                     */
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, null );
                    }
                    
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates standalone admin role groups; one is attached to a root through
             * setUserAdminAccessRolesArray, whereas addNewUserAdminAccessRoles creates it inside
             * the root directly.
             */
            public static final class Factory
            {
                /**
                 * Asks the context type loader for an empty admin group of
                 * UserAdminAccessRoles.type with default options.
                 */
                public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles newInstance()
                {
                    return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles)
                    XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.type, null );
                }
                
                /**
                 * Same creation, passing the caller's XmlOptions through.
                 */
                public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles newInstance( XmlOptions options )
                {
                    return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles)
                    XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserAdminAccessRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One member role group. Its accessors mirror those of UserAdminAccessRoles, but every
         * entry type is nested again here, so member entries and admin entries are distinct Java
         * and schema types.
         */
        public static interface UserMemberAccessRoles extends XmlObject
        {
            /**
             * Schema type of a member role group, a different handle from the admin group type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessrolesa54belemtype");
            
            /**
             * Add entries of this member group, in document order.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add[]  getAddArray();
            
            /**
             * Zero-based over this member group's Add entries; valid up to sizeOfAddArray() minus
             * 1.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add  getAddArray(
                    int  i           );
            
            /**
             * Number of Add entries in this member group only.
             */
            int  sizeOfAddArray();
            
            /**
             * Replaces this member group's Add entries; it takes member Add objects, not admin
             * ones.
             */
            void  setAddArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add[]  addArray);
            
            void  setAddArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add  al             );
            
            /**
             * Inserts an empty member Add entry at i; later member Add entries shift up one.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(
                    int  i             );
            
            /**
             * Appends an empty member Add entry and returns it for its four values to be set.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Removes the member Add entry at i; later entries move down one, so delete from the
             * highest index first.
             */
            void  removeAdd( int  i  );
            
            /**
             * Remove entries of this member group, separate from its Add list.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[]  getRemoveArray();
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove  getRemoveArray(
                    int  i              );
            
            /**
             * Number of Remove entries in this member group.
             */
            int  sizeOfRemoveArray();
            
            void  setRemoveArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[]  removeArray);
            
            void  setRemoveArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove  al                );
            
            /**
             * Inserts an empty member Remove entry at i, shifting only later Remove entries.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(
                    int  i                    );
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            /**
             * Deletes the member Remove entry at i from the list.
             */
            void  removeRemove( int  i  );
            
            /**
             * Identify entries of this member group in document order.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[]  getIdentifyArray();
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify  getIdentifyArray(
                    int  i               );
            
            /**
             * Number of Identify entries in this member group.
             */
            int  sizeOfIdentifyArray();
            
            void  setIdentifyArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[]  identifyArray);
            
            void  setIdentifyArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify  al                 );
            
            /**
             * Inserts an empty member Identify entry at i and returns it.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(
                    int  i                     );
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the member Identify entry at i.
             */
            void  removeIdentify( int  i  );
            
            /**
             * Modify entries of this member group in document order.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[]  getModifyArray();
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify  getModifyArray(
                    int  i              );
            
            /**
             * Number of Modify entries in this member group.
             */
            int  sizeOfModifyArray();
            
            void  setModifyArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[]  modifyArray);
            
            void  setModifyArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify  al                );
            
            /**
             * Inserts an empty member Modify entry at i; the entry formerly at i moves to i plus
             * 1.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(
                    int  i                    );
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            /**
             * Removes the member Modify entry at i.
             */
            void  removeModify( int  i  );
            
            /**
             * Currentvalue entries of this member group.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[]  getCurrentvalueArray();
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue  getCurrentvalueArray(
                    int  i                   );
            
            /**
             * Number of Currentvalue entries in this member group.
             */
            int  sizeOfCurrentvalueArray();
            
            void  setCurrentvalueArray(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[]  currentvalueArray);
            
            void  setCurrentvalueArray(
                    int  i,
HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue  al                     );
            
            /**
             * Inserts an empty member Currentvalue entry at i and returns it.
             */
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(
                    int  i                         );
            
            HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the member Currentvalue entry at i; later ones move down one.
             */
            void  removeCurrentvalue( int  i  );
            
            /**
             * One Add entry of a member group; same accessors as the admin Add, but a separate
             * type that setAddArray on an admin group does not accept.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Schema type for member Add entries, distinct from the admin Add handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda618elemtype");
                
                /**
                 * UniqueName of a member Add entry as a plain string, paired with isSetUniqueName
                 * for presence.
                 */
                java.lang.String  getUniqueName();
                
                XmlString  xgetUniqueName();
                
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                void  unsetUniqueName();
                
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                /**
                 * Index of a member Add entry, with no presence test or unset.
                 */
                int  getIndex();
                
                XmlInt  xgetIndex();
                
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone member Add entries for setAddArray on a member group.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty member Add through the context type loader with default
                     * options.
                     */
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add.type, null );
                    }
                    
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One Remove entry of a member group, with the shared UniqueName, UID, Name and Index
             * values.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * Schema type for member Remove entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeec6belemtype");
                
                java.lang.String  getUniqueName();
                
                XmlString  xgetUniqueName();
                
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                void  unsetUniqueName();
                
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                /**
                 * Index of a member Remove entry, primitive and never unset.
                 */
                int  getIndex();
                
                XmlInt  xgetIndex();
                
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone member Remove entries.
                 */
                public static final class Factory
                {
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove.type, null );
                    }
                    
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One Identify entry of a member group.
             */
            public static interface Identify extends XmlObject
            {
                /**
                 * Schema type for member Identify entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifyb2f3elemtype");
                
                java.lang.String  getUniqueName();
                
                XmlString  xgetUniqueName();
                
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                void  unsetUniqueName();
                
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                /**
                 * Index of a member Identify entry, primitive and never unset.
                 */
                int  getIndex();
                
                XmlInt  xgetIndex();
                
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone member Identify entries.
                 */
                public static final class Factory
                {
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify.type, null );
                    }
                    
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Identify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One Modify entry of a member group.
             */
            public static interface Modify extends XmlObject
            {
                /**
                 * Schema type for member Modify entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify1921elemtype");
                
                java.lang.String  getUniqueName();
                
                XmlString  xgetUniqueName();
                
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                void  unsetUniqueName();
                
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                /**
                 * Index of a member Modify entry, primitive and never unset.
                 */
                int  getIndex();
                
                XmlInt  xgetIndex();
                
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone member Modify entries.
                 */
                public static final class Factory
                {
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify.type, null );
                    }
                    
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Modify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One Currentvalue entry of a member group, declaring Name, UID and UniqueName in that
             * order, plus Index.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * Schema type for member Currentvalue entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluec07felemtype");
                
                /**
                 * Name of a member Currentvalue entry; isSetName reports whether it is present.
                 */
                java.lang.String  getName();
                
                XmlString  xgetName();
                
                boolean  isSetName();
                
                void  setName(java.lang.String name );
                
                void  xsetName( XmlString name );
                
                void  unsetName();
                
                java.lang.String  getUID();
                
                XmlString  xgetUID();
                
                boolean  isSetUID();
                
                void  setUID( java.lang.String uid );
                
                void  xsetUID( XmlString uid );
                
                void  unsetUID();
                
                java.lang.String  getUniqueName();
                
                XmlString  xgetUniqueName();
                
                boolean  isSetUniqueName();
                
                void  setUniqueName(java.lang.String uniqueName);
                
                void  xsetUniqueName( XmlString uniqueName );
                
                void  unsetUniqueName();
                
                /**
                 * Index of a member Currentvalue entry, primitive and never unset.
                 */
                int  getIndex();
                
                XmlInt  xgetIndex();
                
                void  setIndex( int index );
                
                void  xsetIndex( XmlInt index );
                
                
                /**
                 * Creates standalone member Currentvalue entries.
                 */
                public static final class Factory
                {
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue  newInstance()
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, null );
                    }
                    
                    public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance( XmlOptions options )
                    {
                        return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates standalone member role groups, attached to a root through
             * setUserMemberAccessRolesArray.
             */
            public static final class Factory
            {
                /**
                 * Empty member group from the context type loader with default options.
                 */
                public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles newInstance()
                {
                    return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles)
                    XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.type, null );
                }
                
                /**
                 * Same, with the caller's XmlOptions passed through.
                 */
                public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles newInstance( XmlOptions options )
                {
                    return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles)
                    XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.UserMemberAccessRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone root elements; unlike the document Factory below it has no parse
         * methods, so a root read from XML has to come out of a parsed document.
         */
        public static final class Factory
        {
            /**
             * Empty root element of HvcckModifyUserAccessRolesTab.type with default options.
             */
            public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab newInstance()
            {
                return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab)
                    XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.type, null );
            }
            
            /**
             * Same, with the caller's XmlOptions.
             */
            public static HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab newInstance( XmlOptions options )
            {
                return (HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab)
                    XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents. Every method here passes
     * HvcckModifyUserAccessRolesTabDocument.type, creating empty documents or reading them from a
     * string, file, URL, byte stream, character stream, StAX reader, DOM node or the XmlBeans
     * stream type. It is the only Factory in this interface with parse methods, so nested element
     * types can only be created empty.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; addNewHvcckModifyUserAccessRolesTab then
         * adds its root.
         */
        public static HvcckModifyUserAccessRolesTabDocument newInstance()
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static HvcckModifyUserAccessRolesTabDocument newInstance( XmlOptions options )
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserAccessRolesTabDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.lang.String xmlAsString) throws XmlException
        {
              // Parses the string as XML bound to the document type; XmlException reports text
              // that cannot be parsed into it.
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions passed to the loader.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserAccessRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
              // Reads the file and parses it as this document; IOException covers read failures,
              // XmlException parse failures.
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL and parses it; network or read errors arrive as
         * IOException.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML itself.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.io.InputStream s ) throws XmlException, java.io.IOException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( s, HvcckModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.io.InputStream s, XmlOptions options )
          throws XmlException, java.io.IOException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( s, HvcckModifyUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded by the Reader
         * before parsing.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.io.Reader s ) throws XmlException, java.io.IOException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( s, HvcckModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's XmlOptions.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( java.io.Reader s, XmlOptions options )
          throws XmlException, java.io.IOException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( s, HvcckModifyUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xsr, HvcckModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
          throws XmlException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xsr, HvcckModifyUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type in org.apache.xmlbeans.xml.stream, which
         * also declares that package's XMLStreamException.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static HvcckModifyUserAccessRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (HvcckModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the incoming events against the document type instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserAccessRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
