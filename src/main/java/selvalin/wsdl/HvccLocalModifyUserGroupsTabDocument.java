package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccLocalModifyUserGroupsTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the named
     * type system on this interface's own class loader. Every nested type below uses the same type
     * system name, so the compiled schema resources must be visible to that loader or none of
     * these types can resolve. The handle string must match an entry in that type system exactly,
     * so renaming it breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusergroupstab15f4doctype");
    
    /**
     * Gets the "hvccLocalModifyUserGroupsTab" element
     */
    selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab getHvccLocalModifyUserGroupsTab();
    
    /**
     * Sets the "hvccLocalModifyUserGroupsTab" element
     */
    void setHvccLocalModifyUserGroupsTab(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab hvccLocalModifyUserGroupsTab);
    
    /**
     * Appends and returns a new empty "hvccLocalModifyUserGroupsTab" element
     */
    selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab addNewHvccLocalModifyUserGroupsTab();
    
    /**
     * An XML hvccLocalModifyUserGroupsTab.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserGroupsTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the single hvccLocalModifyUserGroupsTab element the document
         * wraps, with its own handle distinct from the document type. UserMemberGroups and
         * UserAdminGroups each have isSet and unset accessors, so either, both or neither may be
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusergroupstab84f9elemtype");
        
        /**
         * Gets the "UserMemberGroups" element
         */
        selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups getUserMemberGroups();
        
        /**
         * True if has "UserMemberGroups" element
         */
        boolean isSetUserMemberGroups();
        
        /**
         * Sets the "UserMemberGroups" element
         */
        void setUserMemberGroups(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups userMemberGroups);
        
        /**
         * Appends and returns a new empty "UserMemberGroups" element
         */
        selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups addNewUserMemberGroups();
        
        /**
         * Unsets the "UserMemberGroups" element
         */
        void unsetUserMemberGroups();
        
        /**
         * Gets the "UserAdminGroups" element
         */
        selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups getUserAdminGroups();
        
        /**
         * True if has "UserAdminGroups" element
         */
        boolean isSetUserAdminGroups();
        
        /**
         * Sets the "UserAdminGroups" element
         */
        void setUserAdminGroups(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups userAdminGroups);
        
        /**
         * Appends and returns a new empty "UserAdminGroups" element
         */
        selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups addNewUserAdminGroups();
        
        /**
         * Unsets the "UserAdminGroups" element
         */
        void unsetUserAdminGroups();
        
        /**
         * An XML UserMemberGroups.
         *
         * This is a complex type.
         */
        public interface UserMemberGroups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * UserMemberGroups holds three independent repeating lists: Add, Remove and
             * currentvalue. Each list is indexed from zero. insertNew at i pushes later entries up
             * one place, and remove at i pulls them down one, so an index taken before a removal
             * no longer points at the same element afterwards. When removing inside a loop, go
             * from the last index down to zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroupscc2eelemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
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
                 * This Add resolves a different handle from UserAdminGroups.Add, so the two are
                 * separate schema types and separate Java interfaces even though their attributes
                 * match. One cannot be passed or cast where the other is expected. UniqueName and
                 * name can be tested and unset; index has no isSet or unset accessor, so callers
                 * cannot test for or remove it through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add6801elemtype");
                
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
                     * The new instance comes from the context type loader, which follows the
                     * current thread's context class loader rather than the loader used to resolve
                     * type above. It starts with none of its optional attributes set.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form, with the given options passed to the
                     * loader. Passing null gives the same result as that form.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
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
                 * Remove mirrors Add attribute for attribute but has its own handle. To turn a
                 * Remove into an Add, copy UniqueName, name and index across; a cast fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove490eelemtype");
                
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
                     * Like the Add factory, this uses the thread's context type loader and returns
                     * an instance with no optional attributes set.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * currentvalue differs from Add and Remove: only name can be tested and unset.
                 * UniqueName and index have no isSet or unset accessors, so code that treats all
                 * three entry kinds alike cannot rely on isSetUniqueName here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue237aelemtype");
                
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
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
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
                     * The instance comes from the context type loader, like the Add and Remove
                     * factories, and starts empty.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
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
                 * The new UserMemberGroups has no Add, Remove or currentvalue entries, so every
                 * sizeOf method returns zero until entries are added.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are passed straight to the loader; null gives the same result as the
                 * no-argument form.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserAdminGroups.
         *
         * This is a complex type.
         */
        public interface UserAdminGroups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * UserAdminGroups has the same three lists as UserMemberGroups, but every nested type
             * here is separate. UserMemberGroups.Add and UserAdminGroups.Add do not share a Java
             * interface, so code that handles both branches must be written once per branch or
             * work through XmlObject. Index rules are the same: insert and remove shift later
             * entries, so remove from the highest index down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroups1a7delemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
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
                 * This Add has its own handle, separate from UserMemberGroups.Add. UniqueName and
                 * name can be unset; index cannot.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add384aelemtype");
                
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
                     * The instance comes from the thread's context type loader and starts with no
                     * optional attributes set.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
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
                 * This Remove has the same attributes as the Add beside it and a handle of its
                 * own. Convert between them by copying attributes, not by casting.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove819delemtype");
                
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
                     * The instance comes from the thread's context type loader and starts with no
                     * optional attributes set.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * As with UserMemberGroups.Currentvalue, only name has isSet and unset; UniqueName
                 * and index do not.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea9b1elemtype");
                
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
                 * Gets the "UniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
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
                     * The instance comes from the thread's context type loader and starts with
                     * only the always-present attributes.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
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
                 * The new UserAdminGroups has empty Add, Remove and currentvalue lists, so each
                 * sizeOf method returns zero.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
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
             * This makes a standalone element, not one inside a document. To build one already in
             * place, call addNewHvccLocalModifyUserGroupsTab on a document instead.
             */
            public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab newInstance() {
              return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * The new document has no hvccLocalModifyUserGroupsTab element until set or addNew is
         * called on it.
         */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and the result is typed as this document. Malformed XML
          // raises XmlException. Parsing alone does not run full schema validation, so call
          // validate on the result when the content must conform.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string form, with options passed to the loader, for example to
          // set parse or validation behaviour.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException; malformed content raises XmlException. As
          // with the string form, a successful parse is not a full validation.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options passed through; null gives the defaults.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so network or access failures
          // surface here as IOException.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options passed through; null gives the defaults.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position. Character decoding is left to the
          // parser, so the encoding comes from the content, not from the platform default.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream form with options passed through; null gives the defaults.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding here; the Reader's own charset
          // decides.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options passed through; null gives the defaults.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so read errors from the StAX reader reach
          // the caller through that exception rather than IOException.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with options passed through; null gives the defaults.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node, so nothing is read from an external
          // source and no IOException is declared.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options passed through; null gives the defaults.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XMLBeans XMLInputStream interface and can fail with
          // XMLStreamException as well as XmlException.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options passed through; null gives the defaults.
          return (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper around xis that checks events against this document type as
          // they are read. Nothing is checked until the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper with options passed to the loader; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
