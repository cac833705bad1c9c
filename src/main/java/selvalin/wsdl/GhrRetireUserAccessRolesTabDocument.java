package selvalin.wsdl;

/**
 * An XML document.
 */
public interface GhrRetireUserAccessRolesTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system named here must be reachable through the class loader of this interface. The
     * lookup runs once, when the interface is first initialized, and every instance and the
     * Factory below share its result. resolveHandle returns a general schema component, and the
     * cast narrows it to a type, so the handle must name a type recorded in that system exactly as
     * written. This is the document type, which wraps the single root element.
     * GhrRetireUserAccessRolesTab.type below is a separate type for the content of that element,
     * and a value of one cannot stand in for the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireuseraccessrolestab1896doctype");
    
    /**
     * Gets the "GHR_RETIRE_USER_ACCESS_ROLES_TAB" element
     */
    GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab getGhrRetireUserAccessRolesTab();
    
    /**
     * Sets the "GHR_RETIRE_USER_ACCESS_ROLES_TAB" element
     */
    void setGhrRetireUserAccessRolesTab(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab ghrRetireUserAccessRolesTab);
    
    /**
     * Appends and returns a new empty "GHR_RETIRE_USER_ACCESS_ROLES_TAB" element
     */
    GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab addNewGhrRetireUserAccessRolesTab();
    
    /**
     * An XML GHR_RETIRE_USER_ACCESS_ROLES_TAB(@).
     *
     * This is a complex type.
     */
    public interface GhrRetireUserAccessRolesTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the root element. It holds two independent repeating lists,
         * UserAdminAccessRoles and UserMemberAccessRoles, and either may be empty, so sizeOf may
         * return zero. For both lists the index i is zero-based and must lie in 0..size-1 for get,
         * set and remove. Removing shifts later siblings down. With three entries,
         * removeUserAdminAccessRoles(0) moves the old entries 1 and 2 to 0 and 1. A loop that
         * removes at a rising index therefore skips every other entry. Remove from the last index
         * down, or replace the whole list with the array setter. The array getters build a new
         * Java array on each call, so storing into that array does not add, drop or reorder
         * elements in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireuseraccessrolestab9cf5elemtype");
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray);
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        void removeUserAdminAccessRoles(int i);
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Returns number of "UserMemberAccessRoles" element
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray);
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        void removeUserMemberAccessRoles(int i);
        
        /**
         * An XML UserAdminAccessRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminAccessRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The five nested types here (Add, Remove, Identify, Modify, Currentvalue) are
             * distinct Java types from the same-named ones inside UserMemberAccessRoles. An
             * admin-side Add cannot be passed to the member-side setAddArray, and the compiler
             * rejects the attempt. Each of the five lists is independent: their sizes may differ,
             * any may be zero, and no rule in this interface ties an Add entry to a Remove entry
             * at the same index. The zero-based index rules of the outer lists apply to all five.
             * insertNewX(i) puts the new entry before the one that was at i, so every entry from i
             * onward moves up by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles32c6elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Identify" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "Identify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "Modify" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "Modify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "CURRENTVALUE" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "CURRENTVALUE" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "CURRENTVALUE" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "CURRENTVALUE" element
             */
            void setCurrentvalueArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "CURRENTVALUE" element
             */
            void setCurrentvalueArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CURRENTVALUE" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CURRENTVALUE" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "CURRENTVALUE" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * UniqueName, UID and Name are optional: each has isSet and unset. isSet is how to
                 * tell an absent element from one that is present with empty text, because the
                 * String getter alone does not separate those two cases. Index has neither isSet
                 * nor unset, so this interface can never remove it. getIndex returns a primitive
                 * int, which cannot report absence, so use xgetIndex when the raw element has to
                 * be inspected. setIndex accepts the full Java int range, -2147483648 to
                 * 2147483647, which is the same range XmlInt holds, so no value is narrowed on the
                 * way in.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add25d9elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified `type` here resolves to Add.type, the nearest enclosing
                     * field, not to UserAdminAccessRoles.type or the document type. That keeps the
                     * created object and the cast at the same level. The same rule holds for every
                     * Factory in this file, so a factory method moved into another interface
                     * creates that interface's type without any change to its text.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                      // Passing null for options applies the library defaults. The result is a
                      // fresh, detached Add with none of its fields present.
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged, and null behaves like the overload above.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory is final and its only constructor is private, so the static methods
                     * are the whole surface, and every one of them is tied to Add.type.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Remove has the same four accessors as Add and the same rule that Index cannot be
                 * unset, but it resolves its own handle. A Remove is therefore never accepted
                 * where an Add is expected, even though each field could be copied across one by
                 * one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removef7a6elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * `type` here is the admin-side Remove.type. The member-side Remove.Factory
                     * creates a different type whose objects the admin-side setters reject.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged; null means library defaults.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Identify has the same shape: three optional string fields with isSet and unset,
                 * plus an Index that cannot be removed and whose int getter cannot report absence.
                 * Its handle differs from those of Add, Remove and Modify, so the types are not
                 * interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify3c1eelemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * `type` here is the admin-side Identify.type. The result starts with no
                     * fields present, so getIndex on it cannot yet be told apart from an Index of
                     * zero.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged; null means library defaults.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Modify has the same field rules as its siblings. Check isSetUniqueName, isSetUID
                 * and isSetName before relying on their String values, since an absent element and
                 * an empty one can look alike through the plain getter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify3130elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * `type` here is the admin-side Modify.type. The detached result has to be
                     * placed in a list with setModifyArray before it appears in any document.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged; null means library defaults.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CURRENTVALUE(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Unlike its four sibling types, Currentvalue declares its accessors in the order
                 * Name, UID, UniqueName, Index instead of UniqueName, UID, Name, Index. Code that
                 * copies fields between Currentvalue and Add or Modify should match them by
                 * accessor name, not by position. As in the siblings, only Index lacks isSet and
                 * unset, so getIndex cannot report a missing element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee712elemtype");
                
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
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * `type` here is the admin-side Currentvalue.type, so this Factory cannot
                     * produce the member-side Currentvalue.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged; null means library defaults.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a detached UserAdminAccessRoles value for use with
                 * setUserAdminAccessRolesArray. addNewUserAdminAccessRoles and
                 * insertNewUserAdminAccessRoles create entries already inside the document at a
                 * known index.
                 */
                public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                  return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above with options passed straight through; null options
                 * give library defaults.
                 */
                public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserAdminAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMemberAccessRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberAccessRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type has the same five lists and the same accessor shapes as
             * UserAdminAccessRoles, but it shares no Java supertype with it beyond XmlObject. Code
             * that walks both lists has to be written once per side or work through the XmlObject
             * API. Its nested Add, Remove, Identify, Modify and Currentvalue resolve their own
             * handles, so objects from the admin side are not accepted here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles5775elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Identify" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "Identify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "Modify" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "Modify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "CURRENTVALUE" elements
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "CURRENTVALUE" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "CURRENTVALUE" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "CURRENTVALUE" element
             */
            void setCurrentvalueArray(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "CURRENTVALUE" element
             */
            void setCurrentvalueArray(int i, GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CURRENTVALUE" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CURRENTVALUE" element
             */
            GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "CURRENTVALUE" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This member-side Add is a separate type from the admin-side Add even though
                 * every accessor matches. Entries moved from one list to the other have to be
                 * rebuilt with addNewAdd on the target side and their fields copied.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addc6c2elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * `type` here is the member-side Add.type, and the cast matches it. Calling
                     * the admin-side Add.Factory instead would produce an object the member-side
                     * setters reject.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged; null means library defaults.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the member-side Remove, with the same field rules as the admin-side one:
                 * optional UniqueName, UID and Name, and an Index that stays once present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove2e95elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * `type` here is the member-side Remove.type. The result is detached until it
                     * is passed to setRemoveArray on a UserMemberAccessRoles.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged; null means library defaults.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the member-side Identify. Index has no isSet, so getIndex returning 0
                 * does not show whether the element is absent or holds zero. Use xgetIndex to tell
                 * them apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify791delemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * `type` here is the member-side Identify.type, and a fresh instance has none
                     * of its four fields present.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged; null means library defaults.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the member-side Modify. Its optional string fields can be cleared one at
                 * a time with unsetX, which removes the element; calling setX with empty text
                 * keeps it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify264belemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * `type` here is the member-side Modify.type, which is distinct from the
                     * admin-side Modify.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged; null means library defaults.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CURRENTVALUE(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This member-side Currentvalue has the same accessor order as the admin-side one
                 * (Name first, Index last) but a different schema type. Converting between the two
                 * means copying field by field, with isSetX checks deciding whether each optional
                 * field is carried over or left unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue2ca9elemtype");
                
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
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * `type` here is the member-side Currentvalue.type. Its accessors keep the
                     * Name, UID, UniqueName, Index order of the admin-side one.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options pass through unchanged; null means library defaults.
                     */
                    public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a detached member-side value. Its type is
                 * UserMemberAccessRoles.type, and the admin-side setters do not accept it.
                 */
                public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                  return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options pass through unchanged; null means library defaults.
                 */
                public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab.UserMemberAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates element content that is not attached to any document. To place it under
             * a document, hand it to setGhrRetireUserAccessRolesTab. When a document already
             * exists, addNewGhrRetireUserAccessRolesTab creates the element in place instead.
             */
            public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab newInstance() {
              return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the no-argument form with caller-supplied options; null means
             * library defaults.
             */
            public static GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All creation of the root element's content goes through the static methods above,
             * and each one passes GhrRetireUserAccessRolesTab.type.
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
         * Every Factory method in this file creates or parses through the thread's context type
         * loader, while each `type` field is resolved through the class loader of its own
         * interface. The cast back to this interface holds only when both loaders see the same
         * copy of these classes. If the context loader reaches a second copy, the cast fails with
         * ClassCastException even though the names match. The document returned here holds no root
         * element yet, so getGhrRetireUserAccessRolesTab has nothing to return until
         * addNewGhrRetireUserAccessRolesTab or setGhrRetireUserAccessRolesTab is called.
         */
        public static GhrRetireUserAccessRolesTabDocument newInstance() {
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GhrRetireUserAccessRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserAccessRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type makes the parse raise XmlException both for malformed text
          // and for a root element this document type does not accept. Parsing does not run full
          // schema validation. A document whose children break the schema, such as an Add without
          // Index, can still load. Call validate() on the result where conformance matters.
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserAccessRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This delegates with null options, so both File overloads share one path. Any change to
          // how files are parsed belongs in the two-argument form below.
          return parse( file, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening and reading the file. XmlException covers the content:
          // malformed XML or a root element this document type does not accept.
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This delegates with null options to the overload below. The URL is opened and read
          // during the call, so a slow or unreachable source blocks here and ends in IOException.
          return parse( u, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with File, IOException reports transport and read failures and XmlException reports
          // content the parser or this type rejects.
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This delegates with null options. The stream carries bytes, so the character encoding
          // comes from the document itself, through its byte order mark or XML declaration, as XML
          // parsing requires.
          return parse( is, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of `is`, and nothing here opens or wraps it in a way the
          // caller can see. On failure, bytes already read from the stream are not pushed back.
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This delegates with null options. A Reader delivers characters that are already
          // decoded, so an encoding named in the XML declaration plays no part in decoding here. A
          // Reader built with the wrong charset yields wrong text, not an exception.
          return parse( r, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only XmlException and IOException are declared. A read failure inside the Reader
          // arrives as IOException, and malformed or unaccepted content arrives as XmlException.
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared. Any failure while pulling events from `sr` reaches the
          // caller either as XmlException or as an unchecked exception.
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged, and null behaves like the one-argument overload. The
          // expected type is still checked against the root element taken from the reader.
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is accepted as the source. The root-element check applies to the element
          // the node leads to, so a node whose element is not this document's root fails with
          // XmlException.
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static GhrRetireUserAccessRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged here as well. The DOM tree is read as a source, and
          // nothing in this method writes back to it.
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream and the XMLStreamException in this signature belong to the library's own
         * org.apache.xmlbeans.xml.stream package, not to javax.xml.stream. A catch clause written
         * for javax.xml.stream.XMLStreamException does not catch what this overload throws. The
         * javax reader is handled by the XMLStreamReader overloads above.
         */
        public static GhrRetireUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the same as the overload above but with options. Both declare the library's own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static GhrRetireUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps xis so that its events are checked against this document type while they are
         * consumed. It builds no document, so a caller that also needs the parsed object has to
         * read through the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options pass through to the validating stream. null gives the library defaults, the same
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All access is through the static methods above. New ways to create or parse this
         * document belong here as further static methods that pass `type` along.
         */
        private Factory() { } // No instance of this class allowed
    }
}
