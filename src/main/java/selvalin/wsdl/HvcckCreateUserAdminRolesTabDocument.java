package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hvcckcreateuseradminrolestab element.
 *
 * This is a complex type.
 */
public interface HvcckCreateUserAdminRolesTabDocument extends XmlObject
{
    /**
     * The schema type of the whole document is looked up by name in a prebuilt type system, found
     * through this interface's own class loader. The handle must match an entry in that type
     * system exactly, so it cannot be renamed by itself. The lookup runs once, when the interface
     * is first initialized. If it throws, the interface fails to initialize and every later use of
     * it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckCreateUserAdminRolesTabDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuseradminrolestab12b8doctype");
    
    /**
     * Gets the "hvcckcreateuseradminrolestab" element
     */
    HvcckCreateUserAdminRolesTab getHvcckCreateUserAdminRolesTab();
    
    /**
     * Sets the "hvcckcreateuseradminrolestab" element
     */
    void setHvcckCreateUserAdminRolesTab(HvcckCreateUserAdminRolesTab hvcckcreateuseradminrolestab);
    
    /**
     * Appends and returns a new empty "hvcckcreateuseradminrolestab" element
     */
    HvcckCreateUserAdminRolesTab addNewHvcckCreateUserAdminRolesTab();
    
    /**
     * An XML hvcckcreateuseradminrolestab.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserAdminRolesTab extends XmlObject
    {
        /**
         * This is the type of the root element. Its "results" child is optional, since it has
         * isSet and unset accessors. "useradminadminroles" and "usermemberadminroles" repeat:
         * their counts come from the sizeOf methods, and the indexed accessors take zero-based
         * positions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckCreateUserAdminRolesTab.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuseradminrolestabec79elemtype");
        
        /**
         * Gets the "results" element
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results getResults();
        
        /**
         * True if has "results" element
         */
        boolean isSetResults();
        
        /**
         * Sets the "results" element
         */
        void setResults(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results results);
        
        /**
         * Appends and returns a new empty "results" element
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results addNewResults();
        
        /**
         * Unsets the "results" element
         */
        void unsetResults();
        
        /**
         * Gets array of all "useradminadminroles" elements
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Gets ith "useradminadminroles" element
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i);
        
        /**
         * Returns number of "useradminadminroles" element
         */
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Sets array of all "useradminadminroles" element
         */
        void setUserAdminAdminRolesArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles[] useradminadminrolesArray);
        
        /**
         * Sets ith "useradminadminroles" element
         */
        void setUserAdminAdminRolesArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles useradminadminroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "useradminadminroles" element
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "useradminadminroles" element
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the ith "useradminadminroles" element
         */
        void removeUserAdminAdminRoles(int i);
        
        /**
         * Gets array of all "usermemberadminroles" elements
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Gets ith "usermemberadminroles" element
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i);
        
        /**
         * Returns number of "usermemberadminroles" element
         */
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Sets array of all "usermemberadminroles" element
         */
        void setUserMemberAdminRolesArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles[] usermemberadminrolesArray);
        
        /**
         * Sets ith "usermemberadminroles" element
         */
        void setUserMemberAdminRolesArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles usermemberadminroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usermemberadminroles" element
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usermemberadminroles" element
         */
        HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the ith "usermemberadminroles" element
         */
        void removeUserMemberAdminRoles(int i);
        
        /**
         * An XML results.
         *
         * This is a complex type.
         */
        public interface Results extends XmlObject
        {
            /**
             * "page" has no isSet or unset accessor, unlike the optional children elsewhere, so
             * every "results" is expected to carry one. A "results" created empty has no page
             * until setPage or xsetPage is called.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results88bbelemtype");
            
            /**
             * Gets the "page" element
             */
            java.lang.String getPage();
            
            /**
             * Gets (as xml) the "page" element
             */
            org.apache.xmlbeans.XmlString xgetPage();
            
            /**
             * Sets the "page" element
             */
            void setPage(java.lang.String page);
            
            /**
             * Sets (as xml) the "page" element
             */
            void xsetPage(org.apache.xmlbeans.XmlString page);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached "results" value through the context type loader, not the
                 * class loader used to resolve "type". The new value belongs to no document; to
                 * place one in a tree, use addNewResults or setResults on the parent. Null options
                 * means the loader's defaults apply.
                 */
                public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results newInstance() {
                  return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results.type, null );
                }
                
                /**
                 * The options are handed to the loader unchanged.
                 */
                public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results.type, options );
                }
                
                /**
                 * Factory holds only static methods, so its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML useradminadminroles.
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends XmlObject
        {
            /**
             * This type holds three repeating lists: "add", "remove" and "currentvalue", each with
             * its own nested type. The nested types have the same names and fields as those under
             * UserMemberAdminRoles, but they resolve to different handles. An Add from one list is
             * therefore not an instance of the other Add and cannot be passed across.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles82d7elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * In "add", "uniquename", "uid" and "name" are optional because each has isSet and
                 * unset. "index" has neither, so it is expected in every entry. Its xget and xset
                 * forms work on the XmlInt value instead of the Java int.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addf224elemtype");
                
                /**
                 * Gets the "uniquename" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" element
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uid" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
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
                     * Creates a detached "add" entry; addNewAdd or insertNewAdd on the parent
                     * create one already in place.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * This type has the same fields as Add, with a handle of its own. Three optional
                 * strings and a required "index".
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove59f7elemtype");
                
                /**
                 * Gets the "uniquename" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" element
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uid" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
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
                     * Creates a detached "remove" entry; addNewRemove or insertNewRemove on the
                     * parent create one already in place.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * The same four fields as Add and Remove. Only "index" lacks isSet and unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue580belemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "uid" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "uniquename" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" element
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" element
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
                     * Creates a detached "currentvalue" entry; addNewCurrentvalue or
                     * insertNewCurrentvalue on the parent create one already in place.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options );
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
                 * Creates a detached "useradminadminroles" value; addNewUserAdminAdminRoles or
                 * insertNewUserAdminAdminRoles on the root element create one already in place.
                 */
                public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                  return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.type, null );
                }
                
                public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML usermemberadminroles.
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends XmlObject
        {
            /**
             * This type has the same layout as UserAdminAdminRoles, but its nested Add, Remove and
             * Currentvalue resolve to separate handles. Values built for one parent do not
             * type-check against the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminrolesf408elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * The "add" entries under UserMemberAdminRoles. Three optional strings and a
                 * required "index", with a handle distinct from the Add under UserAdminAdminRoles.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add6e5belemtype");
                
                /**
                 * Gets the "uniquename" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" element
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uid" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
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
                     * Creates a detached "add" entry of the UserMemberAdminRoles kind; it cannot
                     * stand in for the UserAdminAdminRoles Add.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The "remove" entries under UserMemberAdminRoles. Three optional strings and a
                 * required "index", with a handle distinct from the Remove under
                 * UserAdminAdminRoles.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove00e8elemtype");
                
                /**
                 * Gets the "uniquename" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" element
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uid" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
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
                     * Creates a detached "remove" entry of the UserMemberAdminRoles kind; it
                     * cannot stand in for the UserAdminAdminRoles Remove.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * This Currentvalue has the same accessors as the Currentvalue under
                 * UserAdminAdminRoles, but it resolves to a different handle. The two are separate
                 * Java types, so a value of one cannot be passed to a setter that takes the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluec554elemtype2");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "uid" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "uniquename" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" element
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" element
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
                     * Creates a detached "currentvalue" entry of the UserMemberAdminRoles kind; it
                     * cannot stand in for the UserAdminAdminRoles Currentvalue.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options );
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
                 * Creates a detached "usermemberadminroles" value; addNewUserMemberAdminRoles or
                 * insertNewUserMemberAdminRoles on the root element create one already in place.
                 */
                public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                  return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.type, null );
                }
                
                public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.type, options );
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
             * Creates a detached root element value; addNewHvcckCreateUserAdminRolesTab on a
             * document creates one inside it.
             */
            public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab newInstance() {
              return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.type, null );
            }
            
            public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.type, options );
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
         * Creates an empty document. The cast holds because the loader builds the instance for
         * this document's own schema type.
         */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument newInstance() {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML raises XmlException.
          // To check the content against the schema, call validate() on the result.
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with options passed to the loader unchanged.
         */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads can also throw IOException when the file cannot be read.
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException, and malformed content as XmlException.
         */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes it from the
         * document's own declaration.
         */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, since reading is done through the given
         * stream reader.
         */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, typed against this document's schema
         * type.
         */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. New code should use the XMLStreamReader
          // overload.
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read.
          // Deprecated with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * The document Factory has only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
