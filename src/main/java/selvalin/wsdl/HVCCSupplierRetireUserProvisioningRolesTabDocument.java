package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document type and the root element type are separate. The Factory and parse methods below
 * produce the document, and getHVCCSupplierRetireUserProvisioningRolesTab gives the root element
 * inside it. A caller holding only the element gets no document-level behaviour, such as the root
 * tag.
 */
public interface HVCCSupplierRetireUserProvisioningRolesTabDocument extends XmlObject
{
    /**
     * The lookup runs once, when this interface is first initialized. Reading type from anywhere
     * triggers it, because the value is not a compile-time constant. The type-system name and the
     * handle must both match an entry the schema type system on this class loader provides. If the
     * lookup throws, the first use fails with ExceptionInInitializerError and every later use
     * fails with NoClassDefFoundError, so a mismatch shows up far from its cause. resolveHandle
     * returns a general schema component, and the cast narrows it to a type; a handle naming some
     * other kind of component would fail here with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserProvisioningRolesTabDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserprovisioningrolestabe4badoctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserProvisioningRolesTab" element
     */
    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab getHVCCSupplierRetireUserProvisioningRolesTab();
    
    /**
     * Sets the "HVCCSupplierRetireUserProvisioningRolesTab" element
     */
    void setHVCCSupplierRetireUserProvisioningRolesTab(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab hvccSupplierRetireUserProvisioningRolesTab);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesTab" element
     */
    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab addNewHVCCSupplierRetireUserProvisioningRolesTab();
    
    /**
     * An XML HVCCSupplierRetireUserProvisioningRolesTab element.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserProvisioningRolesTab extends XmlObject
    {
        /**
         * Both children are optional. isSet reports whether each one is present, and unset removes
         * it with everything beneath it. An element made by addNew is present, so isSet returns
         * true for it even while its lists are empty. To replace a child that already exists, use
         * the set method; addNew is for building a fresh child in place. The admin child and the
         * member child have separate types, and none of their nested types can be swapped with the
         * other side's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserProvisioningRolesTab.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserprovisioningrolestab2c39elemtype");
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * An XML UserAdminProvisioningRoles element.
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Add, Remove and Currentvalue are three separate repeated lists, each indexed from 0;
             * sizeOfAddArray counts only Add children. The int passed to the index methods is the
             * element's position among its siblings, not its Index value. removeAdd(i) moves every
             * later element down one place: with three Add elements, removeAdd(0) turns the former
             * positions 1 and 2 into 0 and 1. A forward loop that removes and then advances
             * therefore skips every second element, so remove from the highest position down.
             * insertNewAdd(i) pushes the element at i and all after it up by one. setAddArray with
             * an array replaces the whole Add list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles00e1elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add element.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * UniqueName, UID and Name are optional: each has isSet and unset, and isSet is
                 * how an absent value is told apart from empty text. Index has no isSet or unset
                 * and is an int, so it holds -2147483648 to 2147483647. Filter children form their
                 * own list, ordered by position from 0. Removing one shifts the later ones down,
                 * just as in the parent's lists. This Add type is distinct from Remove and from
                 * the member-side Add, even where the fields match. An instance of one cannot be
                 * passed where another is expected; move data field by field or through
                 * XmlObject.set.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2674elemtype");
                
                /**
                 * Gets the "UniqueName" value
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if "UniqueName" is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" value
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if "Name" is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" value
                 */
                void unsetName();
                
                /**
                 * Gets array of all "Filter" elements
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "Index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML Filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Field, Op and Value have no isSet or unset, so callers have no way to ask
                     * whether they are present. Conj can be nil: setNilConj keeps the Conj element
                     * but marks it nil, which is not the same as leaving it out, and isNilConj
                     * reports that mark. Index here is a BigInteger and has no fixed range, unlike
                     * the int Index on Add. Narrowing it with intValue() wraps silently:
                     * 2147483648 becomes -2147483648, and 4294967297 becomes 1. Use
                     * intValueExact() to get an exception instead.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc9c0elemtype");
                    
                    /**
                     * Gets the "Field" value
                     */
                    String getField();
                    
                    /**
                     * Gets (as xml) the "Field" value
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "Field" value
                     */
                    void setField(String field);
                    
                    /**
                     * Sets (as xml) the "Field" value
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "Op" value
                     */
                    OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "Op" value
                     */
                    OperatorType xgetOp();
                    
                    /**
                     * Sets the "Op" value
                     */
                    void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "Op" value
                     */
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "Value" value
                     */
                    String getValue();
                    
                    /**
                     * Gets (as xml) the "Value" value
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "Value" value
                     */
                    void setValue(String value);
                    
                    /**
                     * Sets (as xml) the "Value" value
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "Conj" value
                     */
                    ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "Conj" value
                     */
                    ConjunctionType xgetConj();
                    
                    /**
                     * True if "Conj" is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "Conj" value
                     */
                    void setConj(ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "Conj" value
                     */
                    void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Nils the "Conj" value
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "Index" value
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "Index" value
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "Index" value
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "Index" value
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newInstance goes through the current thread's context class loader, not
                         * through the loader that resolved type on this interface. If the two
                         * loaders see different copies of these schema classes, the cast fails
                         * with ClassCastException even though the names match. The new Filter
                         * stands alone and belongs to no document. To place a Filter under an Add,
                         * pass it to setFilterArray, or build it in place with addNewFilter or
                         * insertNewFilter.
                         */
                        public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null );
                        }
                        
                        /**
                         * The options apply only to this new instance. With null, as in the
                         * overload above, the library defaults are used.
                         */
                        public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, options );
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
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                      // The Add made here is detached from any document. Put it under the admin
                      // list with setAddArray, or build it there directly with addNewAdd or
                      // insertNewAdd. It resolves through the context class loader, so a loader
                      // holding another copy of these classes breaks the cast.
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, null );
                    }
                    
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * This Remove has the same fields as the admin Add: optional UniqueName, UID and
                 * Name, each tested with isSet, and a required int Index. Its Filter list is its
                 * own type and cannot accept an Add's Filter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removed5c1elemtype");
                
                /**
                 * Gets the "UniqueName" value
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if "UniqueName" is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" value
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if "Name" is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" value
                 */
                void unsetName();
                
                /**
                 * Gets array of all "Filter" elements
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "Index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML Filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * This Filter belongs to the admin Remove and is a different type from the
                     * Filter under the admin Add, although the members match. Conj may be nil, and
                     * Index is an unbounded BigInteger; narrowing it with intValue() wraps values
                     * above 2147483647. Field, Op and Value cannot be queried for presence.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterdef5elemtype");
                    
                    /**
                     * Gets the "Field" value
                     */
                    String getField();
                    
                    /**
                     * Gets (as xml) the "Field" value
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "Field" value
                     */
                    void setField(String field);
                    
                    /**
                     * Sets (as xml) the "Field" value
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "Op" value
                     */
                    OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "Op" value
                     */
                    OperatorType xgetOp();
                    
                    /**
                     * Sets the "Op" value
                     */
                    void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "Op" value
                     */
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "Value" value
                     */
                    String getValue();
                    
                    /**
                     * Gets (as xml) the "Value" value
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "Value" value
                     */
                    void setValue(String value);
                    
                    /**
                     * Sets (as xml) the "Value" value
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "Conj" value
                     */
                    ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "Conj" value
                     */
                    ConjunctionType xgetConj();
                    
                    /**
                     * True if "Conj" is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "Conj" value
                     */
                    void setConj(ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "Conj" value
                     */
                    void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Nils the "Conj" value
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "Index" value
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "Index" value
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "Index" value
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "Index" value
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A detached Filter for the admin Remove. Because it is a different type
                         * from the admin Add Filter, only setFilterArray on an admin Remove takes
                         * it.
                         */
                        public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null );
                        }
                        
                        public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, options );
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
                     * A detached Remove for the admin side. It only joins a document when passed
                     * to setRemoveArray; addNewRemove and insertNewRemove build one in place
                     * instead. A member Remove cannot be used there.
                     */
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, null );
                    }
                    
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Name, UID and UniqueName are optional, and isSet tells an absent value apart
                 * from empty text. Index is an int with no presence test, limited to -2147483648
                 * to 2147483647. Currentvalue has no Filter list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7f2delemtype");
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if "Name" is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" value
                 */
                void unsetName();
                
                /**
                 * Gets the "UID" value
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "UniqueName" value
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if "UniqueName" is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" value
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "Index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A detached admin Currentvalue. Its Index is an int with no presence test, so
                     * give it a value before use.
                     */
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, null );
                    }
                    
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, options );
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
                 * Builds a standalone admin element outside any document. To attach it to a tab,
                 * use setUserAdminProvisioningRoles; addNewUserAdminProvisioningRoles builds one
                 * in place.
                 */
                public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                  return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.type, null );
                }
                
                public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(XmlOptions options) {
                  return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMemberProvisioningRoles element.
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * This element has the same three lists as the admin element: Add, Remove and
             * Currentvalue, each indexed from 0. Removal shifts later positions down by one, as on
             * the admin side. Its nested types are separate from the admin ones, so member and
             * admin objects cannot be mixed in one list, even where the fields match. Copy between
             * the two sides field by field or through XmlObject.set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesba10elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add element.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * The member Add mirrors the admin Add field for field but is a distinct type. Its
                 * optional UniqueName, UID and Name are tested with isSet, and its int Index has
                 * no presence test. Its Filter positions run from 0, and removing one shifts the
                 * rest down by one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add46ddelemtype");
                
                /**
                 * Gets the "UniqueName" value
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if "UniqueName" is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" value
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if "Name" is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" value
                 */
                void unsetName();
                
                /**
                 * Gets array of all "Filter" elements
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "Index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML Filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * This Filter belongs to the member Add. Field, Op and Value have no isSet,
                     * and Conj may be marked nil rather than left out. Index is a BigInteger, so
                     * 2147483648 fits here but not in the int Index of the Add that holds it.
                     * Convert with intValueExact() when an int is needed.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0d11elemtype");
                    
                    /**
                     * Gets the "Field" value
                     */
                    String getField();
                    
                    /**
                     * Gets (as xml) the "Field" value
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "Field" value
                     */
                    void setField(String field);
                    
                    /**
                     * Sets (as xml) the "Field" value
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "Op" value
                     */
                    OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "Op" value
                     */
                    OperatorType xgetOp();
                    
                    /**
                     * Sets the "Op" value
                     */
                    void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "Op" value
                     */
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "Value" value
                     */
                    String getValue();
                    
                    /**
                     * Gets (as xml) the "Value" value
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "Value" value
                     */
                    void setValue(String value);
                    
                    /**
                     * Sets (as xml) the "Value" value
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "Conj" value
                     */
                    ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "Conj" value
                     */
                    ConjunctionType xgetConj();
                    
                    /**
                     * True if "Conj" is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "Conj" value
                     */
                    void setConj(ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "Conj" value
                     */
                    void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Nils the "Conj" value
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "Index" value
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "Index" value
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "Index" value
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "Index" value
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A detached Filter for the member Add. Only setFilterArray on a member
                         * Add accepts it; the admin and Remove Filter lists do not.
                         */
                        public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null );
                        }
                        
                        public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, options );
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
                     * A detached member Add. Its Filter list starts empty, and its int Index has
                     * no presence test.
                     */
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, null );
                    }
                    
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The member Remove has optional UniqueName, UID and Name, and an int Index that
                 * has no isSet or unset. Filter positions shift down on removal, so delete from
                 * the end when clearing several.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8130elemtype");
                
                /**
                 * Gets the "UniqueName" value
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if "UniqueName" is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" value
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if "Name" is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" value
                 */
                void unsetName();
                
                /**
                 * Gets array of all "Filter" elements
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "Index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML Filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * This Filter belongs to the member Remove and cannot be placed under a member
                     * Add or any admin element. Conj may be nil. Index has no fixed bound, so it
                     * is not safe to narrow to int without a range check.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter9e7celemtype");
                    
                    /**
                     * Gets the "Field" value
                     */
                    String getField();
                    
                    /**
                     * Gets (as xml) the "Field" value
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "Field" value
                     */
                    void setField(String field);
                    
                    /**
                     * Sets (as xml) the "Field" value
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "Op" value
                     */
                    OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "Op" value
                     */
                    OperatorType xgetOp();
                    
                    /**
                     * Sets the "Op" value
                     */
                    void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "Op" value
                     */
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "Value" value
                     */
                    String getValue();
                    
                    /**
                     * Gets (as xml) the "Value" value
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "Value" value
                     */
                    void setValue(String value);
                    
                    /**
                     * Sets (as xml) the "Value" value
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "Conj" value
                     */
                    ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "Conj" value
                     */
                    ConjunctionType xgetConj();
                    
                    /**
                     * True if "Conj" is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "Conj" value
                     */
                    void setConj(ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "Conj" value
                     */
                    void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Nils the "Conj" value
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "Index" value
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "Index" value
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "Index" value
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "Index" value
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A detached Filter for the member Remove. Its Conj can later be marked
                         * nil, and its Index is unbounded.
                         */
                        public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null );
                        }
                        
                        public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, options );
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
                     * A detached member Remove, not usable in the admin Remove list.
                     */
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, null );
                    }
                    
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * The member Currentvalue declares UniqueName before UID, the reverse of the admin
                 * one; the set of fields is the same. Index is a required int with no isSet or
                 * unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0544elemtype");
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if "Name" is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" value
                 */
                void unsetName();
                
                /**
                 * Gets the "UniqueName" value
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if "UniqueName" is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" value
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "Index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A detached member Currentvalue. Its optional fields start absent, so isSet
                     * on them is false until they are set.
                     */
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, null );
                    }
                    
                    public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, options );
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
                 * Builds a standalone member element. It attaches through
                 * setUserMemberProvisioningRoles, and the admin setter does not accept it, since
                 * the two types differ.
                 */
                public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                  return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.type, null );
                }
                
                public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(XmlOptions options) {
                  return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.type, options );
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
             * Builds a standalone tab element, separate from any document. Factory.newInstance on
             * the document type followed by addNewHVCCSupplierRetireUserProvisioningRolesTab gives
             * the same element already placed under a document root.
             */
            public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab newInstance() {
              return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.type, null );
            }
            
            public static HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab newInstance(XmlOptions options) {
              return (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.type, options );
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
         * The new document holds no root element until
         * addNewHVCCSupplierRetireUserProvisioningRolesTab or
         * setHVCCSupplierRetireUserProvisioningRolesTab is called. Code that reads the root
         * straight after creation must allow for that. Like every Factory here, it resolves
         * through the thread's context class loader.
         */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument newInstance() {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * The options affect only this new document. Null options, as in the overload above, mean
         * the library defaults.
         */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and that its root element fits this
          // document type. It does not check the content against the schema, so a document with a
          // required value left out or out of range still loads. Call validate() on the result
          // when those rules matter.
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * The options apply only to this call. An error listener set through XmlOptions gathers
         * every problem the parser reports rather than only the one carried by the exception.
         * Other load options, such as whitespace stripping, change the loaded tree, so later reads
         * depend on which options were passed.
         */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, and malformed or wrongly rooted content
          // arrives as XmlException. The encoding comes from the XML declaration, since a file
          // supplies raw bytes.
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * The library opens the URL and reads it. Failures reaching or reading it arrive as
         * IOException, and content problems arrive as XmlException, so callers that must tell the
         * two apart should catch them separately.
         */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * The stream carries bytes, so the parser takes the character encoding from the XML
         * declaration, or uses the XML default. Failures reading the stream arrive as IOException,
         * and malformed or wrongly rooted content arrives as XmlException. The caller opened the
         * stream and handles it after the call.
         */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read, and a Reader built with the
         * wrong charset gives wrong text without any error here.
         */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Only XmlException is declared. A checked XMLStreamException from the reader cannot leave
         * this method as itself, so stream-level errors reach callers only in the form this method
         * allows.
         */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, since the DOM tree is already in memory and there is no
         * I/O to fail. The node must hold content whose root fits this document type, or the parse
         * fails.
         */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream type, not the javax.xml.stream
         * reader, and it declares that library's XMLStreamException as well as XmlException.
         */
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierRetireUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type as they are pulled from it.
         * Errors therefore surface while reading the returned stream, not at this call. Nothing is
         * checked until the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * The options apply to checking this stream, for example an error listener to collect each
         * problem found while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
