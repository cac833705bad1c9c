package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvcckRetireUserProvisioningRolesIndirectTab element.
 *
 * This is a complex type.
 */
public interface HvcckRetireUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document, which wraps exactly one
     * hvcckRetireUserProvisioningRolesIndirectTab root element. The lookup runs once, when this
     * interface is first initialized, and it uses this interface's own class loader. The named
     * type system resource must therefore be reachable from that loader. If it is not, the static
     * initializer throws, and by Java's rules every later use of this interface fails with
     * NoClassDefFoundError rather than a schema error. Every Factory method below passes this
     * value, so a wrong handle here would make all of them create or parse the wrong type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckRetireUserProvisioningRolesIndirectTabDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuserprovisioningrolesindirecttab627ddoctype");
    
    /**
     * Gets the "hvcckRetireUserProvisioningRolesIndirectTab" element
     */
    selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab getHvcckRetireUserProvisioningRolesIndirectTab();
    
    /**
     * Sets the "hvcckRetireUserProvisioningRolesIndirectTab" element
     */
    void setHvcckRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab hvcckRetireUserProvisioningRolesIndirectTab);
    
    /**
     * Appends and returns a new empty "hvcckRetireUserProvisioningRolesIndirectTab" element
     */
    selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab addNewHvcckRetireUserProvisioningRolesIndirectTab();
    
    /**
     * An XML hvcckRetireUserProvisioningRolesIndirectTab.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * The root element type. Both children, userAdminProvisioningRoles and
         * userMemberProvisioningRoles, are optional, since each has isSet and unset. A document
         * may carry either child, both, or neither. An absent child is not the same as a present
         * but empty one: addNew creates the empty form, and unset removes the element entirely.
         * Code that reads a child should test isSet first. This type resolves from the same type
         * system resource as the document, so both must load from one copy of that resource.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckRetireUserProvisioningRolesIndirectTab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuserprovisioningrolesindirecttab3483elemtype");
        
        /**
         * Gets the "userAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has "userAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the "userAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the "userAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the "userMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has "userMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the "userMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Unsets the "userMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * An XML userAdminProvisioningRoles.
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * The admin side, holding three independent repeated lists: add, remove and
             * currentvalue. Each list has its own count and its own indexes. The i passed to an
             * ith accessor refers only to that list, so i = 2 means the third add element however
             * many remove or currentvalue elements exist. Keep i between 0 and sizeOf…Array() - 1
             * for get, set and remove. Removing index i shifts every later element of that list
             * down by one. For example, after removeAdd(1) on four add elements, the one that was
             * at index 3 is at index 2, so loops that remove should count down toward 0. The Add,
             * Remove and Currentvalue types nested here are separate Java types from those under
             * UserMemberProvisioningRoles, even where their members match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles7f2belemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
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
                 * One add entry on the admin side. uniqueName, UID and name are optional
                 * attributes, each with isSet and unset, so any of them may be missing. The index
                 * attribute has no isSet or unset, so the schema requires it on every add element.
                 * It is an xs:int held as a Java int. The index of each nested filter is an
                 * xs:integer held as a BigInteger, so values cannot move between the two without
                 * conversion. For example, 3000000000 fits a filter index but does not fit this
                 * one. Filters form an ordered list whose length is sizeOfFilterArray().
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8bfeelemtype");
                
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
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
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
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * One filter condition of an admin add entry. field, op and value are
                     * attributes with no isSet or unset, so each is required. A filter from
                     * addNewFilter starts empty and stays invalid until these three and index are
                     * all set. op accepts only the values defined in OperatorType. conj is a child
                     * element, not an attribute, and it is nillable. setNilConj marks it nil
                     * instead of removing it, and isNilConj is the way to tell that state from a
                     * real ConjunctionType value. The index here is a BigInteger with no fixed
                     * range, unlike the int index of the enclosing Add.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter8c4aelemtype");
                    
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
                         * Creates a standalone admin add filter with nothing set. field, op,
                         * value, index and conj all still need values, or conj must be set to nil.
                         */
                        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Admin add filter created with options. Null options behave like the
                         * one-argument overload.
                         */
                        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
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
                     * Creates a standalone admin add entry with no attributes and no filters.
                     * index is required, so set it before the entry is validated or sent.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    /**
                     * Admin add entry created with options. Null options behave like the
                     * one-argument overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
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
                 * One remove entry on the admin side. Its members match the admin Add exactly:
                 * optional uniqueName, UID and name, a required int index, and an ordered filter
                 * list. It is still a distinct schema type and Java interface, so an Add cannot be
                 * passed where a Remove is expected, or the reverse. To turn an add entry into a
                 * remove entry, create one with addNewRemove and copy each attribute and filter
                 * across.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove9c0belemtype");
                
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
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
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
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter of an admin remove entry. Its members match the admin Add filter:
                     * required field, op, value and BigInteger index, plus a nillable conj
                     * element. The two filter types are still different Java types. A filter taken
                     * from an Add cannot be stored here through setFilterArray; build a new one
                     * with addNewFilter and copy the values.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter283felemtype");
                    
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
                         * Creates a standalone admin remove filter with nothing set. Its required
                         * attributes and its conj element still need values.
                         */
                        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Admin remove filter created with options. Null options behave like the
                         * one-argument overload.
                         */
                        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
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
                     * Creates a standalone admin remove entry with no attributes and no filters.
                     * index still needs a value.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    /**
                     * Admin remove entry created with options. Null options behave like the
                     * one-argument overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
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
                 * One currentvalue entry on the admin side. name, UID and uniqueName are optional,
                 * each with isSet and unset. index is a required int with no isSet or unset.
                 * Unlike Add and Remove, it has no filter list, so only these four attributes can
                 * be stored on it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue9a77elemtype");
                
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
                     * Creates a standalone admin currentvalue entry with nothing set. Only index
                     * is required.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    /**
                     * Admin currentvalue entry created with options. Null options behave like the
                     * one-argument overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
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
                 * Creates a standalone admin container with all three lists empty, so each
                 * sizeOf…Array() returns 0.
                 */
                public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, null );
                }
                
                /**
                 * Admin container created with options. Null options behave like the one-argument
                 * overload.
                 */
                public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userMemberProvisioningRoles.
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * The member side. It has the same three repeated lists as UserAdminProvisioningRoles
             * (add, remove and currentvalue), with the same index rules: each list counts from 0,
             * and removing an element shifts the later ones down. Every nested type here is
             * distinct from its admin counterpart, so entries cannot be moved between the two
             * sides without copying their attributes and filters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesa89aelemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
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
                 * One add entry on the member side. uniqueName, UID and name are optional. index
                 * is a required Java int, while the nested filters use a BigInteger index, so a
                 * value such as 3000000000 fits a filter but overflows this field. It is a
                 * separate type from the admin Add, even though the members are identical.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3627elemtype");
                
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
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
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
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter of a member add entry. field, op, value and index must all be set
                     * before the element is valid, because none of them has isSet or unset. conj
                     * is a nillable element, so setNilConj leaves it present but nil, and
                     * isNilConj reports that state. op and conj take only the values defined in
                     * OperatorType and ConjunctionType.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3f5belemtype");
                    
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
                         * Creates a standalone member add filter with nothing set. Its required
                         * attributes and its conj element still need values.
                         */
                        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Member add filter created with options. Null options behave like the
                         * one-argument overload.
                         */
                        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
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
                     * Creates a standalone member add entry with no attributes and no filters.
                     * index still needs a value.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    /**
                     * Member add entry created with options. Null options behave like the
                     * one-argument overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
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
                 * One remove entry on the member side. It has optional uniqueName, UID and name, a
                 * required int index, and an ordered filter list. It is distinct from the member
                 * Add and from the admin Remove, so instances of those types are not assignable
                 * here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove27baelemtype");
                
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
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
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
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter of a member remove entry. It has required field, op, value and
                     * BigInteger index, plus a nillable conj element. This is the fourth filter
                     * type in this document. None of the four can be assigned to another.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter2206elemtype");
                    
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
                         * Creates a standalone member remove filter with nothing set. Its required
                         * attributes and its conj element still need values.
                         */
                        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Member remove filter created with options. Null options behave like the
                         * one-argument overload.
                         */
                        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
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
                     * Creates a standalone member remove entry with no attributes and no filters.
                     * index still needs a value.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    /**
                     * Member remove entry created with options. Null options behave like the
                     * one-argument overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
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
                 * One currentvalue entry on the member side. name, uniqueName and UID are
                 * optional, index is a required int, and there is no filter list. The attribute
                 * accessors are declared in a different order than in the admin Currentvalue, but
                 * the members are the same. Only the Java type differs.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef6ceelemtype");
                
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
                     * Creates a standalone member currentvalue entry with nothing set. Only index
                     * is required.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    /**
                     * Member currentvalue entry created with options. Null options behave like the
                     * one-argument overload.
                     */
                    public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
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
                 * Creates a standalone member container with all three lists empty, so each
                 * sizeOf…Array() returns 0.
                 */
                public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, null );
                }
                
                /**
                 * Member container created with options. Null options behave like the one-argument
                 * overload.
                 */
                public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, options );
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
            public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab newInstance() {
              // Creates a standalone root element outside any document, with neither child
              // present. To place it in a document, pass it to
              // setHvcckRetireUserProvisioningRolesIndirectTab.
              return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserProvisioningRolesIndirectTab.type, null );
            }
            
            /**
             * Standalone root element created with options. Null options behave like the
             * one-argument overload.
             */
            public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserProvisioningRolesIndirectTab.type, options );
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
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument newInstance() {
          // Creates an empty document with no root element yet. Call
          // addNewHvcckRetireUserProvisioningRolesIndirectTab before filling in content, because
          // there is nothing for the getter to return at first.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * Empty document created with the given options. Null options behave like the one-argument
         * overload.
         */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed XML raises XmlException. Parsing
          // does not run full schema validation, so a document missing a required attribute such
          // as index still loads. Call validate() on the result when that matters.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options applied while loading. Null options mean the
          // defaults, as the one-argument form passes.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, and content that is
          // not well-formed XML raises XmlException. As with every parse here, schema validation
          // is left to the caller.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * File form with loading options. Null options give the same result as the one-argument
         * overload.
         */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException rather than XmlException.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * URL form with loading options. Null options behave like the one-argument overload.
         */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The character encoding comes from the XML declaration or byte-order
          // mark in the stream, not from any platform default.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * InputStream form with loading options. Null options behave like the one-argument
         * overload.
         */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Any encoding named in the XML
          // declaration is not used for decoding here, so the Reader must already use the right
          // charset.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * Reader form with loading options. Null options behave like the one-argument overload.
         */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so read failures
          // from the stream reader surface through it rather than as IOException.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with loading options. Null options behave like the one-argument
         * overload.
         */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. No IOException is
          // possible, and content that does not fit this type raises XmlException.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * DOM form with loading options. Null options behave like the one-argument overload.
         */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException, errors raised while
          // reading that stream surface as its own XMLStreamException.
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * XMLInputStream form with loading options. Null options behave like the one-argument
         * overload.
         */
        public static selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read from it are checked against this document type while
          // they are read. Problems therefore appear during reading rather than in a separate
          // validate step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
