package selvalin.wsdl;

/**
 * Document wrapper for the single root element
 * "hvccRequestDrsAccountProvisioningRolesIndirectTab". Whole XML documents are read and written
 * through this type. The nested HvccRequestDrsAccountProvisioningRolesIndirectTab type describes
 * only the content of that root element and has no parse methods of its own. The root holds up to
 * one admin roles block and up to one member roles block. Each block is optional, and each holds
 * lists of add, remove and currentvalue entries.
 */
public interface HvccRequestDrsAccountProvisioningRolesIndirectTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through the class loader that defined this interface and then looking up the document
     * type by its handle. The handle must match an entry in that type system exactly. If this
     * lookup throws, initialization of the interface fails, and every later use of it fails with
     * NoClassDefFoundError instead of the first error. Every Factory method below passes this
     * value, so whatever they build or parse carries this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountprovisioningrolesindirecttab6483doctype");
    
    /**
     * Gets the "hvccRequestDrsAccountProvisioningRolesIndirectTab" element
     */
    public HvccRequestDrsAccountProvisioningRolesIndirectTab getHvccRequestDrsAccountProvisioningRolesIndirectTab();
    
    /**
     * Sets the "hvccRequestDrsAccountProvisioningRolesIndirectTab" element
     */
    public void setHvccRequestDrsAccountProvisioningRolesIndirectTab(HvccRequestDrsAccountProvisioningRolesIndirectTab hvccRequestDrsAccountProvisioningRolesIndirectTab);
    
    /**
     * Appends and returns a new empty "hvccRequestDrsAccountProvisioningRolesIndirectTab" element
     */
    public HvccRequestDrsAccountProvisioningRolesIndirectTab addNewHvccRequestDrsAccountProvisioningRolesIndirectTab();
    
    /**
     * An XML hvccRequestDrsAccountProvisioningRolesIndirectTab.
     *
     * This is a complex type.
     */
    public interface HvccRequestDrsAccountProvisioningRolesIndirectTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element. Its two children, userAdminProvisioningRoles and
         * userMemberProvisioningRoles, each have isSet and unset, so each is optional and occurs
         * at most once. A root with neither child can be built through this API. Test isSet before
         * reading a child when its presence matters. The addNew methods create the child in place,
         * while the setters replace whatever child is there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountprovisioningrolesindirecttab304felemtype");
        
        /**
         * Gets the "userAdminProvisioningRoles" element
         */
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has "userAdminProvisioningRoles" element
         */
        public boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the "userAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userAdminProvisioningRoles" element
         */
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the "userAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the "userMemberProvisioningRoles" element
         */
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has "userMemberProvisioningRoles" element
         */
        public boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the "userMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userMemberProvisioningRoles" element
         */
        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Unsets the "userMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles();
        
        /**
         * An XML userAdminProvisioningRoles.
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Admin roles block with three independent repeated lists: add, remove and
             * currentvalue. Each list runs from zero entries up. The int i taken by the indexed
             * methods is the position among siblings of that one element name, counted from 0. It
             * has nothing to do with the "index" attribute each entry carries. insertNewAdd(i)
             * moves later add siblings up by one position and removeAdd(i) moves them down by one,
             * so positions saved before either call no longer point at the same entries. For
             * example, after removeAdd(1) on three entries, the entry that was at 2 is now at 1.
             * The same holds for the remove and currentvalue lists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesbef7elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            public Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] add);
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] remove);
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalue);
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Entry to add under the admin block. uniqueName, UID and name are each optional,
                 * and each can be tested and unset on its own, so any combination of them may be
                 * present. index has no isSet or unset, so its presence cannot be tested or
                 * cleared through this type. index is an int, limited to the Java int range,
                 * unlike the BigInteger index on the nested Filter. Filters are a repeated child
                 * list, zero or more per entry, addressed by sibling position.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add274aelemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                public java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                public void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                public void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                public java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                public boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                public void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                public void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                public Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                public Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                public int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                public void setFilterArray(Filter[] filter);
                
                /**
                 * Sets ith "filter" element
                 */
                public void setFilterArray(int i, Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                public Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                public Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                public void removeFilter(int i);
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Single condition inside an admin add entry. field, op and value are single
                     * child elements with no isSet or unset, so each is expected to be present and
                     * cannot be removed through this type. op holds an OperatorType value. conj
                     * can be nil, which is tested with isNilConj and set with setNilConj; this is
                     * a different state from holding a ConjunctionType value. index is a
                     * BigInteger, so it has no fixed upper bound, unlike the int index on the
                     * enclosing entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter1596elemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    public java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    public void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    public OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    public OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    public void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    public void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    public java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    public ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    public ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
                     */
                    public boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    public void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    public void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a free-standing Filter for the admin Add only. addNewFilter or
                         * insertNewFilter on that entry create one already in its list. The three
                         * other Filter types in this file are separate classes and do not accept
                         * this one.
                         */
                        public static Filter newInstance() {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null ); }
                        
                        /**
                         * Same as the no-argument form with options; null options mean defaults.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options ); }
                        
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
                     * Builds a free-standing admin Add that belongs to no block. addNewAdd or
                     * insertNewAdd on the admin block create one in the list directly. This type
                     * cannot be used with the member block.
                     */
                    public static Add newInstance() {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, null ); }
                    
                    /**
                     * Same as the no-argument form with options; null options mean defaults.
                     */
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Entry to remove under the admin block. It has the same attributes and filter
                 * list as the admin Add, but it is a separate Java type with its own schema
                 * handle, so an Add cannot stand in for it. uniqueName, UID and name are optional
                 * one by one. index has no isSet or unset and is limited to the int range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8bd7elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                public java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                public void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                public void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                public java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                public boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                public void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                public void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                public Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                public Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                public int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                public void setFilterArray(Filter[] filter);
                
                /**
                 * Sets ith "filter" element
                 */
                public void setFilterArray(int i, Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                public Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                public Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                public void removeFilter(int i);
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Condition inside an admin remove entry. It is shaped like the Filter under
                     * the admin Add but resolves a different handle, so the two Filter types are
                     * not interchangeable. field, op and value have no isSet. conj may be nil
                     * instead of holding a ConjunctionType value. index is an unbounded
                     * BigInteger.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6a0belemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    public java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    public void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    public OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    public OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    public void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    public void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    public java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    public ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    public ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
                     */
                    public boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    public void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    public void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a free-standing Filter for the admin Remove only. addNewFilter or
                         * insertNewFilter on that entry create one in place.
                         */
                        public static Filter newInstance() {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null ); }
                        
                        /**
                         * Same as the no-argument form with options; null options mean defaults.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options ); }
                        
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
                     * Builds a free-standing admin Remove that belongs to no block. addNewRemove
                     * or insertNewRemove on the admin block create one in place.
                     */
                    public static Remove newInstance() {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, null ); }
                    
                    /**
                     * Same as the no-argument form with options; null options mean defaults.
                     */
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, options ); }
                    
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
                 * Current value entry under the admin block. It carries only the name, UID and
                 * uniqueName attributes plus an int index, with no filter list. The three string
                 * attributes are optional one by one. index has no isSet or unset, so its presence
                 * cannot be tested here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue4843elemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName();
                
                /**
                 * Gets the "UID" attribute
                 */
                public java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                public boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                public void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                public void unsetUID();
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                public java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                public void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                public void unsetUniqueName();
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing admin Currentvalue. addNewCurrentvalue or
                     * insertNewCurrentvalue on the admin block create one in the list directly.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                    
                    /**
                     * Same as the no-argument form with options; null options mean defaults.
                     */
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                    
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
                 * Builds a free-standing admin roles block with all three lists empty.
                 * addNewUserAdminProvisioningRoles on the root content creates one already in
                 * place. The type argument fixes the class returned, so the cast matches.
                 */
                public static UserAdminProvisioningRoles newInstance() {
                  return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, null ); }
                
                /**
                 * Same as the no-argument form with options; null options mean defaults.
                 */
                public static UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userMemberProvisioningRoles.
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Member roles block with the same three repeated lists as the admin block: add,
             * remove and currentvalue. It is still a separate Java type, and its nested Add,
             * Remove, Filter and Currentvalue types are unrelated to the admin ones of the same
             * name. An admin Add therefore cannot be passed to setAddArray here; the compiler
             * rejects it. The int i in the indexed methods counts siblings of one element name
             * from 0, and inserting or removing shifts the later ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles39e6elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            public Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] add);
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] remove);
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalue);
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Entry to add under the member block. It is shaped like the admin Add but is its
                 * own Java type with its own handle, so instances do not cross between the two
                 * blocks. uniqueName, UID and name are optional one by one. index is an int with
                 * no isSet or unset, and filters are a repeated child list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adddbf3elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                public java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                public void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                public void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                public java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                public boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                public void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                public void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                public Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                public Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                public int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                public void setFilterArray(Filter[] filter);
                
                /**
                 * Sets ith "filter" element
                 */
                public void setFilterArray(int i, Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                public Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                public Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                public void removeFilter(int i);
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Condition inside a member add entry. field, op and value are single elements
                     * with no isSet, so each is expected to be present. conj has a nil state,
                     * tested with isNilConj, that is separate from holding a ConjunctionType
                     * value. index is an unbounded BigInteger, unlike the int index on the
                     * enclosing entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb727elemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    public java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    public void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    public OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    public OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    public void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    public void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    public java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    public ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    public ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
                     */
                    public boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    public void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    public void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a free-standing Filter for the member Add only. addNewFilter or
                         * insertNewFilter on that entry create one in place.
                         */
                        public static Filter newInstance() {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null ); }
                        
                        /**
                         * Same as the no-argument form with options; null options mean defaults.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options ); }
                        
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
                     * Builds a free-standing member Add. addNewAdd or insertNewAdd on the member
                     * block create one in place. This type is not accepted by the admin block.
                     */
                    public static Add newInstance() {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, null ); }
                    
                    /**
                     * Same as the no-argument form with options; null options mean defaults.
                     */
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Entry to remove under the member block. It has the same attributes and filter
                 * list as the member Add, but a separate Java type and handle. The three string
                 * attributes are optional one by one. index is an int that cannot be tested or
                 * unset through this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove0906elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                public java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                public void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                public void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                public java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                public boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                public void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                public void unsetUID();
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                public Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                public Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                public int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                public void setFilterArray(Filter[] filter);
                
                /**
                 * Sets ith "filter" element
                 */
                public void setFilterArray(int i, Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                public Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                public Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                public void removeFilter(int i);
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Condition inside a member remove entry. It is a distinct type from every
                     * other Filter in this file, even though all four share the same fields.
                     * field, op and value are required single elements. conj can be nil. index is
                     * a BigInteger with no fixed upper bound.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf152elemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    public java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    public void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    public OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    public OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    public void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    public void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    public java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    public ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    public ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
                     */
                    public boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    public void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    public void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a free-standing Filter for the member Remove only. addNewFilter
                         * or insertNewFilter on that entry create one in place.
                         */
                        public static Filter newInstance() {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null ); }
                        
                        /**
                         * Same as the no-argument form with options; null options mean defaults.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options ); }
                        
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
                     * Builds a free-standing member Remove. addNewRemove or insertNewRemove on the
                     * member block create one in place.
                     */
                    public static Remove newInstance() {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, null ); }
                    
                    /**
                     * Same as the no-argument form with options; null options mean defaults.
                     */
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, options ); }
                    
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
                 * Current value entry under the member block, with no filter list. Its attributes
                 * match the admin Currentvalue, but the accessors are declared in a different
                 * order, uniqueName before UID, which has no effect on behaviour. index is an int
                 * with no isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueda1aelemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName();
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                public java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                public void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                public void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                public java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                public boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                public void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                public void unsetUID();
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing member Currentvalue. addNewCurrentvalue or
                     * insertNewCurrentvalue on the member block create one in place.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                    
                    /**
                     * Same as the no-argument form with options; null options mean defaults.
                     */
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                    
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
                 * Builds a free-standing member roles block with all three lists empty.
                 * addNewUserMemberProvisioningRoles on the root content creates one already in
                 * place.
                 */
                public static UserMemberProvisioningRoles newInstance() {
                  return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, null ); }
                
                /**
                 * Same as the no-argument form with options; null options mean defaults.
                 */
                public static UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, options ); }
                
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
             * Builds a free-standing root content object that is not inside any document. To fill
             * a document, call addNewHvccRequestDrsAccountProvisioningRolesIndirectTab on the
             * document itself, which creates this element already in place. The instance comes
             * from the type loader of the current thread's context class loader.
             */
            public static HvccRequestDrsAccountProvisioningRolesIndirectTab newInstance() {
              return (HvccRequestDrsAccountProvisioningRolesIndirectTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountProvisioningRolesIndirectTab.type, null ); }
            
            /**
             * Same as the no-argument form with options; null options mean defaults.
             */
            public static HvccRequestDrsAccountProvisioningRolesIndirectTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRequestDrsAccountProvisioningRolesIndirectTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountProvisioningRolesIndirectTab.type, options ); }
            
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
         * Creates a document that holds no root element until
         * addNewHvccRequestDrsAccountProvisioningRolesIndirectTab or the setter is called. The
         * type loader comes from the current thread's context class loader, not from the class
         * loader used to resolve type above, and in containers these two can differ. The explicit
         * type argument is what decides the kind of object returned.
         */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument newInstance() {
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; passing null is exactly
         * what the no-argument form does.
         */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string. This throws XmlException when the text is not
          // well-formed XML, or when its root element does not match this document type. Parsing
          // does not check the content against the rest of the schema, so call validate() on the
          // result if a schema check is needed. The one-argument form passes null options, which
          // means defaults.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string form, with caller-supplied options. Passing null here behaves
          // exactly like the one-argument form. A root element that does not match this document
          // type still makes the call throw XmlException.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports a failure to read the file, while
          // XmlException reports bad XML or a root element that does not match this document type.
          // The result is not validated beyond that root check.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options give the same result as the one-argument form.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, so the call may open a network connection and block
          // until the content arrives. IOException covers failure to open or read; XmlException
          // covers bad XML or a root mismatch.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options give the same result as the one-argument form.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, so the character encoding comes from the bytes
          // and any XML declaration. IOException covers read failures; XmlException covers bad XML
          // or a root mismatch.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options; null options give the same result as the one-argument
          // form.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from characters that are already decoded, so an encoding named in
          // the XML declaration is not used to decode them. IOException covers read failures;
          // XmlException covers bad XML or a root mismatch.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options give the same result as the one-argument form.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. There is no
          // IOException here; read problems and a root mismatch both arrive as XmlException.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options give the same result as the one-argument form.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The root check applies to the element
          // the node holds, and a mismatch throws XmlException.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options give the same result as the one-argument form.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. Stream errors arrive as
          // XMLStreamException, separate from the XmlException used for bad content or a root
          // mismatch.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options give the same result as the
          // one-argument form.
          return (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as the
          // returned stream is read. The events are not parsed into an object of this type. Use
          // the returned stream in place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the same result as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
