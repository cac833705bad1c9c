package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument
 */
public interface HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface is statically initialized. The schema type system named
     * here is looked up through this interface's own class loader, so it is found even when the
     * thread context loader is a different one. Both the system name and the handle must match the
     * compiled schema metadata on that loader. A mismatch shows up when the interface is first
     * used, not at compile time. This document type wraps exactly one root element, which is read
     * and written through the three accessors below. It has no isSet or unset for that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccountprovisioningrolesindirecttab04cadoctype");
    
    /**
     * Gets the "HvccRequest.HPMSAccountProvisioningRolesIndirect.Tab" element
     */
    selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab getHvccRequestHpmsAccountProvisioningRolesIndirectTab();
    
    /**
     * Sets the "HvccRequest.HPMSAccountProvisioningRolesIndirect.Tab" element
     */
    void setHvccRequestHpmsAccountProvisioningRolesIndirectTab(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab hvccRequestHpmsAccountProvisioningRolesIndirectTab);
    
    /**
     * Appends and returns a new empty "HvccRequest.HPMSAccountProvisioningRolesIndirect.Tab" element
     */
    selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab addNewHvccRequestHpmsAccountProvisioningRolesIndirectTab();
    
    /**
     * An XML HvccRequest.HPMSAccountProvisioningRolesIndirect.Tab(@selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccRequestHpmsAccountProvisioningRolesIndirectTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element. Both children, UserAdminProvisioningRoles and
         * UserMemberProvisioningRoles, are optional, as their isSet and unset pairs show, so check
         * isSet before relying on get. The two children have the same shape but are separate
         * schema types with separate handles. An object of one cannot be passed to the setter of
         * the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccountprovisioningrolesindirecttabd639elemtype");
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * An XML UserAdminProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds three independent repeated lists: add, remove and currentvalue. Positions
             * start at 0. insertNewX(i) shifts later items up by one and removeX(i) shifts them
             * down, so any position held across these calls goes stale. An index outside the list
             * throws IndexOutOfBoundsException. setXArray replaces the whole list. Each item also
             * carries its own int "index" attribute, which is separate from its list position, and
             * nothing here keeps the two equal. For example, with three adds, removeAdd(0) moves
             * the item at position 2 to position 1, but its index attribute keeps its old value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles5ae1elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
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
                 * UniqueName, UID and Name are each optional single strings. The x-prefixed
                 * accessors work on the XmlString form instead of a plain String. The "index"
                 * attribute is an xs:int held as a Java int, range -2147483648 to 2147483647. The
                 * nested filter list follows the same position rules as the lists on the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addfa74elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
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
                     * No isSet or unset exists for Field, Op, Value or Index, so each is a single
                     * element that always belongs in the content. Conj is the only field that can
                     * be nil, through setNilConj and isNilConj. Op and Conj accept only the
                     * constants of OperatorType.Enum and ConjunctionType.Enum through the plain
                     * setters. Index here is an unbounded xs:integer held as BigInteger, unlike
                     * the int "index" attribute on the owning add. For example, 3000000000 fits
                     * this Index but not that attribute.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter85c0elemtype");
                    
                    /**
                     * Gets the "Field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "Field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "Op" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "Op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "Value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "Value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "Conj" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if nil "Conj" element
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "Conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "Conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "Index" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "Index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "Index" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "Index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Filter that is not part of any document.
                         * addNewFilter or insertNewFilter on the owning add create one in place
                         * instead. The instance comes from the thread context class loader's type
                         * loader, not from the loader that resolved `type`. The cast relies on
                         * that loader producing the compiled implementation of this interface.
                         */
                        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          // A null options argument means default options.
                          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied XmlOptions.
                         */
                        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone add that is not attached to a
                     * UserAdminProvisioningRoles. addNewAdd or insertNewAdd create one in place.
                     * The context type loader and the cast work as for Filter.Factory above.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Has the same members as the admin add, but it is a distinct schema type. A
                 * Remove cannot stand in for an Add, nor the reverse. Its optional strings, int
                 * "index" attribute and filter list follow the same rules as on add.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove6fc1elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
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
                     * Has the same members as the filter under add, but it is a separate type with
                     * its own handle. A filter built for an add cannot be placed in a remove's
                     * filter list. Field, Op, Value and Index have no isSet, Conj alone can be
                     * nil, and Index is an unbounded BigInteger.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter90f5elemtype");
                    
                    /**
                     * Gets the "Field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "Field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "Op" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "Op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "Value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "Value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "Conj" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if nil "Conj" element
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "Conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "Conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "Index" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "Index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "Index" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "Index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone remove filter that is not part of any document.
                         * addNewFilter or insertNewFilter on the owning remove create one in
                         * place.
                         */
                        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied XmlOptions.
                         */
                        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone remove that is not attached to any parent. addNewRemove
                     * or insertNewRemove create one in place.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Unlike add and remove, a currentvalue has no filter list. Its members are
                 * declared in the order Name, UID, UniqueName, while the member-side currentvalue
                 * declares UniqueName before UID. The two are distinct types and are not
                 * interchangeable. The int "index" attribute is separate from the item's position
                 * in the parent's list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluec12delemtype");
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                     * Creates a standalone currentvalue. addNewCurrentvalue or
                     * insertNewCurrentvalue on the parent create one in place.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone UserAdminProvisioningRoles with all three lists empty.
                 * addNewUserAdminProvisioningRoles on the root element creates one in place
                 * instead.
                 */
                public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions.
                 */
                public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMemberProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same list structure and position rules as UserAdminProvisioningRoles, but every
             * nested type here (Add, Remove, Currentvalue, Filter) has its own handle. Items built
             * for the admin side cannot be set into these lists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesd610elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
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
                 * Member-side add. Its optional UniqueName, UID and Name, its int "index"
                 * attribute and its filter list follow the same rules as the admin-side add, but
                 * it is a separate type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add28ddelemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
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
                     * Member-side filter under add. Field, Op, Value and Index have no isSet, Conj
                     * alone can be nil, and Index is an unbounded BigInteger. It is not
                     * interchangeable with any of the other three Filter types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0711elemtype");
                    
                    /**
                     * Gets the "Field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "Field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "Op" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "Op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "Value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "Value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "Conj" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if nil "Conj" element
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "Conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "Conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "Index" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "Index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "Index" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "Index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone filter for a member-side add. addNewFilter or
                         * insertNewFilter on that add create one in place.
                         */
                        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied XmlOptions.
                         */
                        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone member-side add. addNewAdd or insertNewAdd on
                     * UserMemberProvisioningRoles create one in place.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Member-side remove. It has the same members as the member-side add but is a
                 * distinct type, so the two cannot be swapped in the add and remove lists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove5d30elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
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
                     * Member-side filter under remove. It follows the same field rules as the
                     * other filters and is a separate type from each of them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter627celemtype");
                    
                    /**
                     * Gets the "Field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "Field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "Op" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "Op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "Value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "Value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "Conj" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if nil "Conj" element
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "Conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "Conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "Index" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "Index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "Index" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "Index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone filter for a member-side remove. addNewFilter or
                         * insertNewFilter on that remove create one in place.
                         */
                        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied XmlOptions.
                         */
                        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone member-side remove. addNewRemove or insertNewRemove
                     * create one in place.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Member-side currentvalue. Its members are declared in the order Name,
                 * UniqueName, UID, which differs from the admin-side currentvalue. It has no
                 * filter list, and its int "index" attribute is separate from its list position.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue3944elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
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
                     * Creates a standalone member-side currentvalue. addNewCurrentvalue or
                     * insertNewCurrentvalue create one in place.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone UserMemberProvisioningRoles with all three lists empty.
                 * addNewUserMemberProvisioningRoles on the root element creates one in place.
                 */
                public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions.
                 */
                public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone root element with neither child set.
             * addNewHvccRequestHpmsAccountProvisioningRolesIndirectTab on a document creates one
             * in place.
             */
            public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab newInstance() {
              return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. This is the only Factory in the file
         * that can parse XML, so nested types can only be read by parsing a whole document and
         * walking down from its root.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument newInstance() {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML or if its root element does not
          // match this document type. Parsing alone does not check the content against the schema.
          // Call validate() on the result for that.
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException when the file cannot be read.
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, so connection or read failures surface as IOException in addition to
         * XmlException.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding. Read failures surface as
         * IOException.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream form, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the
         * document's XML declaration does not change how it is read.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared and there is no IOException.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX form, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text. The root-element
         * check still applies.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, so it also declares that
         * API's XMLStreamException.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It wraps xis in a stream whose events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
