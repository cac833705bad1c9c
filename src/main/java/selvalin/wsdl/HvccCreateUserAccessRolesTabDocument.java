package selvalin.wsdl;

/**
 * An XML document.
 */
public interface HvccCreateUserAccessRolesTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, looked up in a compiled type system found through
     * this interface's own class loader. That type system must therefore be loadable from the same
     * loader that loaded this interface. The field is not a compile-time constant, so the lookup
     * runs when the interface is first initialized, usually on the first Factory call. A missing
     * or mismatched type system shows up there as an initialization failure, not as a parse error.
     * Every Factory method below passes this value, and that is what binds created or parsed XML
     * to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateuseraccessrolestabbfc6doctype");
    
    /**
     * Gets the "hvccCreateUserAccessRolesTab" element
     */
    selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab getHvccCreateUserAccessRolesTab();
    
    /**
     * Sets the "hvccCreateUserAccessRolesTab" element
     */
    void setHvccCreateUserAccessRolesTab(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab hvccCreateUserAccessRolesTab);
    
    /**
     * Appends and returns a new empty "hvccCreateUserAccessRolesTab" element
     */
    selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab addNewHvccCreateUserAccessRolesTab();
    
    /**
     * An XML hvccCreateUserAccessRolesTab.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserAccessRolesTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the hvccCreateUserAccessRolesTab element itself, resolved under its own
         * handle and distinct from the document type above. It holds two repeating child lists,
         * UserAdminAccessRoles and UserMemberAccessRoles, and either may be empty, in which case
         * its sizeOf method returns 0. The indexed accessors take 0-based positions in the order
         * the children appear in the XML. Removing position 0 therefore moves every later child
         * down by one, so code that removes several entries in a loop must walk from the highest
         * index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateuseraccessrolestabcab9elemtype");
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray);
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        void removeUserAdminAccessRoles(int i);
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Returns number of "UserMemberAccessRoles" element
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray);
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        void removeUserMemberAccessRoles(int i);
        
        /**
         * An XML UserAdminAccessRoles.
         *
         * This is a complex type.
         */
        public interface UserAdminAccessRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * UserAdminAccessRoles holds five independent repeating lists: Add, Remove, Identify,
             * Modify and Currentvalue. Each list is indexed on its own, so position 2 in
             * getAddArray and position 2 in getRemoveArray name unrelated elements. Its nested
             * Add, Remove, Identify, Modify and Currentvalue types resolve different handles from
             * the identically named types under UserMemberAccessRoles. An admin Add cannot be
             * passed or cast where a member Add is expected, even though both expose the same
             * attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles304aelemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Identify" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "Identify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "Modify" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "Modify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Add carries four attributes. UniqueName, UID and name are strings that may be
                 * absent, so check the isSet method before relying on the getter. Use unset to
                 * drop one of them from the XML; setting an empty value still leaves the attribute
                 * present. index is an int with no isSet or unset method, so it cannot be removed
                 * through this interface. index is also independent of the element's position in
                 * getAddArray: inserting or removing siblings does not renumber it. The x-prefixed
                 * accessors expose the same attributes as XmlString and XmlInt values for callers
                 * that need the XML form rather than the Java value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addaa9delemtype");
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached admin Add with none of its attributes set. To place an
                     * Add inside a UserAdminAccessRoles, the parent's addNewAdd or insertNewAdd
                     * creates it directly in the list. The lookup goes through the thread's
                     * context class loader, so the compiled type system must also be visible from
                     * that loader.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Remove has the same four attributes as Add but its own schema handle, so the two
                 * types are not interchangeable. Moving data from one to the other means copying
                 * the attributes one at a time. UniqueName, UID and name can be absent and are
                 * cleared with their unset methods. index cannot be unset and stays as written
                 * when siblings are inserted or removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove3d2aelemtype");
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached admin Remove with no attributes set. The parent's
                     * addNewRemove or insertNewRemove create one directly in its Remove list
                     * instead.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Identify.
             *
             * This is a complex type.
             */
            public interface Identify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Identify has the same attribute set as Add and Remove: three optional strings
                 * and a required-form int index with no isSet or unset. Its schema handle differs
                 * from the other four entry types, so an Identify instance only fits the Identify
                 * list of the admin group. The member group's Identify is a different interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify43a2elemtype");
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached admin Identify. It only fits the admin group's Identify
                     * list, not the member group's.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Modify.
             *
             * This is a complex type.
             */
            public interface Modify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Modify repeats the attribute set of Add: UniqueName, UID and name can be tested
                 * with isSet and dropped with unset, while index can only be read or overwritten.
                 * Its handle ties it to the admin group's Modify list alone. Values are not linked
                 * to Currentvalue entries by this interface; any pairing by index or UID is up to
                 * the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify3c34elemtype");
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached admin Modify with its optional attributes absent and
                     * index not yet written.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Currentvalue declares its attributes in the order name, UID, UniqueName, index,
                 * unlike the other entry types. Attribute order carries no meaning in XML, so this
                 * does not change what is read or written. As elsewhere, the three strings are
                 * optional and index has no unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0196elemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached admin Currentvalue. The member group's Currentvalue is a
                     * separate type and cannot take its place.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached UserAdminAccessRoles that belongs to no
                 * hvccCreateUserAccessRolesTab. When the group should end up in a document, the
                 * parent's addNewUserAdminAccessRoles or insertNewUserAdminAccessRoles creates it
                 * in place. That avoids keeping a separate detached instance.
                 */
                public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                  return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, which passes null for options.
                 */
                public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserAdminAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMemberAccessRoles.
         *
         * This is a complex type.
         */
        public interface UserMemberAccessRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * UserMemberAccessRoles has the same five lists as UserAdminAccessRoles, but every
             * nested type here is a separate Java interface bound to its own schema handle. Code
             * that fills or reads both role groups has to handle each set of types separately, or
             * work through the attribute accessors one by one. Casting between the admin and
             * member variants throws ClassCastException. As with the admin group, each list keeps
             * its own 0-based positions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessrolese539elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Identify" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "Identify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "Modify" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "Modify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The member group's Add has the same four attributes as the admin group's Add but
                 * is bound to a different schema handle. It belongs only in UserMemberAccessRoles'
                 * Add list. UniqueName, UID and name may be absent; index cannot be unset and does
                 * not follow the element's position in the list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addb546elemtype");
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached member Add. It is not accepted by the admin group's Add
                     * accessors, because the two interfaces are unrelated.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The member group's Remove mirrors the admin Remove attribute for attribute but
                 * is a separate type. An admin Remove cannot be placed in this list. Clear the
                 * optional strings with their unset methods rather than by setting empty values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove7459elemtype");
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached member Remove with no attributes set.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Identify.
             *
             * This is a complex type.
             */
            public interface Identify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The member group's Identify is bound to its own handle, distinct from the admin
                 * Identify. It has three optional string attributes and an int index that can be
                 * read or overwritten but never removed through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify3ce1elemtype");
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached member Identify, bound to the member group's own schema
                     * handle.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Modify.
             *
             * This is a complex type.
             */
            public interface Modify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The member group's Modify has the same attribute set as every other entry type.
                 * Only its schema handle, and so its Java identity, ties it to
                 * UserMemberAccessRoles' Modify list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify568felemtype");
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached member Modify; the parent's addNewModify creates one
                     * directly in the list instead.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The member group's Currentvalue lists name, UID and UniqueName before index, the
                 * same order as the admin Currentvalue. Order has no effect on the XML. The handle
                 * differs from the admin Currentvalue, so instances do not cross between groups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue3d6delemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached member Currentvalue with its attributes absent.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for options.
                     */
                    public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached UserMemberAccessRoles with empty lists. It is a different
                 * type from UserAdminAccessRoles and is accepted only by the member-role accessors
                 * of the parent.
                 */
                public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                  return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, which passes null for options.
                 */
                public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab.UserMemberAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached hvccCreateUserAccessRolesTab element that is not wrapped in a
             * document. To get a full document, start from the outer Factory and call
             * addNewHvccCreateUserAccessRolesTab, or pass this instance to
             * setHvccCreateUserAccessRolesTab. Resolution goes through the context type loader,
             * which uses the current thread's context class loader rather than the loader used for
             * the type field.
             */
            public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab newInstance() {
              return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, which passes null for options.
             */
            public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no hvccCreateUserAccessRolesTab element yet. Call
         * addNewHvccCreateUserAccessRolesTab to create the root element before adding any
         * UserAdminAccessRoles or UserMemberAccessRoles children.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument newInstance() {
          // The type named here is the document type from the top of this interface, not the
          // nested element type. The cast therefore matches the interface that type is bound to.
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, which passes null for options; a null options value
         * here behaves the same way.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Malformed XML throws
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result when the role lists must conform before they are used.
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * Same as parse(String) but with caller options. The one-argument form passes null, so a
         * null here gives the same result.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Read failures throw IOException and malformed content
          // throws XmlException, so callers can tell a missing file from a bad document. As with
          // the other parse overloads, the result is not schema-validated.
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * File overload with caller options; the one-argument form passes null for options.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Connection or read failures surface as
          // IOException, separately from XmlException for content that is not well-formed XML.
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * URL overload with caller options; the one-argument form passes null for options.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself, as the XML standard prescribes, and not from any platform default. Read
          // failures throw IOException.
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * InputStream overload with caller options; the one-argument form passes null for options.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore plays no part in decoding here, and text decoded with the wrong
          // charset before this call stays wrong.
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * Reader overload with caller options; the one-argument form passes null for options.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader the caller already opened. Only XmlException is
          // declared, since this overload does no I/O of its own that the signature reports.
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * XMLStreamReader overload with caller options; the one-argument form passes null for
         * options.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        /** @param node the Node to parse */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. The DOM tree is
          // the input; nothing is re-read from a file or stream.
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * DOM Node overload with caller options; the one-argument form passes null for options.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Besides XmlException for bad content, that
         * API's own XMLStreamException can be thrown while events are read.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options; the one-argument form passes null for
         * options.
         */
        public static selvalin.wsdl.HvccCreateUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read. No document object is built; callers consume the returned stream instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, null ); }
        
        /**
         * Same as the overload above but with caller options; that overload passes null for
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccCreateUserAccessRolesTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
