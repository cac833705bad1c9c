package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HVCCSupplierCreateUserGroupsTab
 * Java type: selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument
 *
 * Automatically generated - do not modify.
 */
public interface HVCCSupplierCreateUserGroupsTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up once, when this interface is initialised, from the compiled
     * schema type system reached through this interface's own class loader. The handle string must
     * match an entry in that type system exactly. If it is renamed, or the generated classes are
     * separated from their schema resources, every Factory method below stops working. The
     * document wraps a single HVCCSupplierCreateUserGroupsTab root element: read it with get,
     * replace it with set, or create it empty in place with addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusergroupstab4ba3doctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserGroupsTab" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab getHVCCSupplierCreateUserGroupsTab();
    
    /**
     * Sets the "HVCCSupplierCreateUserGroupsTab" element
     */
    void setHVCCSupplierCreateUserGroupsTab(selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab hvccSupplierCreateUserGroupsTab);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserGroupsTab" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab addNewHVCCSupplierCreateUserGroupsTab();
    
    /**
     * An XML HVCCSupplierCreateUserGroupsTab.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserGroupsTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. UserMemberGroups and UserAdminGroups each
         * have isSet and unset accessors, so either may be absent from a valid tab. Code that
         * reads them should test isSet before using what get returns. addNew creates the child
         * already attached to this element. A standalone instance from a Factory must be passed to
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusergroupstabcfcfelemtype");
        
        /**
         * Gets the "UserMemberGroups" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups getUserMemberGroups();
        
        /**
         * True if has "UserMemberGroups" element
         */
        boolean isSetUserMemberGroups();
        
        /**
         * Sets the "UserMemberGroups" element
         */
        void setUserMemberGroups(selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups userMemberGroups);
        
        /**
         * Appends and returns a new empty "UserMemberGroups" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups addNewUserMemberGroups();
        
        /**
         * Unsets the "UserMemberGroups" element
         */
        void unsetUserMemberGroups();
        
        /**
         * Gets the "UserAdminGroups" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups getUserAdminGroups();
        
        /**
         * True if has "UserAdminGroups" element
         */
        boolean isSetUserAdminGroups();
        
        /**
         * Sets the "UserAdminGroups" element
         */
        void setUserAdminGroups(selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups userAdminGroups);
        
        /**
         * Appends and returns a new empty "UserAdminGroups" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups addNewUserAdminGroups();
        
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
             * UserMemberGroups holds three independent repeating lists: ADD, REMOVE and
             * currentvalue. The i in getAddArray(i), setAddArray(i, ...), insertNewAdd(i) and
             * removeAdd(i) counts only ADD children, starting from 0. The other two lists count
             * the same way. This position has no link to the index attribute each entry carries,
             * so setting that attribute never reorders anything. insertNew(i) and remove(i) shift
             * every later entry of that list by one, so a position saved before such a call no
             * longer points at the same entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroups1b44elemtype");
            
            /**
             * Gets array of all "ADD" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add[] getAddArray();
            
            /**
             * Gets ith "ADD" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "ADD" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "ADD" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add[] addArray);
            
            /**
             * Sets ith "ADD" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ADD" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ADD" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add addNewAdd();
            
            /**
             * Removes the ith "ADD" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "REMOVE" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "REMOVE" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "REMOVE" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "REMOVE" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove[] removeArray);
            
            /**
             * Sets ith "REMOVE" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "REMOVE" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "REMOVE" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "REMOVE" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML ADD.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One ADD entry of UserMemberGroups. uniqueName and name each have isSet and
                 * unset, so either may be missing. index has only get and set, and getIndex
                 * returns a primitive int, so a missing index cannot show up as null here. The
                 * x-prefixed accessors exchange the schema-typed XmlString or XmlInt values
                 * instead of plain Java ones.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add4cd7elemtype");
                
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
                     * Creates a new, empty ADD that belongs to no UserMemberGroups list. Passing
                     * null options is the plain default call. The cast holds because the instance
                     * is created for this interface's own type. To put an entry in a list without
                     * a separate instance, use addNewAdd or insertNewAdd on the parent instead.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except the caller's options go to the type
                     * loader unchanged.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML REMOVE.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One REMOVE entry of UserMemberGroups. Its attributes match ADD: optional
                 * uniqueName and name, plus index with get and set only. It is still a distinct
                 * type from ADD, so turning an ADD into a REMOVE means creating a new REMOVE and
                 * copying the three attributes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove7024elemtype");
                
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
                     * Creates a new, empty REMOVE that belongs to no list. It has no attributes
                     * set until the setters are called. addNewRemove or insertNewRemove on the
                     * parent create an entry already in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except the caller's options go to the type
                     * loader unchanged.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * One currentvalue entry of UserMemberGroups. Here only name has isSet and unset.
                 * uniqueName and index offer get, set and their x-forms only, unlike in ADD and
                 * REMOVE, where uniqueName can be tested and removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluec990elemtype");
                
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
                     * Creates a new, empty currentvalue for UserMemberGroups with no attributes
                     * set. The result is only usable with the member-group setters, not with
                     * UserAdminGroups.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except the caller's options go to the type
                     * loader unchanged.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Creates a standalone UserMemberGroups with no children, so all three sizeOf
                 * methods start at 0. It becomes part of a tab only through setUserMemberGroups on
                 * the parent. addNewUserMemberGroups creates one already attached.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, except the caller's options go to the type loader
                 * unchanged.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * UserAdminGroups has the same three lists and the same position rules as
             * UserMemberGroups. Its nested Add, Remove and Currentvalue are separate Java types
             * with their own schema handles. An entry taken from UserMemberGroups cannot be passed
             * to this type's setAddArray, setRemoveArray or setCurrentvalueArray; its attributes
             * have to be copied across one by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroups3253elemtype");
            
            /**
             * Gets array of all "ADD" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add[] getAddArray();
            
            /**
             * Gets ith "ADD" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "ADD" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "ADD" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add[] addArray);
            
            /**
             * Sets ith "ADD" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ADD" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ADD" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add addNewAdd();
            
            /**
             * Removes the ith "ADD" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "REMOVE" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "REMOVE" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "REMOVE" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "REMOVE" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove[] removeArray);
            
            /**
             * Sets ith "REMOVE" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "REMOVE" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "REMOVE" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "REMOVE" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML ADD.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One ADD entry of UserAdminGroups. Its attributes match UserMemberGroups.Add, but
                 * it resolves to a different schema type handle, so the two are never
                 * interchangeable. uniqueName and name may be unset; index has get and set only
                 * and returns a primitive int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add0260elemtype");
                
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
                     * Creates a new, empty ADD for UserAdminGroups. It is a different type from
                     * the member-group ADD made by the factory of that interface, even though both
                     * expose the same setters.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except the caller's options go to the type
                     * loader unchanged.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML REMOVE.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One REMOVE entry of UserAdminGroups. It has the same attribute rules as the ADD
                 * next to it: optional uniqueName and name, and index with no isSet or unset.
                 * Being a different type from UserMemberGroups.Remove, it cannot be moved between
                 * the two group lists as an object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec173elemtype");
                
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
                     * Creates a new, empty REMOVE for UserAdminGroups with no attributes set. Only
                     * the admin-group setters accept it.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except the caller's options go to the type
                     * loader unchanged.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * One currentvalue entry of UserAdminGroups. As in the member-group version, only
                 * name can be tested with isSet and removed. uniqueName and index have no such
                 * accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue8a87elemtype");
                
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
                     * Creates a new, empty currentvalue for UserAdminGroups. Only name can later
                     * be unset again; uniqueName and index have no unset.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except the caller's options go to the type
                     * loader unchanged.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Creates a standalone UserAdminGroups with empty ADD, REMOVE and currentvalue
                 * lists. Attach it with setUserAdminGroups on the tab, or use
                 * addNewUserAdminGroups to create it in place.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, except the caller's options go to the type loader
                 * unchanged.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Creates the tab content on its own, with neither UserMemberGroups nor
             * UserAdminGroups set. It is not yet inside a document.
             * setHVCCSupplierCreateUserGroupsTab on a document puts it there, and
             * addNewHVCCSupplierCreateUserGroupsTab creates one in place.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab newInstance() {
              return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options go to the type loader
             * unchanged.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no root element yet. Call
         * addNewHVCCSupplierCreateUserGroupsTab, or set a standalone tab, before reading or saving
         * it as a complete document.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the type loader
         * unchanged.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type, which is passed so the loader checks the
          // root element against it. Malformed text is reported as XmlException. Parsing does not
          // on its own validate attribute values or child counts against the schema; call
          // validate() on the result when that matters.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, except the caller's options go to the loader unchanged. Null
          // options, as in the one-argument form, means library defaults.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document of this type. Failures reading the file come back
          // as IOException and malformed or mismatched content as XmlException, so callers have to
          // handle both.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, except the caller's options go to the loader unchanged.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Fetch failures come back as IOException and content
          // problems as XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, except the caller's options go to the loader unchanged.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream. Because the input is raw bytes, the character
          // encoding follows the usual XML rules for the prolog and byte order.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, except the caller's options go to the loader unchanged.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. These are already decoded, so any encoding named in
          // the XML prolog plays no part in decoding them.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, except the caller's options go to the loader unchanged.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing StAX reader. Unlike the file, URL and stream
          // forms, this one declares only XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, except the caller's options go to the loader
          // unchanged.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Like the StAX form, it declares only
          // XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, except the caller's options go to the loader unchanged.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, not javax.xml.stream. Stream errors are therefore
          // declared as that package's XMLStreamException, not the javax one.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, except the caller's options go to the loader
          // unchanged.
          return (selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping the given one, so that its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, except the caller's options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
