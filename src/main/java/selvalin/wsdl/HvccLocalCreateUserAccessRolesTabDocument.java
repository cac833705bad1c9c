package selvalin.wsdl;

/**
 * Document type whose single root element is hvcclocalcreateuseraccessrolestab. Instances come
 * from Factory, because the static type field ties an object to its schema type. Of all the types
 * here, only this document type's factory offers parse methods. A fragment of any inner type is
 * read by parsing the whole document and walking down from getHvccLocalCreateUserAccessRolesTab.
 */
public interface HvccLocalCreateUserAccessRolesTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. If that type system cannot be reached from the
     * same loader, initialization fails and every later use of the interface fails with it, so the
     * schema resources must ship alongside these interfaces. The handle string is a fixed literal
     * and must match the entry in that type system exactly. Renaming it, or the Java type, does
     * not re-link them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuseraccessrolestab3b23doctype");
    
    /**
     * Gets the "hvcclocalcreateuseraccessrolestab" element
     */
    selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab getHvccLocalCreateUserAccessRolesTab();
    
    /**
     * Sets the "hvcclocalcreateuseraccessrolestab" element
     */
    void setHvccLocalCreateUserAccessRolesTab(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab hvccLocalCreateUserAccessRolesTab);
    
    /**
     * Appends and returns a new empty "hvcclocalcreateuseraccessrolestab" element
     */
    selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab addNewHvccLocalCreateUserAccessRolesTab();
    
    /**
     * An XML hvcclocalcreateuseraccessrolestab(@).
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserAccessRolesTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * but under its own handle. The two repeating lists, useradminaccessroles and
         * usermemberaccessroles, are counted and indexed separately. In the get, set, insert and
         * remove methods, i counts only elements of that one name, starting at 0, and sizeOf gives
         * the count for that name alone. Inserting or removing shifts the later elements of that
         * list. With three useradminaccessroles elements, insertNewUserAdminAccessRoles(1) leaves
         * four, and the element that was at 1 is then at 2. Removing several elements by index
         * works from the highest index down, because each removal moves every later index down by
         * one. Either list may be empty, and sizeOf then returns 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuseraccessrolestab478felemtype");
        
        /**
         * Gets array of all "useradminaccessroles" elements
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Gets ith "useradminaccessroles" element
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Returns number of "useradminaccessroles" element
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Sets array of all "useradminaccessroles" element
         */
        void setUserAdminAccessRolesArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles[] useradminaccessroles);
        
        /**
         * Sets ith "useradminaccessroles" element
         */
        void setUserAdminAccessRolesArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles useradminaccessroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "useradminaccessroles" element
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "useradminaccessroles" element
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Removes the ith "useradminaccessroles" element
         */
        void removeUserAdminAccessRoles(int i);
        
        /**
         * Gets array of all "usermemberaccessroles" elements
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        /**
         * Gets ith "usermemberaccessroles" element
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Returns number of "usermemberaccessroles" element
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Sets array of all "usermemberaccessroles" element
         */
        void setUserMemberAccessRolesArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles[] usermemberaccessroles);
        
        /**
         * Sets ith "usermemberaccessroles" element
         */
        void setUserMemberAccessRolesArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles usermemberaccessroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usermemberaccessroles" element
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usermemberaccessroles" element
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removes the ith "usermemberaccessroles" element
         */
        void removeUserMemberAccessRoles(int i);
        
        /**
         * An XML useradminaccessroles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminAccessRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content of one useradminaccessroles element: five repeating child lists named add,
             * remove, identify, modify and currentvalue. Each list has its own zero-based index,
             * so getAddArray(0) and getRemoveArray(0) each return the first element of its own
             * name, not the first child overall. addNew returns the appended element in place, so
             * attributes set on the returned object end up in this element. Any of the five lists
             * may be empty. sizeOf then returns 0 and no index is valid for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessrolesabe0elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] add);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] remove);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "identify" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "identify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] identify);
            
            /**
             * Sets ith "identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "modify" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "modify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "modify" element
             */
            void setModifyArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] modify);
            
            /**
             * Sets ith "modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalue);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one add entry under useradminaccessroles. Its handle differs from
                 * the add entry under usermemberaccessroles, so the two are distinct schema types
                 * even though their attributes match. unique_name, UID and name each have isSet
                 * and unset, so their absence can be tested directly rather than inferred from a
                 * getter's result. index has neither method, so through this interface it can only
                 * be read or overwritten, never tested for presence or removed. The x-prefixed
                 * accessors carry the XmlString or XmlInt form of a value rather than the plain
                 * Java value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add9a73elemtype");
                
                /**
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone admin add entry with no attributes set. It is not part
                     * of any useradminaccessroles until passed to setAddArray. To build an entry
                     * in place, use addNewAdd on the parent instead.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                      // The cast holds because the instance is created for the admin Add type. It
                      // cannot produce a member Add, whose type is resolved under a different
                      // handle.
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one remove entry under useradminaccessroles. The attribute set
                 * matches the add entry, but the schema type is its own, so an Add cannot stand in
                 * for a Remove. As with add, only index lacks isSet and unset. A caller that must
                 * leave index out of the XML has no way to do so through these methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove20c0elemtype");
                
                /**
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone admin remove entry. It is attached only through
                     * setRemoveArray on a UserAdminAccessRoles.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one identify entry under useradminaccessroles. The attributes are
                 * the same four as on add and remove, with presence checks on the three string
                 * attributes only. The separate handle keeps it a distinct type from the identify
                 * entry under usermemberaccessroles.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify7138elemtype");
                
                /**
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone admin identify entry. It is attached only through
                     * setIdentifyArray on a UserAdminAccessRoles.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one modify entry under useradminaccessroles. The four attributes
                 * match the other entry kinds. getIndex returns a primitive int, so its result
                 * alone cannot tell a missing attribute from a present one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify5b4aelemtype");
                
                /**
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone admin modify entry. It is attached only through
                     * setModifyArray on a UserAdminAccessRoles.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one currentvalue entry under useradminaccessroles. They are listed
                 * in the order name, UID, unique_name, index, unlike the other entry kinds. XML
                 * attribute order carries no meaning, so this ordering changes neither reading nor
                 * writing. The same presence rules apply: the three string attributes can be
                 * unset, and index cannot.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue4e2celemtype");
                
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
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone admin currentvalue entry. It is attached only through
                     * setCurrentvalueArray on a UserAdminAccessRoles.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone useradminaccessroles value with all five child lists empty.
                 * It joins a document only through setUserAdminAccessRolesArray.
                 * addNewUserAdminAccessRoles appends one in place instead.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                  return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. Null options mean defaults.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserAdminAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML usermemberaccessroles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberAccessRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content of one usermemberaccessroles element, with the same five child lists as
             * useradminaccessroles and the same per-name indexing. The nested Add, Remove,
             * Identify, Modify and Currentvalue types share simple names with those under
             * UserAdminAccessRoles, but they are separate Java types with separate schema handles.
             * An entry from one side therefore cannot be passed to the other side's set methods.
             * Moving an entry across means creating a new one on the target side and setting its
             * attributes one by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles420felemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] add);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] remove);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "identify" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "identify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] identify);
            
            /**
             * Sets ith "identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "modify" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "modify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "modify" element
             */
            void setModifyArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] modify);
            
            /**
             * Sets ith "modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalue);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one add entry under usermemberaccessroles. It is a schema type
                 * separate from the add entry under useradminaccessroles, resolved through its own
                 * handle. unique_name, UID and name can be tested and unset, but index can only be
                 * read or written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add25dcelemtype");
                
                /**
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone member add entry. Its type differs from the admin add,
                     * so it fits only a UserMemberAccessRoles.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one remove entry under usermemberaccessroles. The attribute set
                 * and presence rules are the same as on the other entry kinds, but its schema type
                 * is separate from both the admin remove entry and the member add entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove692felemtype");
                
                /**
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone member remove entry. It fits only setRemoveArray on a
                     * UserMemberAccessRoles.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one identify entry under usermemberaccessroles. It keeps the
                 * four-attribute pattern, with isSet and unset on the string attributes only. It
                 * cannot be exchanged with the admin identify type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify27b7elemtype");
                
                /**
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone member identify entry. It fits only setIdentifyArray on
                     * a UserMemberAccessRoles.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Identify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one modify entry under usermemberaccessroles. The rules match the
                 * other entry kinds. The x-prefixed accessors give the schema-typed form, for
                 * callers that need it instead of the Java value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify7fe5elemtype");
                
                /**
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone member modify entry. It fits only setModifyArray on a
                     * UserMemberAccessRoles.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes of one currentvalue entry under usermemberaccessroles, declared in
                 * the same reordered sequence as the admin currentvalue. XML attribute order has
                 * no meaning, so this changes nothing in the document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee943elemtype");
                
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
                 * Gets the "unique_name" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" attribute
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
                     * Creates a standalone member currentvalue entry, with no attributes set.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone usermemberaccessroles value with all five child lists
                 * empty. It joins a document only through setUserMemberAccessRolesArray.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                  return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. Null options mean defaults.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab.UserMemberAccessRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone root-element value, not attached to any document. Placing it in
             * a document means passing it to setHvccLocalCreateUserAccessRolesTab.
             * addNewHvccLocalCreateUserAccessRolesTab creates one already in place.
             */
            public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab newInstance() {
              // The cast relies on the instance being created for this inner type's own schema
              // type, the one resolved in its type field.
              return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the standalone constructor. Null options mean defaults.
             */
            public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type, with no root element yet. Call
         * addNewHvccLocalCreateUserAccessRolesTab on the result before setting any content.
         */
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // for this interface's own schema type. The loader used here is the context type loader,
          // but the schema type it is given is the one resolved through this interface's class
          // loader.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options applied at creation. Null options are the same as
         * the no-argument form.
         */
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be the XML text itself, not a file name or path. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string with default options. The options can, for example, set a
          // document type that replaces the one this factory would use, or turn on line numbers
          // for error messages.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML for this document type. A file that cannot be read raises
          // IOException, and malformed content raises XmlException. As with the string form, the
          // result is not schema-validated unless validate() is called.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options behave like the one-argument overload.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content as this document type. Failure to fetch raises
          // IOException, and malformed content raises XmlException.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null options behave like the one-argument overload.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to work out the character encoding from the XML
          // declaration and the leading bytes. Use this overload, rather than the Reader one, when
          // the bytes arrive undecoded.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. Null options behave like the one-argument overload.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read. If the Reader was opened
          // with the wrong charset, non-ASCII text arrives altered.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null options behave like the one-argument overload.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. The reader is consumed by the
          // parse, so the caller should not expect to read from it afterwards.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null options behave like the one-argument overload.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node should be a Document, or an
          // Element whose content forms this document. Only XmlException is declared, because no
          // I/O takes place.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null options behave like the one-argument overload.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but reads from the library's own XMLInputStream.
          // Errors from the stream arrive as XMLStreamException, separate from XmlException for
          // bad content.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. Null options behave like the one-argument overload.
          return (selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this document type while it is being
          // read. Validation errors therefore surface as the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options applied to the validating stream. Null
          // options give the defaults, the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only this outermost factory has parse and validating-stream methods. The inner factories
         * can only create empty values.
         */
        private Factory() { } // No instance of this class allowed
    }
}
