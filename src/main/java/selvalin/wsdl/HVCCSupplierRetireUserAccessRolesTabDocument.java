package selvalin.wsdl;

/**
 * Document wrapper around exactly one HVCCSupplierRetireUserAccessRolesTab root element. The get,
 * set and addNew methods below act on that single root, not on a list. To read existing XML, go
 * through Factory.parse. To build a document, start from Factory.newInstance and then call
 * addNewHVCCSupplierRetireUserAccessRolesTab, because a fresh document holds no root element until
 * one is added.
 */
public interface HVCCSupplierRetireUserAccessRolesTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The type system named by the first string
     * is loaded through this interface's own class loader. The Factory methods below use the
     * thread's context type loader instead. The handle is an opaque lookup key into that type
     * system. Every nested type in this file names the same type system, so these classes and the
     * type system resources have to be deployed together and kept in step. Do not edit either
     * string by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuseraccessrolestab1731doctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserAccessRolesTab" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab getHVCCSupplierRetireUserAccessRolesTab();
    
    /**
     * Sets the "HVCCSupplierRetireUserAccessRolesTab" element
     */
    void setHVCCSupplierRetireUserAccessRolesTab(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab hvccSupplierRetireUserAccessRolesTab);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserAccessRolesTab" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab addNewHVCCSupplierRetireUserAccessRolesTab();
    
    /**
     * An XML HVCCSupplierRetireUserAccessRolesTab(@).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserAccessRolesTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the single root element. Its two repeating children, UserAdminAccessRoles
         * and UserMemberAccessRoles, are separate lists, each with its own size and its own
         * indexes, so sizeOfUserAdminAccessRolesArray never counts member entries. For both lists,
         * getX(i), setX(i, v) and removeX(i) take i from 0 to size - 1. insertNewX(i) also accepts
         * i equal to size, which appends just as addNewX does. Removing an entry moves every later
         * entry down by one. With three entries, removing index 0 puts the former index 2 at index
         * 1, so a loop that removes by index has to run from the highest index down to 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuseraccessrolestab2459elemtype");
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray);
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        void removeUserAdminAccessRoles(int i);
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Returns number of "UserMemberAccessRoles" element
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray);
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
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
             * Five independent repeating children: Add, Remove, Identify, Modify and Currentvalue.
             * Each has its own count and its own 0-based index range, and each follows the same
             * insert and remove rules as the lists on the root element. The nested types declared
             * here are distinct from the same-named types under UserMemberAccessRoles, because
             * each resolves its own schema type handle. A UserAdminAccessRoles.Add therefore
             * cannot be passed where a UserMemberAccessRoles.Add is expected, even though the two
             * declare the same attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles47eaelemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Identify" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "Identify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "Modify" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "Modify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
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
                 * Attributes of one Add entry. uniqueName, UID and name each have isSet and unset
                 * methods, so they may be absent from an element. Use isSetX to tell an absent
                 * attribute from a present one rather than judging by the getter's result. index
                 * has neither method, so this interface can neither test it nor remove it.
                 * getIndex returns a primitive int, so an absent index cannot show up as null. The
                 * x-prefixed accessors read and write the typed XmlString and XmlInt values
                 * instead of plain Java values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addbc3delemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Creates a free-standing Add that belongs to no document until it is placed
                     * with setAddArray on a UserAdminAccessRoles. addNewAdd and insertNewAdd on
                     * the parent create the child inside the tree directly and need no separate
                     * instance. The lookup goes through the current thread's context type loader,
                     * not the class loader used to resolve the type constant above.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add.type, null );
                    }
                    
                    /**
                     * Behaves like the no-argument overload when options is null, since that
                     * overload passes null to the same call.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add.type, options );
                    }
                    
                    /**
                     * Factory holds only static creation methods, so it can never be instantiated.
                     * Every type in this file has its own nested Factory, and each returns only
                     * its enclosing type. Qualify the name fully when more than one is in scope.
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
                 * Declares the same attributes as Add with the same accessors, but it is a
                 * separate schema type with its own handle. Turning an Add into a Remove means
                 * creating a Remove and copying uniqueName, UID, name and index across one by one.
                 * As with Add, only index lacks isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove94caelemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Produces a detached Remove that is part of no document until setRemoveArray
                     * places it under a UserAdminAccessRoles. addNewRemove or insertNewRemove on
                     * the parent create the entry in place instead.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument overload
                     * above.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove.type, options );
                    }
                    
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
                 * Same attribute set and accessor rules as Add and Remove under this parent, but
                 * its own schema type, so instances are not interchangeable with those types.
                 * uniqueName, UID and name can be tested and unset; index can only be read and
                 * written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifyab42elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Produces a detached Identify that is part of no document until
                     * setIdentifyArray places it. To build inside an existing parent, use
                     * addNewIdentify or insertNewIdentify there.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument overload
                     * above.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify.type, options );
                    }
                    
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
                 * Same attribute set and accessor rules as Add, Remove and Identify under this
                 * parent, resolved through its own handle. The presence of uniqueName, UID and
                 * name is tested with isSet. index has no presence test in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify3fd4elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Produces a detached Modify that is part of no document until setModifyArray
                     * places it. addNewModify or insertNewModify on the parent builds the entry in
                     * place.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument overload
                     * above.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries the same four attributes as Add, Remove, Identify and Modify, with the
                 * accessors declared in the order name, UID, uniqueName, index. That order has no
                 * effect on the XML, where attribute order carries no meaning. Currentvalue is
                 * still a separate schema type with its own handle, so values move between it and
                 * the other entry types only by copying each attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0136elemtype");
                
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
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Produces a detached Currentvalue that is part of no document until
                     * setCurrentvalueArray places it under a UserAdminAccessRoles. To append
                     * directly inside the parent, use addNewCurrentvalue.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument overload
                     * above.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, options );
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
                 * Creates a UserAdminAccessRoles with none of its five child lists filled and no
                 * parent. It joins a document only through setUserAdminAccessRolesArray on the
                 * root element. addNewUserAdminAccessRoles creates one there directly.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument overload above.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.type, options );
                }
                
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
             * Same shape as UserAdminAccessRoles: five repeating children, Add, Remove, Identify,
             * Modify and Currentvalue, with the same index rules. Every nested type here resolves
             * its own handle, so its Java types are unrelated to the admin ones. Code that has to
             * handle both lists must be written once per side or work through XmlObject and the
             * attribute accessors. Changing one side alone leaves the two out of step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles3ed9elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Identify" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "Identify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "Modify" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "Modify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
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
                 * Member-side Add. It has the same attributes as the admin-side Add, but resolves
                 * a different handle and is a different Java type. Only uniqueName, UID and name
                 * can be tested with isSet and removed with unset. index is always read as a
                 * primitive int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add54e6elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Creates a member-side Add outside any document. It is placed with
                     * setAddArray on a UserMemberAccessRoles. addNewAdd or insertNewAdd on that
                     * parent builds it in place. It can never go into a UserAdminAccessRoles list.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument overload
                     * above.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add.type, options );
                    }
                    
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
                 * Member-side Remove. Its attributes match every other entry type here, but the
                 * type is distinct, so copying from an Add or from the admin side means moving
                 * each attribute separately.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8df9elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Creates a member-side Remove outside any document. It becomes part of the
                     * tree only through setRemoveArray on a UserMemberAccessRoles, or is created
                     * there directly with addNewRemove.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove.type, options );
                    }
                    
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
                 * Member-side Identify, with the same accessor rules as the other entry types.
                 * uniqueName, UID and name may be absent; index has no presence test.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify4681elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Creates a detached member-side Identify. Place it with setIdentifyArray, or
                     * use addNewIdentify on the UserMemberAccessRoles parent instead.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify.type, options );
                    }
                    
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
                 * Member-side Modify, resolved through its own handle and not interchangeable with
                 * the admin-side Modify despite matching attributes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify442felemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Creates a detached member-side Modify. It becomes part of a document only
                     * through setModifyArray, or is built in place with addNewModify or
                     * insertNewModify.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Member-side Currentvalue. Its accessors run name, UID, uniqueName, index, which
                 * does not affect the XML because attribute order is not significant there. It is
                 * a distinct type from the admin-side Currentvalue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueaf0delemtype");
                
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
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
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
                     * Creates a detached member-side Currentvalue. Place it with
                     * setCurrentvalueArray, or build it directly with addNewCurrentvalue on the
                     * parent.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, options );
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
                 * Creates a UserMemberAccessRoles with empty child lists and no parent. It is
                 * attached with setUserMemberAccessRolesArray on the root element, or created in
                 * place by addNewUserMemberAccessRoles.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument overload above.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.type, options );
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
             * Creates a root element value that sits in no document.
             * setHVCCSupplierRetireUserAccessRolesTab on a document places it as the root.
             * addNewHVCCSupplierRetireUserAccessRolesTab builds the root directly in the document
             * and needs no separate instance.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab newInstance() {
              return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.type, null );
            }
            
            /**
             * A null options argument gives the same result as the no-argument overload above.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.type, options );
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
         * Returns an empty document with no root element. Add the root with
         * addNewHVCCSupplierRetireUserAccessRolesTab before filling in or writing out the XML.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload above. Options
         * given here affect only the creation of the new document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds XML text, not a file name; use the File overload for a path.
          // Malformed text ends in XmlException, and so does a root element other than
          // HVCCSupplierRetireUserAccessRolesTab, since the result must be this document type.
          // Parsing does not check the whole content model. Call validate() on the result when the
          // child counts and attributes have to conform to the schema.
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text and root element rules as the single-argument overload. Options passed here
          // apply to loading; null makes it identical to that overload.
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be read ends in IOException. Malformed XML or
          // a root element other than HVCCSupplierRetireUserAccessRolesTab ends in XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the File overload above, with load options applied; null options match that
         * overload.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so failures while reading it come
          // back as IOException and XML or root type problems as XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with load options applied; null options match that
         * overload.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds raw bytes, so the character encoding comes from the XML itself. The
          // same root element rule applies as for the other parse overloads.
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with load options applied; null options match
         * that overload.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with load options applied; null options match that
         * overload.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, not IOException.
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with load options applied; null options
         * match that overload.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The root element rule applies to the
          // element content that node provides.
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the Node overload above, with load options applied; null options match that
         * overload.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type. Stream failures arrive as its
          // XMLStreamException, separate from the XmlException used for content problems.
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with load options applied; null options match
         * that overload.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events read from xis against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, null );
        }
        
        /**
         * Same as the validating overload above, with options applied; null options match that
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.type, options );
        }
        
        /**
         * Factory holds only static creation and parse methods, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
