package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hvcckretireusergroupstab
 * Java type: selvalin.wsdl.HvcckRetireUserGroupsTabDocument
 */
public interface HvcckRetireUserGroupsTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory in this file passes the resulting type to the loader, so the
     * type-system name and the handle here must both match the schema type system on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusergroupstabb0d3doctype");
    
    /**
     * Gets the "hvcckretireusergroupstab" element
     */
    selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab getHvcckRetireUserGroupsTab();
    
    /**
     * Sets the "hvcckretireusergroupstab" element
     */
    void setHvcckRetireUserGroupsTab(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab hvcckRetireUserGroupsTab);
    
    /**
     * Appends and returns a new empty "hvcckretireusergroupstab" element
     */
    selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab addNewHvcckRetireUserGroupsTab();
    
    /**
     * An XML hvcckretireusergroupstab(@).
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserGroupsTab extends XmlObject
    {
        /**
         * The inner element type has its own handle in the same type system. It must stay distinct
         * from the document type above: the document wraps exactly one hvcckretireusergroupstab
         * element, and this type describes that element's content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusergroupstab8499elemtype");
        
        /**
         * Gets the "UserMemberGroups" element
         */
        selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups getUserMemberGroups();
        
        /**
         * True if has "UserMemberGroups" element
         */
        boolean isSetUserMemberGroups();
        
        /**
         * Sets the "UserMemberGroups" element
         */
        void setUserMemberGroups(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups userMemberGroups);
        
        /**
         * Appends and returns a new empty "UserMemberGroups" element
         */
        selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups addNewUserMemberGroups();
        
        /**
         * Unsets the "UserMemberGroups" element
         */
        void unsetUserMemberGroups();
        
        /**
         * Gets the "UserAdminGroups" element
         */
        selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups getUserAdminGroups();
        
        /**
         * True if has "UserAdminGroups" element
         */
        boolean isSetUserAdminGroups();
        
        /**
         * Sets the "UserAdminGroups" element
         */
        void setUserAdminGroups(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups userAdminGroups);
        
        /**
         * Appends and returns a new empty "UserAdminGroups" element
         */
        selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups addNewUserAdminGroups();
        
        /**
         * Unsets the "UserAdminGroups" element
         */
        void unsetUserAdminGroups();
        
        /**
         * An XML UserMemberGroups(@).
         *
         * This is a complex type.
         */
        public interface UserMemberGroups extends XmlObject
        {
            /**
             * UserMemberGroups holds three independent repeating lists: Add, Remove and
             * currentvalue. The indexed accessors use zero-based positions within one list only.
             * For example, with two Add and three Remove children, getAddArray(1) is the second
             * Add and getRemoveArray(2) is the third Remove, whatever order they take in the XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroupsd0ceelemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue();
            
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
                 * This Add belongs to UserMemberGroups only. UserAdminGroups declares its own Add
                 * with a separate handle, so the two are unrelated Java types even though their
                 * attributes match. Here uniqueName and name have isSet and unset methods, so both
                 * may be absent. index has neither, so the schema requires it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addefa1elemtype");
                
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
                    /**
                     * The loader's newInstance returns a plain XmlObject, and the cast narrows it.
                     * The cast holds only while the type field above and this interface describe
                     * the same schema type. The instance starts with no attributes set, including
                     * the required index.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the options are passed to the loader. The
                     * no-argument form is equivalent to passing null here.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Add.type, options );
                    }
                    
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
                 * This Remove has the same attributes as Add but is a separate schema type with
                 * its own handle. A Remove cannot stand in for an Add, and the UserMemberGroups
                 * Remove cannot stand in for the UserAdminGroups Remove.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove2daeelemtype");
                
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
                    /**
                     * Creates a Remove for the UserMemberGroups list. The instance is not attached
                     * to any parent, so callers usually prefer addNewRemove or insertNewRemove on
                     * the parent.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove.type, null );
                    }
                    
                    /**
                     * Options go straight to the loader, and null behaves like the no-argument
                     * overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Remove.type, options );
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
                 * In currentvalue, uniqueName has no isSet or unset methods, unlike in Add and
                 * Remove, so the schema requires it here. Only name is optional. index is required
                 * as well. Because getIndex returns an int, a caller cannot learn from it alone
                 * whether the attribute is present; xgetIndex gives the XML-typed value instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue341aelemtype");
                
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
                    /**
                     * Returns a currentvalue with none of its required attributes set. A caller
                     * must set uniqueName and index before the instance is valid against its type.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue.type, null );
                    }
                    
                    /**
                     * Options go straight to the loader, and null behaves like the no-argument
                     * overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.Currentvalue.type, options );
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
                 * Creates an empty, detached UserMemberGroups whose three lists all have size
                 * zero. On the parent, UserMemberGroups is optional (isSet and unset exist), so an
                 * instance is only serialized once set or added there.
                 */
                public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.type, null );
                }
                
                /**
                 * Options go straight to the loader, and null behaves like the no-argument
                 * overload.
                 */
                public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserMemberGroups.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserAdminGroups(@).
         *
         * This is a complex type.
         */
        public interface UserAdminGroups extends XmlObject
        {
            /**
             * UserAdminGroups mirrors UserMemberGroups list for list, but every nested type is
             * declared again under this interface with its own handle. Code that handles both must
             * be written twice or work through XmlObject, because the nested types share no common
             * Java interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroupsde1delemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue();
            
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
                 * The Add for UserAdminGroups is not assignable to or from the UserMemberGroups
                 * Add. Its attribute rules are the same: uniqueName and name are optional, and
                 * index is required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add18eaelemtype");
                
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
                    /**
                     * Creates a detached Add for the UserAdminGroups list. Passing it to
                     * UserMemberGroups setters does not compile, because the nested types differ.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add.type, null );
                    }
                    
                    /**
                     * Options go straight to the loader, and null behaves like the no-argument
                     * overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Add.type, options );
                    }
                    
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
                 * Remove for UserAdminGroups has its own handle, separate from the
                 * UserMemberGroups Remove. Its attribute rules are the same as those of the Add
                 * beside it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove653delemtype");
                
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
                    /**
                     * Creates a detached Remove for the UserAdminGroups list, with no attributes
                     * set.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove.type, null );
                    }
                    
                    /**
                     * Options go straight to the loader, and null behaves like the no-argument
                     * overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Remove.type, options );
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
                 * As in UserMemberGroups, this currentvalue requires uniqueName and index, and
                 * only name can be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee151elemtype");
                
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
                    /**
                     * Creates a detached currentvalue for the UserAdminGroups list. Its required
                     * uniqueName and index start unset.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue.type, null );
                    }
                    
                    /**
                     * Options go straight to the loader, and null behaves like the no-argument
                     * overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.Currentvalue.type, options );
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
                 * Creates an empty, detached UserAdminGroups. It is optional on the parent in the
                 * same way as UserMemberGroups.
                 */
                public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.type, null );
                }
                
                /**
                 * Options go straight to the loader, and null behaves like the no-argument
                 * overload.
                 */
                public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.UserAdminGroups.type, options );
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
             * Creates the element content type on its own, without a document wrapper. To build a
             * whole document, start from HvcckRetireUserGroupsTabDocument.Factory and call
             * addNewHvcckRetireUserGroupsTab.
             */
            public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab newInstance() {
              return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.type, null );
            }
            
            /**
             * Options go straight to the loader, and null behaves like the no-argument overload.
             */
            public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab.type, options );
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
         * Creates an empty document with no root element yet. setHvcckRetireUserGroupsTab or
         * addNewHvcckRetireUserGroupsTab supplies the single root.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument newInstance() {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, and null behaves like the no-argument overload.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path. Parsing maps the content onto
          // this document type and throws XmlException on malformed XML or a root element this
          // type does not accept. It does not run full schema validation; call validate() on the
          // result when that is needed.
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * The options reach the parser, so settings such as the document's character encoding or
         * error collection apply only through this overload.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures reading the file, and
          // XmlException covers content that does not parse as this document.
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * File parsing with options passed to the loader. The two exceptions divide the same way
         * as in the overload without options.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource failures arrive as
         * IOException rather than XmlException.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * URL parsing with options passed to the loader.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. The stream's bytes are decoded as XML, so the encoding
          // comes from the content or the options, not from the platform default.
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * Stream parsing with options passed to the loader.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how the text is decoded.
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * Reader parsing with options passed to the loader.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, using the standard StAX javax.xml.stream
          // API. Only XmlException is declared, because StAX stream errors reach the caller
          // through the loader.
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * StAX parsing with options passed to the loader.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or an Element
          // that holds the root.
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * DOM parsing with options passed to the loader.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, distinct from the StAX XMLStreamReader
         * above. Its read errors surface as the library's XMLStreamException.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with options passed to the loader.
         */
        public static selvalin.wsdl.HvcckRetireUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /**
         * Parses nothing. It wraps the given stream so that reading through the returned stream
         * validates the events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserGroupsTabDocument.type, options );
        }
        
        /**
         * Every method in this Factory is static and routes through the context type loader.
         * Instances would carry no state, so none are created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
