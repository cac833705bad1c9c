/*
 * Declares a typed XML binding for a document whose root element holds two repeatable groups of
 * access-role entries: an admin group and a member group. Each group can carry any number of Add,
 * Remove, Identify, Modify and Currentvalue child elements. Each child has three optional string
 * fields and an int Index field. Every interface's Factory asks the XMLBeans context type loader
 * to build or parse instances against a SchemaType. That SchemaType is resolved once, by handle,
 * from one named schema type system. A caller usually parses or creates the document, descends
 * with get or addNew calls to the groups and their entries, then reads or sets the fields.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type; its single child, the tab element, is reached through the getter, setter and
 * addNew method below, and instances should come from the nested Factory rather than a class of
 * the caller's own.
 */
public interface HvccModifyUserAccessRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle; resolveHandle returns a general
     * schema component, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccModifyUserAccessRolesTabDocument.class.getClassLoader(), 
        		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuseraccessrolestab1084doctype");
    
    /**
     * Returns the tab element held by this document, giving access to both role groups.
     */
    public HvccModifyUserAccessRolesTab getHvccModifyUserAccessRolesTab();
    
    /**
     * Replaces the document's tab element with the given one.
     */
    void setHvccModifyUserAccessRolesTab(HvccModifyUserAccessRolesTab hvccModifyUserAccessRolesTab);
    
    /**
     * Creates an empty tab element in this document and returns it, so the caller can fill its
     * groups in place; this is the usual first step when building a request from
     * Factory.newInstance().
     */
    HvccModifyUserAccessRolesTab addNewHvccModifyUserAccessRolesTab();
    
    /**
     * Tab element type: a container for two independent lists, the admin role groups and the
     * member role groups, each managed through the same set of eight list operations.
     */
    public interface HvccModifyUserAccessRolesTab extends XmlObject
    {
        /**
         * Same lookup as the document type, with a different handle into the same type system;
         * every nested type below follows this pattern with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccModifyUserAccessRolesTab.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuseraccessrolestab32f9elemtype");
        
        /**
         * Returns all admin group entries in document order; an empty array, not null, means the
         * element has none.
         */
        public UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Returns the admin group at position i, which must lie in the range 0 to
         * sizeOfUserAdminAccessRolesArray() minus one, or the XMLBeans list accessor throws an
         * IndexOutOfBoundsException.
         */
        public UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Count of admin group elements, the upper bound for the indexed get, set and remove
         * calls.
         */
        public int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Replaces the whole admin list with the given array, so entries not in the array are
         * dropped from the XML.
         */
        void setUserAdminAccessRolesArray(UserAdminAccessRoles[] userAdminAccessRolesArray);
        
        /**
         * Overwrites the content of the admin entry at position i; the list length does not
         * change.
         */
        void setUserAdminAccessRolesArray(int i, UserAdminAccessRoles userAdminAccessRoles);
        
        /**
         * Inserts a fresh empty admin entry before the current entry at i and returns it; with
         * entries [a, b], insertNewUserAdminAccessRoles(1) yields [a, new, b] and the size goes
         * from 2 to 3, while i equal to the size appends.
         */
        public UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends a fresh empty admin entry at the end of the list and returns it for filling in.
         */
        public UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Removes the admin entry at i; later entries shift down by one, so removing several by
         * index should run from the highest index down.
         */
        public void removeUserAdminAccessRoles(int i);
        
        /**
         * Member list accessors mirror the admin ones exactly but hold the separate
         * UserMemberAccessRoles type, so entries of one group cannot be stored in the other.
         */
        public UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        public UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Number of member group elements; indexed member calls accept 0 to this value minus one.
         */
        public int sizeOfUserMemberAccessRolesArray();
        
        void setUserMemberAccessRolesArray(UserMemberAccessRoles[] userMemberAccessRolesArray);
        
        void setUserMemberAccessRolesArray(int i, UserMemberAccessRoles userMemberAccessRoles);
        
        /**
         * Inserts a new member entry at i, shifting the entry at i and those after it one place
         * right.
         */
        public UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        public UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Deletes the member entry at i, renumbering the ones after it.
         */
        public void removeUserMemberAccessRoles(int i);
        
        /**
         * Admin group type: five independent repeating child lists, Add, Remove, Identify, Modify
         * and Currentvalue, each with the same get, size, set, insertNew, addNew and remove
         * operations as the tab's lists.
         */
        public interface UserAdminAccessRoles extends XmlObject
        {
            /**
             * Resolved from the shared type system by this type's own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles988aelemtype");
            
            /**
             * All Add entries of this admin group, in document order.
             */
            public Add[] getAddArray();
            
            /**
             * Add entry at index i; valid indexes run from zero to sizeOfAddArray() minus one.
             */
            public Add getAddArray(int i);
            
            /**
             * Count of Add entries in this admin group.
             */
            public int sizeOfAddArray();
            
            /**
             * Replaces every Add entry in this group with the contents of the given array.
             */
            void setAddArray(Add[] addArray);
            
            void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty Add entry at position i; i equal to the current size places it
             * last.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry, returned so its fields can be set directly.
             */
            public Add addNewAdd();
            
            /**
             * Drops the Add entry at i; the entries after it move down one index.
             */
            public void removeAdd(int i);
            
            /**
             * Remove entries use the same list contract as Add: zero-based index, insertion shifts
             * right, removal shifts left.
             */
            public Remove[] getRemoveArray();
            
            public Remove getRemoveArray(int i);
            
            /**
             * Count of Remove entries; bounds the indexed Remove accessors.
             */
            public int sizeOfRemoveArray();
            
            void setRemoveArray(Remove[] removeArray);
            
            void setRemoveArray(int i, Remove remove);
            
            public Remove insertNewRemove(int i);
            
            public Remove addNewRemove();
            
            /**
             * Deletes the Remove child at i from this group.
             */
            public void removeRemove(int i);
            
            /**
             * Identify entries, another independent list within the admin group.
             */
            public Identify[] getIdentifyArray();
            
            public Identify getIdentifyArray(int i);
            
            /**
             * Count of Identify entries in this admin group.
             */
            public int sizeOfIdentifyArray();
            
            void setIdentifyArray(Identify[] identifyArray);
            
            void setIdentifyArray(int i, Identify identify);
            
            /**
             * Inserts an empty Identify entry at i, pushing the existing one at i to i plus one.
             */
            public Identify insertNewIdentify(int i);
            
            public Identify addNewIdentify();
            
            public void removeIdentify(int i);
            
            /**
             * Modify entries follow the same indexed list rules as the other four child lists.
             */
            public Modify[] getModifyArray();
            
            public Modify getModifyArray(int i);
            
            /**
             * Count of Modify entries; the indexed calls accept 0 up to this value minus one.
             */
            public int sizeOfModifyArray();
            
            void setModifyArray(Modify[] modifyArray);
            
            void setModifyArray(int i, Modify modify);
            
            public Modify insertNewModify(int i);
            
            /**
             * Appends a blank Modify entry and returns it for population.
             */
            public Modify addNewModify();
            
            public void removeModify(int i);
            
            /**
             * Currentvalue entries, the fifth child list of the admin group.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Number of Currentvalue entries in this admin group.
             */
            public int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            public Currentvalue insertNewCurrentvalue(int i);
            
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue entry at i.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * Admin-side Add entry with three optional string fields, UniqueName, UID and Name,
             * and an int Index that has no presence test, so it cannot be left out through this
             * interface.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle lookup for the admin-side Add type; the member-side Add below resolves a
                 * different handle and is a distinct Java type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add12ddelemtype");
                
                /**
                 * Plain string value of UniqueName; check isSetUniqueName() first when absence
                 * must be told apart from a value.
                 */
                public String getUniqueName();
                
                /**
                 * Typed XmlString view of UniqueName, for callers that need the schema-typed
                 * object rather than its text.
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True only when UniqueName is present in the XML, which lets a caller tell an
                 * absent field from one that was written.
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Writes UniqueName as plain text, making it present.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Writes UniqueName from a typed XmlString value.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Removes UniqueName so isSetUniqueName() reports false afterwards.
                 */
                public void unsetUniqueName();
                
                /**
                 * UID string, optional, with the same get, xget, isSet, set, xset and unset
                 * contract as UniqueName.
                 */
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * Presence test for UID.
                 */
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Removes UID from this entry.
                 */
                public void unsetUID();
                
                /**
                 * Name string, optional, handled like UniqueName and UID.
                 */
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Reports whether Name is present.
                 */
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                /**
                 * Index as a Java int; unlike the string fields it has no isSet or unset, so it is
                 * treated as always present.
                 */
                public int getIndex();
                
                /**
                 * Index as a typed XmlInt view.
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Writes Index from a Java int.
                 */
                void setIndex(int index);
                
                /**
                 * Writes Index from a typed XmlInt.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Creates detached Add objects of this exact schema type through the context type
                 * loader.
                 */
                public static final class Factory
                {
                    /**
                     * New empty admin-side Add, built with default options because null is passed.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's options are handed to the
                     * type loader.
                     */
                    public static Add newInstance( XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Admin-side Remove entry; same four fields and accessor contract as Add, but bound to
             * its own schema type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Handle lookup for the admin-side Remove type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removea56aelemtype");
                
                public String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Presence check for the optional UniqueName on a Remove entry.
                 */
                public boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                /**
                 * Index on Remove, again without isSet or unset.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Builds detached admin-side Remove instances through the context type loader.
                 */
                public static final class Factory
                {
                    /**
                     * Empty Remove with default options.
                     */
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance( XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Admin-side Identify entry with the same optional UniqueName, UID and Name fields and
             * the int Index.
             */
            public interface Identify extends XmlObject
            {
                /**
                 * Handle lookup for the admin-side Identify type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifyabe2elemtype");
                
                public String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * Tells whether UID is present on this Identify entry.
                 */
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                /**
                 * Index of the Identify entry, readable and writable but not removable.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Creates admin-side Identify objects via the context type loader.
                 */
                public static final class Factory
                {
                    public static Identify newInstance() {
                      return (Identify) XmlBeans.getContextTypeLoader().newInstance(Identify.type, null);
                    }
                    
                    public static Identify newInstance( XmlOptions options) {
                      return (Identify) XmlBeans.getContextTypeLoader().newInstance(Identify.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Admin-side Modify entry, field for field the same as Add.
             */
            public interface Modify extends XmlObject
            {
                /**
                 * Handle lookup for the admin-side Modify type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modifya474elemtype");
                
                public String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Whether Name is present on this Modify entry.
                 */
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Creates detached admin-side Modify objects.
                 */
                public static final class Factory
                {
                    public static Modify newInstance() {
                      return (Modify) XmlBeans.getContextTypeLoader().newInstance(Modify.type, null);
                    }
                    
                    public static Modify newInstance( XmlOptions options) {
                      return (Modify) XmlBeans.getContextTypeLoader().newInstance(Modify.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Admin-side Currentvalue entry; it has the same fields as the others, with Name
             * declared first, then UID, then UniqueName, then Index.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Handle lookup for the admin-side Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue69d6elemtype");
                
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Presence test for Name on a Currentvalue entry.
                 */
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                /**
                 * Index of this Currentvalue entry; no presence test is declared for it.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Builds detached admin-side Currentvalue objects.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance( XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Creates standalone admin group objects, for example to build one apart from the tab
             * and then pass it to setUserAdminAccessRolesArray.
             */
            public static final class Factory
            {
                /**
                 * Empty admin group with default options.
                 */
                public static UserAdminAccessRoles newInstance() {
                  return (UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminAccessRoles.type, null);
                }
                
                /**
                 * Empty admin group built with the given options.
                 */
                public static UserAdminAccessRoles newInstance( XmlOptions options) {
                  return (UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminAccessRoles.type, options);
                }
                
                private Factory() { } //no instance
            }
        }
        
        /**
         * Member group type, structurally the same as the admin group; its nested Add, Remove,
         * Identify, Modify and Currentvalue types are separate from the admin ones of the same
         * names.
         */
        public interface UserMemberAccessRoles extends XmlObject
        {
            /**
             * Handle lookup for the member group type, distinct from the admin group's handle.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles4d79elemtype");
            
            /**
             * Member group's Add entries in document order.
             */
            public Add[] getAddArray();
            
            public Add getAddArray(int i);
            
            /**
             * Count of Add entries in this member group.
             */
            public int sizeOfAddArray();
            
            void setAddArray(Add[] addArray);
            
            void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty member-side Add at i; i may equal the size to append.
             */
            public Add insertNewAdd(int i);
            
            public Add addNewAdd();
            
            /**
             * Removes the member-side Add at i, shifting the following entries down.
             */
            public void removeAdd(int i);
            
            /**
             * Remove list of the member group, with the same indexing rules.
             */
            public Remove[] getRemoveArray();
            
            public Remove getRemoveArray(int i);
            
            /**
             * Number of Remove entries in this member group.
             */
            public int sizeOfRemoveArray();
            
            void setRemoveArray(Remove[] removeArray);
            
            void setRemoveArray(int i, Remove remove);
            
            public Remove insertNewRemove(int i);
            
            public Remove addNewRemove();
            
            public void removeRemove(int i);
            
            /**
             * Identify list of the member group.
             */
            public Identify[] getIdentifyArray();
            
            public Identify getIdentifyArray(int i);
            
            /**
             * Count of member-side Identify entries.
             */
            public int sizeOfIdentifyArray();
            
            void setIdentifyArray(Identify[] identifyArray);
            
            void setIdentifyArray(int i, Identify identify);
            
            public Identify insertNewIdentify(int i);
            
            public Identify addNewIdentify();
            
            public void removeIdentify(int i);
            
            /**
             * Modify list of the member group.
             */
            public Modify[] getModifyArray();
            
            public Modify getModifyArray(int i);
            
            /**
             * Count of member-side Modify entries.
             */
            public int sizeOfModifyArray();
            
            void setModifyArray(Modify[] modifyArray);
            
            void setModifyArray(int i, Modify modify);
            
            public Modify insertNewModify(int i);
            
            public Modify addNewModify();
            
            public void removeModify(int i);
            
            /**
             * Currentvalue list of the member group.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Count of member-side Currentvalue entries.
             */
            public int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            public Currentvalue insertNewCurrentvalue(int i);
            
            public Currentvalue addNewCurrentvalue();
            
            public void removeCurrentvalue(int i);
            
            /**
             * Member-side Add entry: optional UniqueName, UID and Name strings plus a mandatory
             * int Index.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle lookup for the member-side Add type, not interchangeable with the
                 * admin-side Add.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add1d86elemtype");
                
                public String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Presence test for UniqueName on a member-side Add.
                 */
                public boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                /**
                 * Index value; this interface has no way to remove it.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Creates detached member-side Add objects.
                 */
                public static final class Factory
                {
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance( XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Member-side Remove entry with the same four fields.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Handle lookup for the member-side Remove type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removedc99elemtype");
                
                public String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * Whether UID is set on this member-side Remove.
                 */
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Builds detached member-side Remove objects.
                 */
                public static final class Factory
                {
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance( XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Member-side Identify entry.
             */
            public interface Identify extends XmlObject
            {
                /**
                 * Handle lookup for the member-side Identify type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifya521elemtype");
                
                public String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Whether Name is present on this member-side Identify.
                 */
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Creates detached member-side Identify objects.
                 */
                public static final class Factory
                {
                    public static Identify newInstance() {
                      return (Identify) XmlBeans.getContextTypeLoader().newInstance(Identify.type, null);
                    }
                    
                    public static Identify newInstance( XmlOptions options) {
                      return (Identify) XmlBeans.getContextTypeLoader().newInstance(Identify.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Member-side Modify entry.
             */
            public interface Modify extends XmlObject
            {
                /**
                 * Handle lookup for the member-side Modify type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modifybecfelemtype");
                
                public String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                /**
                 * Index of this member-side Modify entry.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Builds detached member-side Modify objects.
                 */
                public static final class Factory
                {
                    public static Modify newInstance() {
                      return (Modify) XmlBeans.getContextTypeLoader().newInstance(Modify.type, null);
                    }
                    
                    public static Modify newInstance( XmlOptions options) {
                      return (Modify) XmlBeans.getContextTypeLoader().newInstance(Modify.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Member-side Currentvalue entry; as on the admin side, Name is declared before UID
             * and UniqueName.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Handle lookup for the member-side Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea5adelemtype");
                
                public String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                public boolean isSetName();
                
                void setName(String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                public String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                public boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Presence test for UniqueName on this Currentvalue entry.
                 */
                public boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Creates detached member-side Currentvalue objects.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance( XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } //no instance
                }
            }
            
            /**
             * Creates standalone member group objects for use with setUserMemberAccessRolesArray.
             */
            public static final class Factory
            {
                /**
                 * Empty member group with default options.
                 */
                public static UserMemberAccessRoles newInstance() {
                  return (UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberAccessRoles.type, null);
                }
                
                public static UserMemberAccessRoles newInstance( XmlOptions options) {
                  return (UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberAccessRoles.type, options);
                }
                
                private Factory() { } //no instance
            }
        }
        
        /**
         * Creates standalone tab elements, which can then be placed with
         * setHvccModifyUserAccessRolesTab.
         */
        public static final class Factory
        {
            /**
             * Empty tab element with default options.
             */
            public static HvccModifyUserAccessRolesTab newInstance() {
              return (HvccModifyUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserAccessRolesTab.type, null);
            }
            
            /**
             * Empty tab element built with the caller's options.
             */
            public static HvccModifyUserAccessRolesTab newInstance( XmlOptions options) {
              return (HvccModifyUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserAccessRolesTab.type, options);
            }
            
            private Factory() { } //no instance
        }
    }
    
    /**
     * Entry point for whole documents: creates empty ones or parses XML from a string, file, URL,
     * stream, reader, StAX reader, DOM node or XMLBeans input stream. Each overload passes the
     * document SchemaType so the result comes back as this interface.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root child yet; call addNewHvccModifyUserAccessRolesTab() to
         * start filling it.
         */
        public static HvccModifyUserAccessRolesTabDocument newInstance() {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * Empty document created with the given options.
         */
        public static HvccModifyUserAccessRolesTabDocument newInstance( XmlOptions options) {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserAccessRolesTabDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as this document type with default options; badly formed XML raises
          // XmlException, and full schema checks still need a validate() call on the result.
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * String parse with options; a null options argument behaves like the one-argument form.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccModifyUserAccessRolesTabDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, XML errors as
          // XmlException.
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccModifyUserAccessRolesTabDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL and parses it, failing with IOException if the
          // resource cannot be read.
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * URL parse with options.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccModifyUserAccessRolesTabDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the byte stream.
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * Stream parse with options.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccModifyUserAccessRolesTabDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character reader, so the character decoding is already decided by the
          // reader.
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * Reader parse with options.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because the reader
         * handles the I/O.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * StAX parse with options.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that stream API's own
         * XMLStreamException.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static HvccModifyUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyUserAccessRolesTabDocument.type, null);
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyUserAccessRolesTabDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
