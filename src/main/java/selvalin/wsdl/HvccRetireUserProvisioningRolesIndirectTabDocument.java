package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccretireuserprovisioningrolesindirecttab
 * Namespace: 
 * Java type: selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument
 */
public interface HvccRetireUserProvisioningRolesIndirectTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * lookup uses this interface's own class loader and the named type system, and the handle must
     * name an entry in that system. If either cannot be found, initializing the interface throws,
     * and every later use of the interface fails. Every nested type below resolves against the
     * same type-system name, so they all load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireuserprovisioningrolesindirecttabc840doctype");
    
    /**
     * Gets the "hvccretireuserprovisioningrolesindirecttab" element
     */
    selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab getHvccRetireUserProvisioningRolesIndirectTab();
    
    /**
     * Sets the "hvccretireuserprovisioningrolesindirecttab" element
     */
    void setHvccRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab hvccRetireUserProvisioningRolesIndirectTab);
    
    /**
     * Appends and returns a new empty "hvccretireuserprovisioningrolesindirecttab" element
     */
    selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab addNewHvccRetireUserProvisioningRolesIndirectTab();
    
    /**
     * An XML hvccretireuserprovisioningrolesindirecttab(@).
     *
     * This is a complex type.
     */
    public interface HvccRetireUserProvisioningRolesIndirectTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element. Both children, UserAdminProvisioningRoles and
         * UserMemberProvisioningRoles, have isSet and unset, so each is optional. A root holding
         * neither child is still a valid instance. Check isSet before relying on a get, or use
         * addNew to create the child in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireuserprovisioningrolesindirecttab2df9elemtype");
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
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
             * Schema type of UserAdminProvisioningRoles. It holds three independent repeated
             * lists, ADD, REMOVE and CURRENTVALUE, each indexed from zero and counted by its own
             * sizeOf method. Removing entry i moves every later entry down by one position, so
             * delete several entries from the highest index down. For example, with
             * sizeOfAddArray() == 3, removeAdd(0) leaves the former entries 1 and 2 at 0 and 1.
             * insertNewAdd(i) works the other way: with two entries, insertNewAdd(0) moves the old
             * entry 0 to 1. The array form of setAddArray replaces the whole list at once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles02a1elemtype");
            
            /**
             * Gets array of all "ADD" elements
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "ADD" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "ADD" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "ADD" element
             */
            void setAddArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "ADD" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ADD" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ADD" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "ADD" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "REMOVE" elements
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "REMOVE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "REMOVE" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "REMOVE" element
             */
            void setRemoveArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "REMOVE" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "REMOVE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "REMOVE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "REMOVE" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "CURRENTVALUE" elements
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "CURRENTVALUE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "CURRENTVALUE" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "CURRENTVALUE" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "CURRENTVALUE" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CURRENTVALUE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CURRENTVALUE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "CURRENTVALUE" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML ADD(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of an ADD entry in the admin list. UNIQUE_NAME, UID and NAME each
                 * have isSet and unset, so any of them may be absent. INDEX has neither and is
                 * read as an int, so it is required and limited to 32 bits. FILTER is a repeated
                 * child that follows the same zero-based, shifting index rules as the parent's
                 * lists. This type is separate from UserMemberProvisioningRoles.Add even though
                 * the members match, so an instance of one cannot be passed where the other is
                 * declared.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2834elemtype");
                
                /**
                 * Gets the "UNIQUE_NAME" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UNIQUE_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UNIQUE_NAME" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UNIQUE_NAME" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UNIQUE_NAME" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UNIQUE_NAME" element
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
                 * Gets the "NAME" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "NAME" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "NAME" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "NAME" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "NAME" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "FILTER" elements
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "FILTER" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "FILTER" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "FILTER" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "FILTER" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "INDEX" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "INDEX" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "INDEX" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "INDEX" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML FILTER(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * FILTER element of an admin ADD entry. FIELD, OP and VALUE have no isSet or
                     * unset, so the schema requires each of them. OP holds an OperatorType.Enum
                     * and CONJ a ConjunctionType.Enum. CONJ is also required but can be marked nil
                     * with setNilConj, so check isNilConj before reading it. INDEX here is a
                     * BigInteger, while the enclosing ADD's INDEX is a Java int. A filter index
                     * can therefore exceed the 32-bit range where the entry index cannot. For
                     * example, 3000000000 can be stored here through setIndex(BigInteger), but it
                     * cannot be passed to the ADD's setIndex(int).
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtercb80elemtype");
                    
                    /**
                     * Gets the "FIELD" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "FIELD" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "FIELD" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "FIELD" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "OP" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "OP" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "OP" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "OP" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "VALUE" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "VALUE" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "VALUE" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "VALUE" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "CONJ" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "CONJ" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if "CONJ" element is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "CONJ" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "CONJ" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "CONJ" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "INDEX" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "INDEX" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "INDEX" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "INDEX" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached FILTER that is not part of any ADD. The instance
                         * comes from the thread context loader (XmlBeans.getContextTypeLoader),
                         * not from the class loader that resolved type above. If the two loaders
                         * see different copies of these interfaces, the returned object will not
                         * implement this one and the cast throws ClassCastException. To build a
                         * filter in place under an ADD, use that ADD's addNewFilter or
                         * insertNewFilter instead.
                         */
                        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          // A null options argument means the loader's defaults apply.
                          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but passes options to the loader when the
                         * detached filter is created.
                         */
                        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached admin ADD entry. It comes from the thread context loader,
                     * so the cast can fail where that loader differs from the one that resolved
                     * type. The parent's addNewAdd or insertNewAdd(i) create an entry directly in
                     * the list instead.
                     */
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance() {
                      // A null options argument means defaults. The new entry has no children, and
                      // its required INDEX must be set before the instance is schema-valid.
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but passes options to the loader.
                     */
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML REMOVE(@).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of a REMOVE entry in the admin list. UNIQUE_NAME, UID and NAME are
                 * optional, and INDEX is a required int. Its FILTER type is distinct from the
                 * FILTER under ADD, although the members are the same. A filter built for an ADD
                 * therefore cannot be put into a REMOVE's filter list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removed781elemtype");
                
                /**
                 * Gets the "UNIQUE_NAME" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UNIQUE_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UNIQUE_NAME" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UNIQUE_NAME" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UNIQUE_NAME" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UNIQUE_NAME" element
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
                 * Gets the "NAME" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "NAME" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "NAME" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "NAME" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "NAME" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "FILTER" elements
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "FILTER" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "FILTER" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "FILTER" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "FILTER" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "INDEX" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "INDEX" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "INDEX" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "INDEX" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML FILTER(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * FILTER element of an admin REMOVE entry. FIELD, OP and VALUE are required,
                     * and CONJ is required but may be nil. INDEX is a BigInteger, so it is not
                     * bounded by the 32-bit range that applies to the enclosing REMOVE's INDEX.
                     * The resolved handle differs from the one used for the ADD filter, so the two
                     * never share a schema type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtere0b5elemtype");
                    
                    /**
                     * Gets the "FIELD" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "FIELD" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "FIELD" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "FIELD" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "OP" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "OP" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "OP" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "OP" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "VALUE" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "VALUE" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "VALUE" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "VALUE" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "CONJ" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "CONJ" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if "CONJ" element is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "CONJ" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "CONJ" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "CONJ" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "INDEX" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "INDEX" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "INDEX" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "INDEX" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached FILTER for an admin REMOVE. It is not accepted by an
                         * ADD's filter list, because the Java types differ. Prefer addNewFilter on
                         * the target REMOVE to create it in place.
                         */
                        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          // A null options argument means defaults. FIELD, OP, VALUE, CONJ and
                          // INDEX all start unset, although the schema requires them.
                          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached admin REMOVE entry from the thread context loader. To
                     * create one already positioned in the list, use insertNewRemove(i) or
                     * addNewRemove on the parent.
                     */
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance() {
                      // A null options argument means defaults. The new entry's required INDEX is
                      // not yet set.
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CURRENTVALUE(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of a CURRENTVALUE entry in the admin list. Unlike ADD and REMOVE, it
                 * has no FILTER list. NAME, UID and UNIQUE_NAME are all optional, so an entry may
                 * carry only its INDEX. INDEX is a required int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue80edelemtype");
                
                /**
                 * Gets the "NAME" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "NAME" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "NAME" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "NAME" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "NAME" element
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
                 * Gets the "UNIQUE_NAME" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UNIQUE_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UNIQUE_NAME" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UNIQUE_NAME" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UNIQUE_NAME" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UNIQUE_NAME" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "INDEX" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "INDEX" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "INDEX" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "INDEX" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached admin CURRENTVALUE entry. The parent's addNewCurrentvalue
                     * appends one as the last entry directly instead.
                     */
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      // A null options argument means defaults. The entry starts without its
                      // required INDEX.
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached UserAdminProvisioningRoles. It can be placed under a root
                 * with setUserAdminProvisioningRoles, or created in place with
                 * addNewUserAdminProvisioningRoles.
                 */
                public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance() {
                  // A null options argument means defaults. The new element has empty ADD, REMOVE
                  // and CURRENTVALUE lists, so every sizeOf method returns 0.
                  return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type of UserMemberProvisioningRoles. It has the same three lists as the admin
             * element (ADD, REMOVE and CURRENTVALUE), each zero-based, with removals shifting
             * later entries down. Its nested types are separate Java types from the admin ones, so
             * entries cannot be moved between the two elements by passing objects across. Copy
             * their fields instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesbbd0elemtype");
            
            /**
             * Gets array of all "ADD" elements
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "ADD" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "ADD" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "ADD" element
             */
            void setAddArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "ADD" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ADD" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ADD" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "ADD" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "REMOVE" elements
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "REMOVE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "REMOVE" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "REMOVE" element
             */
            void setRemoveArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "REMOVE" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "REMOVE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "REMOVE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "REMOVE" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "CURRENTVALUE" elements
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "CURRENTVALUE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "CURRENTVALUE" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "CURRENTVALUE" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "CURRENTVALUE" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CURRENTVALUE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CURRENTVALUE" element
             */
            selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "CURRENTVALUE" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML ADD(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of an ADD entry in the member list. UNIQUE_NAME, UID and NAME are
                 * optional, and INDEX is a required int. Its FILTER children take the member ADD's
                 * own Filter type, not the admin one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add489delemtype");
                
                /**
                 * Gets the "UNIQUE_NAME" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UNIQUE_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UNIQUE_NAME" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UNIQUE_NAME" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UNIQUE_NAME" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UNIQUE_NAME" element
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
                 * Gets the "NAME" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "NAME" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "NAME" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "NAME" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "NAME" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "FILTER" elements
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "FILTER" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "FILTER" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "FILTER" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "FILTER" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "INDEX" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "INDEX" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "INDEX" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "INDEX" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML FILTER(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * FILTER element of a member ADD entry. FIELD, OP and VALUE are required. CONJ
                     * is required but nillable, so test isNilConj before reading its value. INDEX
                     * is a BigInteger with no 32-bit limit.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0ed1elemtype");
                    
                    /**
                     * Gets the "FIELD" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "FIELD" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "FIELD" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "FIELD" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "OP" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "OP" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "OP" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "OP" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "VALUE" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "VALUE" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "VALUE" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "VALUE" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "CONJ" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "CONJ" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if "CONJ" element is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "CONJ" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "CONJ" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "CONJ" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "INDEX" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "INDEX" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "INDEX" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "INDEX" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached FILTER for a member ADD. The Java type differs from
                         * the admin ADD filter, so the two are not interchangeable.
                         */
                        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          // A null options argument means defaults. The required FIELD, OP, VALUE,
                          // CONJ and INDEX all start unset.
                          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached member ADD entry from the thread context loader. The
                     * parent's insertNewAdd(i) instead places a new entry at i and moves later
                     * entries up by one.
                     */
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance() {
                      // A null options argument means defaults. INDEX, though required, is not yet
                      // set.
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML REMOVE(@).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of a REMOVE entry in the member list. UNIQUE_NAME, UID and NAME are
                 * optional, and INDEX is a required int. Its filters must be of the member
                 * REMOVE's own Filter type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove82f0elemtype");
                
                /**
                 * Gets the "UNIQUE_NAME" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UNIQUE_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UNIQUE_NAME" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UNIQUE_NAME" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UNIQUE_NAME" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UNIQUE_NAME" element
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
                 * Gets the "NAME" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "NAME" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "NAME" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "NAME" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "NAME" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "FILTER" elements
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "FILTER" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "FILTER" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "FILTER" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FILTER" element
                 */
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "FILTER" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "INDEX" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "INDEX" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "INDEX" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "INDEX" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML FILTER(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * FILTER element of a member REMOVE entry. FIELD, OP and VALUE are required,
                     * and CONJ is required but may be nil. INDEX is a BigInteger, unlike the int
                     * INDEX of the REMOVE that holds it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera03celemtype");
                    
                    /**
                     * Gets the "FIELD" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "FIELD" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "FIELD" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "FIELD" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "OP" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "OP" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "OP" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "OP" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "VALUE" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "VALUE" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "VALUE" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "VALUE" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "CONJ" element
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "CONJ" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if "CONJ" element is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "CONJ" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "CONJ" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "CONJ" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "INDEX" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "INDEX" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "INDEX" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "INDEX" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached FILTER for a member REMOVE. Use addNewFilter on the
                         * target REMOVE to create it in place instead.
                         */
                        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          // A null options argument means defaults. The required elements all
                          // start unset.
                          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached member REMOVE entry. The parent's addNewRemove appends
                     * one directly instead.
                     */
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance() {
                      // A null options argument means defaults. The required INDEX is not set.
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CURRENTVALUE(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of a CURRENTVALUE entry in the member list. It has no FILTER list.
                 * NAME, UNIQUE_NAME and UID are all optional, and INDEX is a required int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0704elemtype");
                
                /**
                 * Gets the "NAME" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "NAME" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "NAME" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "NAME" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "NAME" element
                 */
                void unsetName();
                
                /**
                 * Gets the "UNIQUE_NAME" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UNIQUE_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UNIQUE_NAME" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UNIQUE_NAME" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UNIQUE_NAME" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UNIQUE_NAME" element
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
                 * Gets the "INDEX" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "INDEX" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "INDEX" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "INDEX" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached member CURRENTVALUE entry. It has no FILTER list, only
                     * NAME, UNIQUE_NAME, UID and INDEX.
                     */
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      // A null options argument means defaults. The required INDEX is not set.
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached UserMemberProvisioningRoles. Place it under a root with
                 * setUserMemberProvisioningRoles, or create it in place with
                 * addNewUserMemberProvisioningRoles.
                 */
                public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance() {
                  // A null options argument means defaults. All three lists start empty.
                  return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached root element without a document around it. It can be attached
             * with setHvccRetireUserProvisioningRolesIndirectTab on a document.
             */
            public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab newInstance() {
              // A null options argument means defaults. Neither optional child is present on the
              // new root.
              return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument newInstance() {
          // Creates an empty document with no root element. Add the root with
          // addNewHvccRetireUserProvisioningRolesIndirectTab before attaching any children. An
          // empty document does not satisfy the schema.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes options to the loader when the empty document
          // is created.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string. A malformed string, or a root element that is
          // not this document type, raises XmlException. Parsing does not check content against
          // the schema, so required elements such as INDEX may still be missing. Call validate()
          // on the result before relying on them.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options passed through to the parser.
          // Options can change parsing behavior, but they do not replace a later validate().
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to read the file raises IOException. Malformed
          // content, or a root that is not this document type, raises XmlException. As with every
          // parse here, the schema is not checked until validate() is called.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the parser.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, on the calling thread. A remote address
          // therefore blocks until it has been fetched. Fetch failures raise IOException, and bad
          // content raises XmlException.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the parser. The URL is still fetched during
          // the call.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and takes the character encoding from the document itself.
          // Pass the stream as received, not after converting it to text.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the parser.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named inside the
          // document does not change how they were read, so the Reader must have been opened with
          // the right encoding.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through to the parser.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events taken from sr, so sr is advanced by this call.
          // Problems in the event content are reported as XmlException.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with options passed through to the parser. sr is still advanced.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. If the node's content does not form
          // this document type, XmlException is raised.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the parser.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Errors from the stream itself surface as
          // XMLStreamException, and content errors as XmlException.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the parser.
          return (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that content is checked against this document type while it is read.
          // Validation errors therefore surface during later reads from the returned stream, not
          // from this call. The wrapper pulls its input from xis, so do not read xis separately
          // afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader. Errors still appear
          // while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
