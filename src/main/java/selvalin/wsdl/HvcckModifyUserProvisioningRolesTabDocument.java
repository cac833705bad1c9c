package selvalin.wsdl;

/**
 * An XML hvcckModifyUserProvisioningRolesTab(@).
 *
 * This is a complex type.
 */
public interface HvcckModifyUserProvisioningRolesTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema resources named in the string must be visible to
     * that loader. If the type system cannot be loaded, initialization fails with
     * ExceptionInInitializerError, and later uses of the interface fail with NoClassDefFoundError.
     * The cast to SchemaType throws ClassCastException during initialization if the handle names
     * some other kind of schema component. This field hides the inherited XmlObject.type. Every
     * method in the Factory at the bottom passes it to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuserprovisioningrolestab7b0adoctype");
    
    /**
     * Gets the "hvcckModifyUserProvisioningRolesTab" element
     */
    selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab getHvcckModifyUserProvisioningRolesTab();
    
    /**
     * Sets the "hvcckModifyUserProvisioningRolesTab" element
     */
    void setHvcckModifyUserProvisioningRolesTab(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab hvcckModifyUserProvisioningRolesTab);
    
    /**
     * Appends and returns a new empty "hvcckModifyUserProvisioningRolesTab" element
     */
    selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab addNewHvcckModifyUserProvisioningRolesTab();
    
    /**
     * An XML hvcckModifyUserProvisioningRolesTab(@).
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserProvisioningRolesTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the hvcckModifyUserProvisioningRolesTab element inside the document.
         * Both children, userAdminProvisioningRoles and userMemberProvisioningRoles, have isSet
         * and unset accessors, so either may be absent. Check isSet before get when absence has to
         * be told apart from an empty child. The two children share a layout but are distinct Java
         * types, so an Add, Remove or Currentvalue built for one cannot be passed to the other's
         * setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuserprovisioningrolestab0addelemtype");
        
        /**
         * Gets the "userAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has "userAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the "userAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the "userAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the "userMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has "userMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the "userMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Unsets the "userMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * An XML userAdminProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds three repeating lists: add, remove and currentvalue. Each list is addressed by
             * position, from 0 to its sizeOf...Array() minus 1. Inserting shifts later entries up:
             * with three add elements, insertNewAdd(1) makes the new one the second entry and
             * moves the old second and third to positions 2 and 3. A remove...(i) call shifts
             * later entries down by one. removeAdd and removeRemove only drop an entry from the
             * add list or the remove list; they do not themselves apply any role change. The
             * position in a list and the "index" attribute on each entry are separate values, and
             * nothing here keeps them in step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesa585elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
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
                 * An admin add entry. uniqueName, UID and name each have isSet and unset
                 * accessors, so any of them may be left out. index has neither accessor.
                 * getIndex() returns a plain int, so it cannot show whether the attribute is
                 * present; xgetIndex() exposes the attribute as an XML object. Filters attached
                 * here are Add.Filter only, not Remove.Filter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addb858elemtype");
                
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
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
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
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Filter entries under an admin add. field, op and value have no isSet or
                     * unset accessors, so this interface cannot remove them once written. conj is
                     * a nillable child element rather than an attribute: check isNilConj() before
                     * relying on getConj(), and use setNilConj() to mark it nil. index is a
                     * BigInteger here but an int on Add, Remove and Currentvalue. Converting with
                     * intValue() keeps only the low 32 bits, so 2147483648 becomes -2147483648
                     * with no error. This type has its own handle and is a different Java type
                     * from Remove.Filter and from the filters under userMemberProvisioningRoles;
                     * none of them can stand in for another.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterd0a4elemtype");
                    
                    /**
                     * Gets the "field" attribute
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" attribute
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" attribute
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" attribute
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" attribute
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" attribute
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" attribute
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if nil "conj" element
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty filter in a store of its own. It belongs to no Add
                         * until it is passed to setFilterArray. addNewFilter() creates one already
                         * in place instead.
                         */
                        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          // Unqualified type here means Filter.type, because each nested interface
                          // declares its own field of that name. Rename or remove Filter.type and
                          // this line compiles unchanged but picks up the inherited XmlObject.type
                          // instead. The loader would then build an instance of another schema
                          // type, and the cast would throw ClassCastException.
                          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                        
                        /**
                         * Same as the no-argument form, with options handed to the loader. The
                         * no-argument form itself passes null.
                         */
                        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                        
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
                     * Creates an empty admin add entry outside any list. It joins the admin list
                     * only through setAddArray; addNewAdd() and insertNewAdd(i) create one already
                     * in place.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                      // Unqualified type here means Add.type, which hides the inherited
                      // XmlObject.type. The cast relies on that field naming this schema type.
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                    
                    /**
                     * Same as the no-argument form, with options handed to the loader.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                    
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
                 * An admin remove entry. It has the same attributes and accessors as the admin
                 * Add, but with its own handle and its own nested Filter type. index is an int
                 * attribute with no isSet or unset accessor, while uniqueName, UID and name can
                 * each be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8265elemtype");
                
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
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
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
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Filter entries under an admin remove, with the same members as the filter
                     * under an admin add. field, op and value cannot be unset here. conj can be
                     * nil, so check isNilConj() first. index is a BigInteger, so narrowing it to
                     * int wraps any value above 2147483647.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf699elemtype");
                    
                    /**
                     * Gets the "field" attribute
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" attribute
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" attribute
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" attribute
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" attribute
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" attribute
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" attribute
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if nil "conj" element
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty filter for an admin remove, outside any entry. It joins
                         * a Remove only through setFilterArray.
                         */
                        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          // Unqualified type here means Remove.Filter.type. Removing that field
                          // would fall back to the inherited XmlObject.type without a compile
                          // error.
                          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                        
                        /**
                         * Same as the no-argument form, with options handed to the loader.
                         */
                        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                        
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
                     * Creates an empty admin remove entry outside any list. addNewRemove() and
                     * insertNewRemove(i) create one already in the list.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                    
                    /**
                     * Same as the no-argument form, with options handed to the loader.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                    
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
                 * A currentvalue entry under the admin branch. It has no filter list. name, UID
                 * and uniqueName can each be unset. index is an int with no isSet or unset
                 * accessor, so getIndex() alone cannot show whether the attribute is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued8d1elemtype");
                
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
                     * Creates an empty admin currentvalue entry outside any list. It joins the
                     * list only through setCurrentvalueArray.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                    
                    /**
                     * Same as the no-argument form, with options handed to the loader.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                    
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
                 * Creates an empty admin roles container outside any document. It can be attached
                 * only through setUserAdminProvisioningRoles.
                 */
                public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                
                /**
                 * Same as the no-argument form, with options handed to the loader.
                 */
                public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userMemberProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same three lists and the same position rules as UserAdminProvisioningRoles:
             * positions run from 0 to sizeOf...Array() minus 1, and an insert or remove shifts
             * later entries. This interface has its own handle and its own nested types, and no
             * shared Java supertype below XmlObject is declared. Code that fills both branches
             * therefore has to be written once against each set of types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles8cf4elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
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
                 * A member add entry. It mirrors the admin add, but this type is distinct: values
                 * built for the admin branch do not fit here, and the compiler rejects the mix.
                 * uniqueName, UID and name are optional. index is an int that cannot be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addd481elemtype");
                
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
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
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
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Filter entries under a member add. field, op and value have no unset
                     * accessor. conj is a nillable element, so read isNilConj() before getConj().
                     * index is a BigInteger, unlike the int index on the enclosing Add.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc5b5elemtype");
                    
                    /**
                     * Gets the "field" attribute
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" attribute
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" attribute
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" attribute
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" attribute
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" attribute
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" attribute
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if nil "conj" element
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty filter for a member add, outside any entry. It cannot
                         * be passed to an admin Add, whose setter takes a different type.
                         */
                        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          // Unqualified type here means the member Add.Filter.type. The cast fails
                          // with ClassCastException if that field ever names another schema type.
                          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                        
                        /**
                         * Same as the no-argument form, with options handed to the loader.
                         */
                        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                        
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
                     * Creates an empty member add entry outside any list. It fits only the member
                     * branch's setAddArray.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                    
                    /**
                     * Same as the no-argument form, with options handed to the loader.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                    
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
                 * A member remove entry, with the same members as the member add and its own
                 * nested Filter type. index is an int that cannot be unset, while uniqueName, UID
                 * and name can each be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove4c14elemtype");
                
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
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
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
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Filter entries under a member remove. They have the same members and rules
                     * as the other three filter types, but this type has its own handle and cannot
                     * stand in for them. index is a BigInteger, so narrowing it with intValue()
                     * wraps values outside the int range.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter5e60elemtype");
                    
                    /**
                     * Gets the "field" attribute
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" attribute
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" attribute
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" attribute
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" attribute
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" attribute
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" attribute
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if nil "conj" element
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty filter for a member remove, outside any entry. It joins
                         * a Remove only through setFilterArray.
                         */
                        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                        
                        /**
                         * Same as the no-argument form, with options handed to the loader.
                         */
                        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                        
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
                     * Creates an empty member remove entry outside any list. addNewRemove() and
                     * insertNewRemove(i) create one already in place.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                    
                    /**
                     * Same as the no-argument form, with options handed to the loader.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                    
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
                 * A currentvalue entry under the member branch. It has no filter list. name,
                 * uniqueName and UID can each be unset. index is an int with no isSet or unset
                 * accessor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluec328elemtype");
                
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
                     * Creates an empty member currentvalue entry outside any list. It joins the
                     * list only through setCurrentvalueArray.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                    
                    /**
                     * Same as the no-argument form, with options handed to the loader.
                     */
                    public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                    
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
                 * Creates an empty member roles container outside any document. It can be attached
                 * only through setUserMemberProvisioningRoles.
                 */
                public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
                
                /**
                 * Same as the no-argument form, with options handed to the loader.
                 */
                public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
                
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
             * Creates the element's content type on its own, outside any document. Use the
             * document's addNew or set method to place content under a document root. The instance
             * is built through the type loader tied to the current thread's context class loader,
             * not the loader that resolved type above.
             */
            public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab newInstance() {
              // The loader returns XmlObject. The cast assumes the created object implements this
              // interface and throws ClassCastException otherwise.
              return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
            
            /**
             * Same as the no-argument form, with options handed to the loader. The no-argument
             * form itself passes null.
             */
            public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
            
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
         * addNewHvcckModifyUserProvisioningRolesTab() before adding content, or the document holds
         * nothing. It passes the fully qualified type field, which is the same field an
         * unqualified type would name here.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument newInstance() {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the no-argument form, with options handed to the loader. The no-argument form
         * itself passes null.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        /**
         * Parses a whole document from text. The root element has to match this document type, or
         * XmlException is raised. Parsing alone does not check the content below the root against
         * the schema, so call validate() on the result when that matters. No IOException is
         * declared because the text is already in memory.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the one-argument parse, with options handed to the loader. The root element
         * still has to match this document type.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        /**
         * Reads the whole file. Read failures raise IOException, and malformed XML or a wrong root
         * element raises XmlException. The input is bytes, so the parser takes the encoding from
         * the XML prolog.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the one-argument file parse, with options handed to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        /**
         * Fetches the content from the URL before parsing. Connection or read failures raise
         * IOException, and malformed XML or a wrong root element raises XmlException.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the one-argument URL parse, with options handed to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        /**
         * The input is bytes, so the parser takes the encoding from the XML prolog. Read failures
         * raise IOException, and malformed XML or a wrong root element raises XmlException.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the one-argument stream parse, with options handed to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how the text is read. The Reader's own charset must match the
         * source, or non-ASCII text is mangled without an error. An I/O failure from the Reader
         * comes out as IOException, and malformed XML or a wrong root as XmlException.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the one-argument Reader parse, with options handed to the loader. The Reader's
         * charset still decides how the text is decoded.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, and the root
         * reached through the reader must match this document type.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the one-argument StAX parse, with options handed to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        /**
         * Builds the document from a DOM node rather than from text, so no IOException is
         * declared. The root element still has to match this document type.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the one-argument DOM parse, with options handed to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        /**
         * Reads from the library's own XMLInputStream. Stream errors raise XMLStreamException, and
         * a wrong root element raises XmlException.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the one-argument XMLInputStream parse, with options handed to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        /**
         * The returned stream checks events against this document type as they are pulled, not up
         * front. An error can therefore surface after earlier events were already handed out and
         * acted on. Callers that act on events as they arrive must be ready to discard that work.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, null );}
        
        /**
         * Same as the one-argument form, with options handed to the loader. Validation still
         * happens as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
