package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hvccExternalUserDelayRetireDateAccessRolesTab
 * Namespace: .
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccExternalUserDelayRetireDateAccessRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. That way it finds the schema data that sits
     * beside these classes, not whatever the calling thread's loader can see. The handle string
     * must match an entry in that type system exactly. If the lookup throws, initialization fails
     * and every later use of the interface raises NoClassDefFoundError. Every Factory method below
     * passes this field, so it decides what newInstance builds and what parse will accept. The
     * document holds one root element, reached through the get, set and addNew methods declared
     * next.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateAccessRolesTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredateaccessrolestab4427doctype");
    
    /**
     * Gets the "hvccExternalUserDelayRetireDateAccessRolesTab" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab getHvccExternalUserDelayRetireDateAccessRolesTab();
    
    /**
     * Sets the "hvccExternalUserDelayRetireDateAccessRolesTab" element
     */
    void setHvccExternalUserDelayRetireDateAccessRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab hvccExternalUserDelayRetireDateAccessRolesTab);
    
    /**
     * Appends and returns a new empty "hvccExternalUserDelayRetireDateAccessRolesTab" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab addNewHvccExternalUserDelayRetireDateAccessRolesTab();
    
    /**
     * An XML hvccExternalUserDelayRetireDateAccessRolesTab(@).
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateAccessRolesTab extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so both strings have to
         * move or change together. If they do not, one of them stops resolving. This element
         * carries two separate repeating lists, UserAdminAccessRoles and userMemberAccessRoles,
         * and each list has its own size, get, set, insert and remove methods. Positions run from
         * zero to size minus one. Inserting at position i moves the entry there, and every entry
         * after it, up by one. For example, with three entries, insertNew at 1 puts a fresh entry
         * at 1, the old second entry at 2 and the old third at 3.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateAccessRolesTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredateaccessrolestab4617elemtype");
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles[] useradminaccessrolesArray);
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles useradminaccessroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        void removeUserAdminAccessRoles(int i);
        
        /**
         * Gets array of all "userMemberAccessRoles" elements
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        /**
         * Gets ith "userMemberAccessRoles" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Returns number of "userMemberAccessRoles" element
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Sets array of all "userMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles[] usermemberaccessrolesArray);
        
        /**
         * Sets ith "userMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles usermemberaccessroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "userMemberAccessRoles" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "userMemberAccessRoles" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removes the ith "userMemberAccessRoles" element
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
             * UserAdminAccessRoles holds five repeating child lists: add, remove, identify, modify
             * and currentvalue. Each list keeps its own positions, so removing entry 0 of add
             * leaves the remove list as it was. Removing at i moves every later entry of that list
             * down by one. A loop that removes by rising index therefore skips the entry that slid
             * into the freed slot. Work from the highest index down instead, or re-read sizeOf
             * after each removal.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles0768elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "identify" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "identify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "modify" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "modify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "modify" element
             */
            void setModifyArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * The add entry under UserAdminAccessRoles. uniqueName, uid and name are optional
                 * string attributes, and each has isSet and unset, so an absent attribute can be
                 * told apart from one holding a value. index is an int with no isSet or unset, so
                 * this interface offers no way to test for it or remove it. Nothing declared here
                 * ties the index attribute to the entry's position in the add list. Changing one
                 * does not change the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2cfbelemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds a new Add for UserAdminAccessRoles with none of its attributes set
                     * and no parent. addNewAdd on UserAdminAccessRoles creates one already
                     * appended to the add list, and insertNewAdd creates one at a chosen position.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the given options applied. Null here is
                     * exactly the no-argument call.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The remove entry under UserAdminAccessRoles has the same four attributes as add:
                 * three optional strings with isSet and unset, and index as an int without them.
                 * It keeps its own handle, so a Remove is never interchangeable with an Add, even
                 * when every attribute value matches.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removedc48elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds a Remove for UserAdminAccessRoles with no attributes and no parent.
                     * The parent's addNewRemove and insertNewRemove create one already in place in
                     * the remove list.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * The null options passed by the no-argument form make the two overloads equal
                     * when null is given here.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends XmlObject
            {
                /**
                 * The identify entry under UserAdminAccessRoles carries the same attribute set as
                 * add and remove. The index attribute here is a stored value only, with no link to
                 * where the entry sits in the identify list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify44c0elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds an Identify for UserAdminAccessRoles with no attributes set. The
                     * object's type comes from the type field, not from a lookup through the
                     * context loader.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options make this the same as the no-argument newInstance.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends XmlObject
            {
                /**
                 * The modify entry under UserAdminAccessRoles. Its attributes match add, remove
                 * and identify: uniqueName, uid and name can be unset, while index cannot be unset
                 * through this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify98d2elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds a Modify for UserAdminAccessRoles with no attributes and no parent.
                     * It is not part of any modify list until it is placed there.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options make this the same as the no-argument newInstance.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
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
                 * The currentvalue entry under UserAdminAccessRoles. Its accessors are declared in
                 * the order name, uid, uniqueName, index, but the attribute set is the same as on
                 * the other four entries. As elsewhere, only the three string attributes have
                 * isSet and unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue85b4elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds a Currentvalue for UserAdminAccessRoles with nothing set. It is a
                     * different type from the Currentvalue under userMemberAccessRoles.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options make this the same as the no-argument newInstance.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Builds a standalone UserAdminAccessRoles whose five child lists are all empty.
                 * addNewUserAdminAccessRoles on the parent creates one that already sits at the
                 * end of the parent's list.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles newInstance() {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userMemberAccessRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberAccessRoles extends XmlObject
        {
            /**
             * userMemberAccessRoles has the same five child lists as UserAdminAccessRoles, but
             * every child here is its own nested type with its own handle. An Add built for
             * UserAdminAccessRoles cannot be passed to setAddArray on this type, and the same
             * holds the other way. The compiler rejects the mismatch because the nested interfaces
             * are unrelated types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessrolesc097elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "identify" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "identify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "modify" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "modify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "modify" element
             */
            void setModifyArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * The add entry under userMemberAccessRoles. Its attributes match the add under
                 * UserAdminAccessRoles, but its handle differs, so the two Add interfaces are
                 * separate types. Code handling both must be written once for each.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add4d64elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds an Add for userMemberAccessRoles. setAddArray on UserAdminAccessRoles
                     * does not accept it, because it is a different nested type.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options make this the same as the no-argument newInstance.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The remove entry under userMemberAccessRoles. uniqueName, uid and name are
                 * optional and can be unset. index is an int with neither isSet nor unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove87b7elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds a Remove for userMemberAccessRoles with no attributes and no parent.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options make this the same as the no-argument newInstance.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends XmlObject
            {
                /**
                 * The identify entry under userMemberAccessRoles. It has the same attribute set as
                 * its sibling under UserAdminAccessRoles, but the two are distinct types with
                 * distinct handles.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify2e3felemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds an Identify for userMemberAccessRoles with no attributes set.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options make this the same as the no-argument newInstance.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends XmlObject
            {
                /**
                 * The modify entry under userMemberAccessRoles. The index attribute is not kept in
                 * step with the entry's position in the modify list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify5c6delemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds a Modify for userMemberAccessRoles with no attributes and no parent.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options make this the same as the no-argument newInstance.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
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
                 * The currentvalue entry under userMemberAccessRoles. Its accessor order differs
                 * from add, but the four attributes are the same, and only index lacks isSet and
                 * unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0bcbelemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Builds a Currentvalue for userMemberAccessRoles with nothing set.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options make this the same as the no-argument newInstance.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Builds a standalone userMemberAccessRoles with all five child lists empty.
                 * addNewUserMemberAccessRoles on the parent creates one that is already placed at
                 * the end of that list.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles newInstance() {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Builds the root element's content on its own, outside any document. Only the
             * document Factory offers parse, so to read this element from XML, parse the whole
             * document and call its getter.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab newInstance() {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options makes this identical to the no-argument newInstance above.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Builds an empty document with no root element yet. Call
         * addNewHvccExternalUserDelayRetireDateAccessRolesTab, or its setter, before reading the
         * content. The object's type comes from the type argument, not from anything the context
         * type loader finds on its own.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument newInstance() {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         * Passing null here is exactly the no-argument call.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, so no IOException is declared. XmlException
          // signals text that is not well-formed, or a root element that does not fit this
          // document type. The result is the whole document; call
          // getHvccExternalUserDelayRetireDateAccessRolesTab on it to reach the content.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options-taking form of the String parse. Null options are exactly the one-argument
          // call.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file is reported as
          // IOException, and bad or mismatched XML is reported as XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this the same as the one-argument File parse.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failure to open or read the connection
          // comes back as IOException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this the same as the one-argument URL parse.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the bytes and
          // the XML declaration.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this the same as the one-argument InputStream parse.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this the same as the one-argument Reader parse.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already set up. Only XmlException is
          // declared, so read failures arrive as that type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same as the one-argument XMLStreamReader parse.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No I/O takes place, so only
          // XmlException is declared.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same as the one-argument Node parse.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type. Besides XmlException, it can raise that
          // package's XMLStreamException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same as the one-argument XMLInputStream parse.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this document type as they
          // are read. No document object is built. The null options make this identical to the
          // overload below called with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
