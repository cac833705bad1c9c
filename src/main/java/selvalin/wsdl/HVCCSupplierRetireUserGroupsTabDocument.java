package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HVCCSupplierRetireUserGroupsTabDocument extends XmlObject
{
    /**
     * The document's schema type is looked up once, when this interface is first initialized. The
     * lookup uses the class loader that loaded this interface, not the thread's context loader.
     * The system name and the handle string must both match the schema type system packaged beside
     * these classes. Every Factory method below passes this field on, so it has to resolve before
     * any of them can build or parse a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserGroupsTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusergroupstabb8a4doctype");
    
    /**
     * Gets the "hvccSupplierRetireUserGroupsTab" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab getHVCCSupplierRetireUserGroupsTab();
    
    /**
     * Sets the "hvccSupplierRetireUserGroupsTab" element
     */
    void setHVCCSupplierRetireUserGroupsTab(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab hvccSupplierRetireUserGroupsTab);
    
    /**
     * Appends and returns a new empty "hvccSupplierRetireUserGroupsTab" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab addNewHVCCSupplierRetireUserGroupsTab();
    
    /**
     * An XML hvccSupplierRetireUserGroupsTab.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserGroupsTab extends XmlObject
    {
        /**
         * The userMemberGroups and userAdminGroups children are independent, and each has an isSet
         * and unset pair. Check isSet before reading one of them, because either child may be
         * absent. The document root has no isSet or unset, so the document holds this element
         * through set and addNew only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserGroupsTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusergroupstab2991elemtype");
        
        /**
         * Gets the "userMemberGroups" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups getUserMemberGroups();
        
        /**
         * True if has "userMemberGroups" element
         */
        boolean isSetUserMemberGroups();
        
        /**
         * Sets the "userMemberGroups" element
         */
        void setUserMemberGroups(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups userMemberGroups);
        
        /**
         * Appends and returns a new empty "userMemberGroups" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups addNewUserMemberGroups();
        
        /**
         * Unsets the "userMemberGroups" element
         */
        void unsetUserMemberGroups();
        
        /**
         * Gets the "userAdminGroups" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups getUserAdminGroups();
        
        /**
         * True if has "userAdminGroups" element
         */
        boolean isSetUserAdminGroups();
        
        /**
         * Sets the "userAdminGroups" element
         */
        void setUserAdminGroups(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups userAdminGroups);
        
        /**
         * Appends and returns a new empty "userAdminGroups" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups addNewUserAdminGroups();
        
        /**
         * Unsets the "userAdminGroups" element
         */
        void unsetUserAdminGroups();
        
        /**
         * An XML userMemberGroups.
         *
         * This is a complex type.
         */
        public interface UserMemberGroups extends XmlObject
        {
            /**
             * Add, Remove and currentvalue are three separate repeating lists, each with its own
             * order and its own indexes. An empty list reports a size of 0. insertNew shifts later
             * entries up by one: with three Add elements, insertNewAdd(1) places the new one at
             * index 1, and the old entries at 1 and 2 move to 2 and 3. removeAdd(i) shifts later
             * entries down by one in the same way. An index kept from before either call can
             * therefore point at a different element afterwards. When removing several entries in
             * one pass, go from the highest index to the lowest so the remaining indexes stay
             * valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroups7506elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * getIndex returns a primitive int, so it cannot signal that the attribute is
                 * missing. Use xgetIndex to work with the value in its XML form instead.
                 * "uniqueName" and "name" can each be tested with isSet and dropped with unset.
                 * Calling unset removes the attribute, which is not the same as setting it to an
                 * empty string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda699elemtype");
                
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
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add newInstance() {
                      // This returns a free-standing member-list Add with no attributes set. Place
                      // it with setAddArray on a UserMemberGroups.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() with caller options.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * This has the same attribute set as Add, with the same rule for "index": the int
                 * getter cannot report absence. It is a distinct type, resolved by its own handle,
                 * so Add and Remove instances cannot stand in for each other even though their
                 * methods match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec9e6elemtype");
                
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
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove newInstance() {
                      // This returns a free-standing member-list Remove with no attributes set.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() with caller options.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Remove.type, options ); }
                    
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
                 * Unlike Add and Remove, this type has no isSet or unset for "uniqueName", so this
                 * interface can overwrite that attribute but never drop it. Only "name" can be
                 * tested for presence and removed. "index" has no isSet or unset here, the same as
                 * in Add and Remove.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue2352elemtype");
                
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
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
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
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
                      // This returns a member-list currentvalue with no attributes set. Its
                      // "uniqueName" can be set later but not unset.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() with caller options.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.Currentvalue.type, options ); }
                    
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
                 * This returns an empty member list with all three repeating lists at size 0. Fill
                 * it with the addNew methods, or attach it with setUserMemberGroups.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.type, null ); }
                
                /**
                 * This is the same as newInstance() with caller options.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserMemberGroups.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userAdminGroups.
         *
         * This is a complex type.
         */
        public interface UserAdminGroups extends XmlObject
        {
            /**
             * The Add, Remove and Currentvalue types nested here are separate types from the
             * same-named ones inside UserMemberGroups, and each resolves its own handle. An
             * element built for the member list therefore cannot be passed to a setter of the
             * admin list, and the compiler rejects it. Build each element through the Factory
             * nested in the same list, or through that list's addNew and insertNew methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroups8c15elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * This has the same attributes and rules as the member list's Add, but it is a
                 * separate type with its own handle. Only this type fits the admin list's
                 * setAddArray and insertNewAdd.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add5c22elemtype");
                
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
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add newInstance() {
                      // This returns a free-standing admin-list Add. It does not fit the member
                      // list's setters.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() with caller options.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The attributes match the member list's Remove, but the type is distinct. Only
                 * this type fits the admin list's Remove setters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove1b35elemtype");
                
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
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove newInstance() {
                      // This returns a free-standing admin-list Remove. It does not fit the member
                      // list's setters.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() with caller options.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Remove.type, options ); }
                    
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
                 * As in the member list's Currentvalue, "uniqueName" has no isSet or unset, so it
                 * can be replaced but not removed through this interface. This is a different type
                 * from the member list's Currentvalue, because it resolves a different handle in
                 * the same type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee449elemtype");
                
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
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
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
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
                      // This returns an admin-list currentvalue with no attributes set. Its
                      // "uniqueName" can be set later but not unset.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() with caller options.
                      return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.Currentvalue.type, options ); }
                    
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
                 * This returns an empty admin list with all three repeating lists at size 0.
                 * Attach it with setUserAdminGroups.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.type, null ); }
                
                /**
                 * This is the same as newInstance() with caller options.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.UserAdminGroups.type, options ); }
                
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
             * This returns an empty root element with neither child list set. Attach it to a
             * document with setHVCCSupplierRetireUserGroupsTab.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab newInstance() {
              return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.type, null ); }
            
            /**
             * This is the same as newInstance() with caller options.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument newInstance() {
          // Instances are created by the type loader tied to the current thread's context class
          // loader. The type passed in, which was resolved through this interface's own loader,
          // decides what kind of object is built. The no-argument form passes null for the
          // options.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument newInstance(XmlOptions options) {
          // The caller's options are passed to the context type loader for the new empty document.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this document's schema type. A failure to read the text as XML of
          // this type surfaces as XmlException. The result is cast to this interface, so this
          // method never returns a different schema type.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as parse(String) with caller options. The form without options passes
          // null.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read surfaces as IOException, and content that fails to parse
          // surfaces as XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // This is the same as parse(File) with caller options.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reading from the URL can fail with IOException before any XML is parsed.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // This is the same as parse(URL) with caller options.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream as given, and read failures surface as IOException.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the same as parse(InputStream) with caller options.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are read from the reader as given, and read failures surface as
          // IOException.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the same as parse(Reader) with caller options.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This reads from a StAX reader, so only XmlException is declared here, with no
          // IOException.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as parse(XMLStreamReader) with caller options.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the document from an existing DOM node rather than from raw text.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the same as parse(Node) with caller options.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own XMLInputStream, whose stream errors are declared
          // separately from XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as parse(XMLInputStream) with caller options.
          return (selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this document's
          // schema type while they are read. The no-options form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the form above, with options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
