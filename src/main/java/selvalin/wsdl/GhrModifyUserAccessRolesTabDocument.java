package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ghrModifyUserAccessRolesTab
 * Java type: selvalin.wsdl.GhrModifyUserAccessRolesTabDocument
 */
public interface GhrModifyUserAccessRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined the interface rather than the thread context loader. Every nested type below names
     * the same type system, so they must be deployed together. If that type system cannot be
     * loaded, or the handle is not in it, initializing this interface fails and so does every
     * later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuseraccessrolestabddb5doctype");
    
    /**
     * Gets the "ghrModifyUserAccessRolesTab" element
     */
    selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab getGhrModifyUserAccessRolesTab();
    
    /**
     * Sets the "ghrModifyUserAccessRolesTab" element
     */
    void setGhrModifyUserAccessRolesTab(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab ghrModifyUserAccessRolesTab);
    
    /**
     * Appends and returns a new empty "ghrModifyUserAccessRolesTab" element
     */
    selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab addNewGhrModifyUserAccessRolesTab();
    
    /**
     * An XML ghrModifyUserAccessRolesTab.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserAccessRolesTab extends XmlObject
    {
        /**
         * The root element carries two independent repeating lists, UserAdminAccessRoles and
         * UserMemberAccessRoles. insertNew and remove shift the entries after i. With three
         * entries, removing index 1 moves the former index 2 down to index 1. Loops that remove
         * while walking a list should therefore run from the last index down to 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuseraccessrolestaba6f3elemtype");
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray);
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        void removeUserAdminAccessRoles(int i);
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Returns number of "UserMemberAccessRoles" element
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray);
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        void removeUserMemberAccessRoles(int i);
        
        /**
         * An XML UserAdminAccessRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminAccessRoles extends XmlObject
        {
            /**
             * This element holds five separate repeating lists: Add, Remove, Identify, Modify and
             * currentvalue. Each has its own count, so sizeOfAddArray() says nothing about the
             * other four. Indices are zero based. Getting or setting entry i outside 0 to size
             * minus 1 throws IndexOutOfBoundsException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles3cc4elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Identify" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "Identify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "Modify" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "Modify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * uniqueName, UID and Name are optional, since each has isSet and unset. Their
                 * string getters return null when the element is absent, so check isSet first if
                 * null must be told apart from a missing element. index has no isSet or unset.
                 * When it is absent, getIndex() reads as 0, the same as a real 0. Only xgetIndex()
                 * returning null shows it is missing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2fd7elemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached admin-side Add with no uniqueName, UID or Name, and
                     * with index unset. Until index is set, getIndex() reads 0. addNewAdd() on
                     * UserAdminAccessRoles creates one already appended to that list.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                      // getContextTypeLoader() uses the current thread's context class loader,
                      // which can differ from the loader that resolved type. The cast throws
                      // ClassCastException if the created object does not implement this
                      // interface. The two loaders should therefore both see the same type system.
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form. The
                     * context class loader must see the same type system as the one that resolved
                     * type.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The admin-side Remove type has the same members as Add but is resolved by its
                 * own handle. It is a separate Java type, so a Remove cannot be placed in the Add
                 * list or the reverse.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove01a4elemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached admin-side Remove with every element absent, so
                     * getIndex() reads 0 until index is set. insertNewRemove(i) on
                     * UserAdminAccessRoles creates one at position i and shifts the later entries
                     * up.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form above.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends XmlObject
            {
                /**
                 * The admin-side Identify type is resolved by its own handle. It has the same
                 * optional strings and the same index member as Add, and getIndex() reads 0 when
                 * index is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify461celemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached admin-side Identify with every element absent. The
                     * string getters return null and getIndex() returns 0 until they are set.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form above.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends XmlObject
            {
                /**
                 * The admin-side Modify type is resolved by its own handle. It follows the same
                 * rules as Add: three optional strings that read null when absent, and an index
                 * that reads 0 when absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify3b2eelemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached admin-side Modify with every element absent. This
                     * type belongs only in the UserAdminAccessRoles Modify list, not in the
                     * member-side one.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form above.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * currentvalue has the same four members as Add, Remove, Identify and Modify,
                 * listed here as Name, UID, uniqueName, index. The three strings are optional and
                 * read as null when absent. index has no isSet, so an absent index reads as 0
                 * through getIndex() and as null through xgetIndex().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef110elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached admin-side currentvalue with Name, UID, uniqueName
                     * and index all absent, so getIndex() reads 0 until index is set.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form above.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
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
                 * This creates a detached UserAdminAccessRoles with all five lists empty. To add
                 * it to the root element's list, pass it to setUserAdminAccessRolesArray.
                 * addNewUserAdminAccessRoles() creates and appends it in one call instead.
                 */
                public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                  return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passing null for options is the same as calling the no-argument form above.
                 */
                public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this Factory static only. UserAdminAccessRoles
                 * instances come from newInstance or addNewUserAdminAccessRoles.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMemberAccessRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberAccessRoles extends XmlObject
        {
            /**
             * This has the same five lists as UserAdminAccessRoles: Add, Remove, Identify, Modify
             * and currentvalue. Its nested types are still distinct Java types with their own
             * schema handles. A UserMemberAccessRoles.Add cannot be passed where a
             * UserAdminAccessRoles.Add is expected, and the reverse is also true.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles6173elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Identify" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "Identify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "Modify" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "Modify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * This is the member-side Add type, resolved by a different handle from the
                 * admin-side Add. The member list accepts only this type. Its optional strings
                 * read as null when absent. Its index reads as 0 when absent, so check xgetIndex()
                 * for null when 0 is a meaningful value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addd0c0elemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached member-side Add. It fits only the
                     * UserMemberAccessRoles Add list, even though its members match the admin-side
                     * Add.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form above.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The member-side Remove type is resolved by a handle distinct from the admin-side
                 * Remove. Objects of the two types are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove3893elemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached member-side Remove with every element absent.
                     * getIndex() reads 0 until index is set.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form above.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends XmlObject
            {
                /**
                 * The member-side Identify type is resolved by its own handle and is distinct from
                 * the admin-side Identify.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify831belemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached member-side Identify whose string getters return
                     * null until they are set.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form above.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends XmlObject
            {
                /**
                 * The member-side Modify type is resolved by its own handle and is distinct from
                 * the admin-side Modify.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify3049elemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached member-side Modify. It fits only the
                     * UserMemberAccessRoles Modify list.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form above.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * The member-side currentvalue type is resolved by its own handle. It follows the
                 * same null and 0 rules for absent elements as the admin-side currentvalue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue36a7elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached member-side currentvalue with all four elements
                     * absent.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null for options is the same as calling the no-argument form above.
                     */
                    public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory static only.
                     */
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
                 * This creates a detached UserMemberAccessRoles with all five lists empty.
                 * addNewUserMemberAccessRoles() or insertNewUserMemberAccessRoles(i) creates one
                 * already placed in the root element's list.
                 */
                public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                  return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passing null for options is the same as calling the no-argument form above.
                 */
                public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this Factory static only.
                 */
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
             * This creates a detached, empty root element with neither list filled in. It only
             * becomes part of a document once passed to setGhrModifyUserAccessRolesTab.
             * addNewGhrModifyUserAccessRolesTab() creates and attaches it in one step instead.
             */
            public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab newInstance() {
              return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null for options is the same as calling the no-argument form. The object
             * comes from the context class loader, not the loader that resolved type.
             */
            public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab newInstance(XmlOptions options) {
              return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this Factory static only. Instances come from
             * newInstance, not from new.
             */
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
         * This creates an empty document with no root element yet. Until
         * setGhrModifyUserAccessRolesTab or addNewGhrModifyUserAccessRolesTab is called,
         * getGhrModifyUserAccessRolesTab() has nothing to return. A document saved in that state
         * would not match the schema.
         */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument newInstance() {
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument form. The cast can throw
         * ClassCastException when the context class loader sees a different type system from the
         * one that resolved type.
         */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument ties the result to this document type. Malformed XML, or a root
          // element that does not fit this type, raises XmlException here. Parsing does not check
          // the element content against the schema. A document with a missing index or an
          // unexpected child still loads, so call validate() on the result when that matters.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file raises IOException, while content problems raise
          // XmlException. The parser takes the character encoding from the bytes and the XML
          // declaration, so no charset is given here.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this one parse only. Passing null is the same as calling the
          // single-argument form above.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL as part of the call, so network or access
          // failures surface as IOException. Content problems still surface as XmlException.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this one parse. A null value is the same as calling the
          // single-argument form.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding comes from the XML itself. Content
          // problems raise XmlException and read failures raise IOException.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this one parse. A null value is the same as calling the
          // single-argument form.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read. A wrong charset has to be
          // fixed where the Reader is built.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this one parse. A null value is the same as calling the
          // single-argument form.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the StAX reader supplied. Only XmlException is declared, so
          // malformed input and type mismatches both arrive as XmlException.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse. A null value is the same as calling the
          // single-argument form.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from the DOM node given. As with the other overloads, the
          // content is bound to this type but not checked against the schema.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse. A null value is the same as calling the
          // single-argument form.
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This reads from the XMLBeans XMLInputStream API. Errors in that stream surface as
         * XMLStreamException, separate from XmlException for content that does not fit this type.
         */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The options apply to this one parse. A null value is the same as calling the
         * single-argument form.
         */
        public static selvalin.wsdl.GhrModifyUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the given stream so that events are checked against this document type as
         * they are read. Validation errors surface while the wrapper is being consumed, not when
         * this method returns. A stream that is never read to the end is never fully checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the same as the wrapper above, with options applied to the validation. A null
         * value is the same as calling the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static factory methods only. No Factory
         * object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
