/*
 * Gives typed Java views over one XML document whose single root holds two repeatable groups of
 * access-role entries, one for admin roles and one for member roles. Each group holds five
 * separate repeatable entry lists, and every entry carries three string properties (unique name,
 * UID, name) plus an integer index. Callers parse or create a document through the outer Factory,
 * then descend with getters or grow the tree with addNew and insertNew calls. Every interface
 * binds to its schema type through its static type field, and every Factory hands that field to
 * the XmlBeans context type loader.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view. Its only content is the one root element reached through the three
 * accessors below. The nested Factory is the entry point for creating or parsing a whole document.
 */
public interface HvcckRetireUserAccessRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * visible to this interface's own class loader. Any exception during that lookup surfaces as
     * an ExceptionInInitializerError on first use of the interface. Every Factory method below
     * passes this value, so the loader knows which schema type to build or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckRetireUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuseraccessrolestabe462doctype");

    /**
     * Returns the typed view of the root element, the only way from a document down to its role
     * groups. When building from newInstance, create the root with
     * addNewHvcckRetireUserAccessRolesTab before descending.
     */
    public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab getHvcckRetireUserAccessRolesTab();
    
    /**
     * Replaces the root element with the given value. The parameter type only accepts the nested
     * root type, so a role group or an entry cannot be passed here.
     */
    public void setHvcckRetireUserAccessRolesTab(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab hvcckRetireUserAccessRolesTab);
    
    /**
     * Creates an empty root element and returns its view, ready for addNewUserAdminAccessRoles or
     * addNewUserMemberAccessRoles calls.
     */
    public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab addNewHvcckRetireUserAccessRolesTab();
    
    /**
     * View of the root element. It holds two independent repeatable children, one list of admin
     * role groups and one of member role groups. Each list is handled by the same eight-method
     * pattern: bulk get, indexed get, size, bulk set, indexed set, insert, append and remove.
     */
    public interface HvcckRetireUserAccessRolesTab extends XmlObject
    {
        /**
         * Bound the same way as the document type field, but through its own handle. It therefore
         * describes the root element's content and is a different SchemaType from the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckRetireUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuseraccessrolestabdc8delemtype");

        /**
         * Returns the admin role groups as one array in document order. Use the size method when
         * only the count is needed, so no array has to be built.
         */
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Indexed form of the getter above. Valid indexes run from 0 to
         * sizeOfUserAdminAccessRolesArray() minus 1, so with two groups only 0 and 1 are accepted.
         */
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Counts admin role groups only. Pair it with the indexed getter to walk the list one
         * group at a time.
         */
        public int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Replaces the whole admin list with the given array, so groups not in the array are gone
         * afterwards. The array length becomes the new size.
         */
        public void setUserAdminAccessRolesArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray);
        
        /**
         * Replaces only the group at position i and leaves the others and the list length
         * unchanged. Position i must already exist, because this call does not append.
         */
        public void setUserAdminAccessRolesArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles);
        
        /**
         * Inserts a new, empty admin group at position i and returns it for filling. Existing
         * groups from i onward move up by one. For example, with three groups,
         * insertNewUserAdminAccessRoles(1) pushes the old second group to index 2, and the size
         * becomes 4.
         */
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends a new, empty admin group after the last one and returns it. If the list is
         * empty, the new group lands at index 0.
         */
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Deletes the group at position i together with all its entry lists. Later groups shift
         * down by one, so an index saved before the call no longer points at the same group.
         */
        public void removeUserAdminAccessRoles(int i);
        
        /**
         * The member list mirrors the admin list method for method but holds UserMemberAccessRoles
         * values. The two lists are separate, and the parameter types keep an admin group out of
         * this list.
         */
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Counts member role groups only. Admin groups are counted by their own size method, so
         * the root's total group count is the sum of both.
         */
        public int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Replaces the whole member list. The admin list keeps its contents.
         */
        public void setUserMemberAccessRolesArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray);
        
        public void setUserMemberAccessRolesArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles);
        
        /**
         * Follows the same insertion rule as the admin list: position i receives the new empty
         * group, and later groups move up by one.
         */
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends an empty member group and returns it. Fill its entry lists through the returned
         * view.
         */
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removing a member group never touches the admin list, even at the same index.
         */
        public void removeUserMemberAccessRoles(int i);
        
        /**
         * View of one admin role group. It holds five repeatable entry lists, each handled by the
         * same eight-method pattern as the root's lists. The lists are independent, so an entry
         * added to Add does not appear in Remove, Identify, Modify or Currentvalue.
         */
        public interface UserAdminAccessRoles extends XmlObject
        {
            /**
             * Resolved from the same schema type system as every other type field here, but
             * through its own handle. It is therefore a different SchemaType from
             * UserMemberAccessRoles.type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles21deelemtype");

            /**
             * Returns this group's Add entries in document order. Their type is the admin Add
             * nested below, not the member group's Add.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();
            
            /**
             * Valid indexes run from 0 to sizeOfAddArray() minus 1.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);
            
            /**
             * Counts only this group's Add entries. Other groups and the other four lists are
             * counted separately.
             */
            public int sizeOfAddArray();
            
            /**
             * Replaces this group's entire Add list. The Remove, Identify, Modify and Currentvalue
             * lists keep their contents.
             */
            public void setAddArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);
            
            /**
             * Replaces the Add entry at an existing position i without changing the list length.
             */
            public void setAddArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add add);
            
            /**
             * Inserts an empty Add entry at i and shifts later Add entries up. For example, with
             * entries at 0 and 1, insertNewAdd(0) moves them to 1 and 2 and returns the new entry
             * at 0.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry and returns it. A fresh entry has no string properties
             * set yet, so fill each one the receiver reads.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Removes only the Add entry at i. Entries in the other four lists are untouched.
             */
            public void removeAdd(int i);
            
            /**
             * Remove entries form their own list, with the same index and shifting rules as the
             * Add list above.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Counts Remove entries only. An Add entry and a Remove entry at the same index are
             * unrelated.
             */
            public int sizeOfRemoveArray();
            
            /**
             * Replaces this group's Remove list as a whole, leaving the other lists alone.
             */
            public void setRemoveArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);
            
            public void setRemoveArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove remove);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends an empty Remove entry and returns it for filling.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Deletes the Remove entry at position i. The doubled word comes from applying the
             * remove prefix to the Remove list's name.
             */
            public void removeRemove(int i);
            
            /**
             * Identify entries form a third independent list in this group, with the same index
             * rules.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Counts Identify entries only.
             */
            public int sizeOfIdentifyArray();
            
            public void setIdentifyArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);
            
            public void setIdentifyArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify identify);
            
            /**
             * Inserts an empty Identify entry at i. Later Identify entries move up by one.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            /**
             * Deletes one Identify entry; later ones shift down.
             */
            public void removeIdentify(int i);
            
            /**
             * Modify entries form the fourth list. Their type has the same four properties as Add
             * but is a separate type, so a Modify cannot be placed in the Add list.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Counts Modify entries only.
             */
            public int sizeOfModifyArray();
            
            public void setModifyArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);
            
            public void setModifyArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify modify);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends an empty Modify entry and returns it.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            public void removeModify(int i);
            
            /**
             * Currentvalue entries form the fifth list. Their type declares the same property set
             * as the other entry kinds, with Name listed before UID and UniqueName.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts Currentvalue entries only.
             */
            public int sizeOfCurrentvalueArray();
            
            /**
             * Replaces this group's Currentvalue list as a whole.
             */
            public void setCurrentvalueArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty Currentvalue entry and returns it.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the Currentvalue entry at position i; later entries shift down by one.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * One admin Add entry. It has three string properties that can each be tested and
             * cleared, plus an integer index. Each property has a Java-typed get/set pair and a
             * schema-typed xget/xset pair.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Its own handle makes this Add type distinct from the member group's Add type,
                 * even though both declare the same methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add5371elemtype");

                /**
                 * Returns the unique name as a Java string. Use isSetUniqueName to tell whether
                 * the property is present at all.
                 */
                public java.lang.String getUniqueName();
                
                /**
                 * Returns the schema-typed XmlString object instead of the converted Java string,
                 * for callers working with XML values.
                 */
                public XmlString xgetUniqueName();
                
                /**
                 * True when the unique name is present on this entry. unsetUniqueName makes it
                 * false again.
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Stores the unique name from a Java string. xsetUniqueName below takes an
                 * XmlString instead.
                 */
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name entirely; isSetUniqueName then reports false.
                 */
                public void unsetUniqueName();
                
                /**
                 * UID follows the same get, xget, isSet, set, xset and unset pattern as the unique
                 * name.
                 */
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                /**
                 * Presence of UID is tracked on its own. Setting or clearing the unique name
                 * leaves it as it was.
                 */
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                /**
                 * The name property follows the same six-method pattern. All three string
                 * properties are independent of each other.
                 */
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Returns a primitive int, so absence cannot be signalled by null. Unlike the
                 * three strings, Index has no isSet or unset method, so this interface cannot test
                 * for it or clear it.
                 */
                public int getIndex();
                
                /**
                 * Schema-typed view of the index as an XmlInt, for callers that need the XML value
                 * object instead of the int.
                 */
                public XmlInt xgetIndex();
                
                /**
                 * Takes any Java int. The signature itself places no range on the value.
                 */
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Static helpers that build a detached Add entry outside any group. To create one
                 * already inside a group, use addNewAdd or insertNewAdd instead.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                      // Asks the context type loader, which follows the current thread's context
                      // class loader, for a new instance of Add.type and casts it to this
                      // interface. The cast holds only when that loader resolves the same schema
                      // types as the loader behind the type field.
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add.type, null ); }
                    
                    /**
                     * Same as above, but passes the given options through to the loader. The
                     * no-argument form passes null.
                     */
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One admin Remove entry. It has the same four properties and accessor pattern as Add
             * but its own schema type, so values of the two types are not interchangeable.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Uses a handle distinct from the member group's Remove type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove76beelemtype");

                /**
                 * Same presence rules as Add: isSetUniqueName tells whether the value is present,
                 * and unsetUniqueName clears it.
                 */
                public java.lang.String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                /**
                 * UID here is independent of the unique name and of Name.
                 */
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Index again lacks isSet and unset; getIndex yields a plain int.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached Remove entries from Remove.type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Remove entry. To make it appear in a group's document, use
                     * addNewRemove or insertNewRemove.
                     */
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove.type, null ); }
                    
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One admin Identify entry. It has the same unique name, UID, name and index
             * properties, under a separate schema type.
             */
            public interface Identify extends XmlObject
            {
                /**
                 * Its own handle keeps it distinct from the member group's Identify type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifybf36elemtype");

                public java.lang.String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Int-only index, with no presence test, as in the other entry kinds.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached Identify entries from Identify.type.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                      // The result is cast to the Identify interface, which requires the context
                      // loader to map Identify.type to it.
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify.type, null ); }
                    
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Identify.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One admin Modify entry, with the same four properties and presence rules as the
             * other entry kinds.
             */
            public interface Modify extends XmlObject
            {
                /**
                 * Resolved through its own handle, distinct from the member group's Modify type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modifydb48elemtype");

                public java.lang.String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Int-only index, with no presence test.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached Modify entries; options, when given, go straight to the loader.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify.type, null ); }
                    
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Modify.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One admin Currentvalue entry. Its methods declare Name, then UID, then UniqueName,
             * the reverse of the other entry kinds. Each property still keeps the same six-method
             * pattern, and Index keeps its int-only pair.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Resolved through its own handle, distinct from the member group's Currentvalue
                 * type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued02aelemtype");

                /**
                 * Name is declared first here. Check isSetName to tell whether the value is
                 * present.
                 */
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                /**
                 * UniqueName is declared last here but has the same six methods as in the other
                 * entry kinds.
                 */
                public java.lang.String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                /**
                 * Int-only index, as in every entry kind.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached Currentvalue entries from Currentvalue.type.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, null ); }
                    
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Static helpers that build a detached admin role group. Such a group is not part of
             * any root until it is stored through setUserAdminAccessRolesArray.
             */
            public static final class Factory
            {
                /**
                 * The context type loader builds the group from UserAdminAccessRoles.type, and the
                 * result is cast to this interface.
                 */
                public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                  return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.type, null ); }
                
                public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles newInstance(XmlOptions options) {
                  return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserAdminAccessRoles.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * View of one member role group. It is shaped like the admin group, with its own five
         * entry lists, but every nested entry type here is declared separately from its admin
         * counterpart.
         */
        public interface UserMemberAccessRoles extends XmlObject
        {
            /**
             * Has a different handle from UserAdminAccessRoles.type, so the two group types never
             * match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles570delemtype");

            /**
             * Returns this member group's Add entries. Their type is UserMemberAccessRoles.Add,
             * which the admin group's setAddArray does not accept.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();
            
            /**
             * Valid indexes run from 0 to sizeOfAddArray() minus 1 of this member group.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);
            
            public int sizeOfAddArray();
            
            /**
             * Replaces this member group's Add list only.
             */
            public void setAddArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);
            
            public void setAddArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add add);
            
            /**
             * Inserts at i and shifts later Add entries up by one. For example, with one entry,
             * insertNewAdd(1) places the new one last.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Removes one Add entry from this member group only.
             */
            public void removeAdd(int i);
            
            /**
             * Remove entries form their own list in this group, separate from its Add list.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);
            
            public int sizeOfRemoveArray();
            
            public void setRemoveArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);
            
            public void setRemoveArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove remove);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            /**
             * Deletes the Remove entry at position i; later Remove entries shift down.
             */
            public void removeRemove(int i);
            
            /**
             * Identify entries form the third independent list of the member group.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);
            
            public int sizeOfIdentifyArray();
            
            public void setIdentifyArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);
            
            public void setIdentifyArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify identify);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            public void removeIdentify(int i);
            
            /**
             * Modify entries form the fourth independent list of the member group.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);
            
            public int sizeOfModifyArray();
            
            public void setModifyArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);
            
            public void setModifyArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify modify);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            public void removeModify(int i);
            
            /**
             * Currentvalue entries form the fifth list. Their type declares Name before UID and
             * UniqueName, as in the admin group.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts an empty Currentvalue entry at i; later entries move up by one.
             */
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the Currentvalue entry at i from this member group only.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * Member Add entry. It has the same four properties and presence rules as the admin
             * Add, but is resolved through a different handle.
             */
            public interface Add extends XmlObject
            {
                /**
                 * This handle differs from the admin Add's, so the two Add types stay distinct.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add57daelemtype");

                /**
                 * Use isSetUniqueName to test whether the unique name is present before relying on
                 * it.
                 */
                public java.lang.String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Plain int index with no presence test.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached member Add entries.
                 */
                public static final class Factory
                {
                    /**
                     * Builds from UserMemberAccessRoles.Add.type. The result cannot be passed to
                     * an admin group's Add setters.
                     */
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add.type, null ); }
                    
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Member Remove entry, with the same property set as the admin Remove but a separate
             * type.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove9e2delemtype");

                public java.lang.String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Plain int index with no presence test.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached member Remove entries.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove.type, null ); }
                    
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Member Identify entry, with the same property set under a separate type.
             */
            public interface Identify extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify64b5elemtype");

                public java.lang.String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Plain int index with no presence test.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached member Identify entries.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify.type, null ); }
                    
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Identify.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Member Modify entry, with the same property set under a separate type.
             */
            public interface Modify extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modifycae3elemtype");

                public java.lang.String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Plain int index with no presence test.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached member Modify entries.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify.type, null ); }
                    
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Modify.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Member Currentvalue entry. It declares Name, UID, then UniqueName, like the admin
             * Currentvalue.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7241elemtype");

                /**
                 * Name comes first here; its presence is reported by isSetName.
                 */
                public java.lang.String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                public java.lang.String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public java.lang.String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                /**
                 * Plain int index with no presence test.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached member Currentvalue entries.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, null ); }
                    
                    public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Static helpers that build a detached member role group, to be stored through
             * setUserMemberAccessRolesArray.
             */
            public static final class Factory
            {
                /**
                 * The context type loader builds the group from UserMemberAccessRoles.type.
                 */
                public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                  return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.type, null ); }
                
                public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles newInstance(XmlOptions options) {
                  return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.UserMemberAccessRoles.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Static helpers that build a root element value on its own, outside any document.
         */
        public static final class Factory
        {
            /**
             * Attach the result to a document through setHvcckRetireUserAccessRolesTab.
             */
            public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab newInstance() {
              return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.type, null ); }
            
            public static HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab newInstance(XmlOptions options) {
              return (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents. newInstance builds an empty document. The parse overloads
     * read one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
     * XMLInputStream. The last two methods wrap an XMLInputStream with validation. Every method
     * hands this document's type to the context type loader, so the result is typed to this
     * document.
     */
    public static final class Factory
    {
        public static HvcckRetireUserAccessRolesTabDocument newInstance() {
          // Creates an empty document. Add the root with addNewHvcckRetireUserAccessRolesTab
          // before adding role groups.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        public static HvcckRetireUserAccessRolesTabDocument newInstance(XmlOptions options) {
          // Passes the options to the loader unchanged; the no-options form passes null.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserAccessRolesTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type. Unparsable input raises
          // XmlException, as the signature declares.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserAccessRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options handed to the loader.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserAccessRolesTabDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserAccessRolesTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options handed to the loader.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL. Reading can fail with IOException, as the signature
          // declares.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options handed to the loader.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. Both read failures and parse failures are declared.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options handed to the loader.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the character encoding is already settled by the
          // Reader.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options handed to the loader.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. This overload declares only XmlException, not IOException.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options handed to the loader.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node. Like the StAX form, it declares no IOException.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options handed to the loader.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own XMLStreamException may also
          // propagate.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        public static HvcckRetireUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options handed to the loader.
          return (HvcckRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that checks its events against this document
          // type instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserAccessRolesTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserAccessRolesTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
