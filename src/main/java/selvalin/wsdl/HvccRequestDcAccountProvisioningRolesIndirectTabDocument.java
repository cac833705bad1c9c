package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HvccRequestDcAccountProvisioningRolesIndirectTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, from the type system
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema resources that sit on the same class path as these classes. Because this
     * is a static field initializer, an exception thrown while resolving it surfaces as an
     * initialization error of the interface on first use, not at the caller's line. Every Factory
     * method below passes this constant, so created and parsed objects are built as this document
     * type rather than as whatever the input would pick.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountprovisioningrolesindirecttabe799doctype");
    
    /**
     * Gets the "hvcc_Request_DcAccountProvisioningRolesIndirect_Tab" element
     */
    selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab getHvccRequestDcAccountProvisioningRolesIndirectTab();
    
    /**
     * Sets the "hvcc_Request_DcAccountProvisioningRolesIndirect_Tab" element
     */
    void setHvccRequestDcAccountProvisioningRolesIndirectTab(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab hvccRequestDcAccountProvisioningRolesIndirectTab);
    
    /**
     * Appends and returns a new empty "hvcc_Request_DcAccountProvisioningRolesIndirect_Tab" element
     */
    selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab addNewHvccRequestDcAccountProvisioningRolesIndirectTab();
    
    /**
     * An XML hvcc_Request_DcAccountProvisioningRolesIndirect_Tab.
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccountProvisioningRolesIndirectTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Both children of the tab element, userAdminProvisioningRoles and
         * userMemberProvisioningRoles, have isSet and unset, so either child, or both, may be
         * missing. Test isSetUserAdminProvisioningRoles or isSetUserMemberProvisioningRoles before
         * reading a child when its absence matters. This type is resolved from the same type
         * system and class loader as the document type above, so both constants depend on the same
         * schema resources being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountprovisioningrolesindirecttab45d9elemtype");
        
        /**
         * Gets the "userAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has "userAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the "userAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the "userAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the "userMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has "userMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the "userMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Unsets the "userMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * An XML userAdminProvisioningRoles.
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This interface holds three independent lists: add, remove and currentvalue. The int
             * i taken by getXArray(i), setXArray(i, ...), insertNewX(i) and removeX(i) is a
             * position within that one list, not across all children. After insertNewX or removeX,
             * later entries in that list move, so any positions a caller saved earlier no longer
             * point at the same entries. Each entry also carries its own index value, which is
             * data and not its list position; nothing shown here keeps the two in step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles5e81elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * On Add, uniqueName, UID and name each have an isSet and unset pair, so each can
                 * be absent. index has neither, so this interface offers no way to remove it.
                 * getIndex returns a primitive int, which cannot express absence. Filter is nested
                 * inside Add, so Add.Filter and Remove.Filter are different Java types even though
                 * their members match, and a filter built for one cannot be handed to the other's
                 * setFilterArray.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addbf94elemtype");
                
                /**
                 * Gets the uniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has uniqueName value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has UID value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has name value
                 */
                boolean isSetName();
                
                /**
                 * Sets the name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name value
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * On this filter, field, op and value have no isSet or unset, so this
                     * interface cannot remove them. conj cannot be unset either, but it can be
                     * marked nil through setNilConj, so check isNilConj before relying on getConj.
                     * The filter's index is an attribute held as BigInteger (XmlInteger) with no
                     * 32-bit bound, unlike the int index of the enclosing entry. Compare two of
                     * these index values with equals or compareTo, not ==.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterd0e0elemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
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
                     * Tests for nil "conj" element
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
                         * This creates a detached filter for the admin branch's Add. The other
                         * three filter types cannot take its place.
                         */
                        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, null ); }
                        
                        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, options ); }
                        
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
                     * This creates an Add outside any list; it has no index value until setIndex
                     * is called. Using addNewAdd or insertNewAdd on the parent instead creates the
                     * entry already in position.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, options ); }
                    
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
                 * Remove declares the same members as Add, but it is a distinct type resolved from
                 * its own handle. An Add object cannot be stored in the remove list, and no
                 * conversion between the two is declared here. To move an entry from one list to
                 * the other, a caller has to set uniqueName, UID, name, index and the filters on a
                 * new Remove.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removee361elemtype");
                
                /**
                 * Gets the uniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has uniqueName value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has UID value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has name value
                 */
                boolean isSetName();
                
                /**
                 * Sets the name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name value
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This filter sits under the admin branch's Remove. Each filter type declares
                     * its members separately, so a change made to one filter type does not carry
                     * over to the other three. conj can be nil through setNilConj but cannot be
                     * unset, and the index attribute is an unbounded BigInteger.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterbe95elemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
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
                     * Tests for nil "conj" element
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
                         * This creates a detached filter for the admin branch's Remove. Its conj
                         * is neither set nor nil until the caller chooses one.
                         */
                        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, null ); }
                        
                        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, options ); }
                        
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
                     * This creates a detached Remove of the admin branch. The cast depends on the
                     * type constant passed here being Remove's own constant.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, options ); }
                    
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
                 * Unlike Add and Remove, Currentvalue has no filter list. It carries name, UID and
                 * uniqueName, each with an isSet and unset pair, plus an int index that has
                 * neither. That index therefore cannot be removed through this interface, and
                 * getIndex cannot report absence. Note that the accessors appear in the order
                 * name, UID, uniqueName here, while Add and Remove declare uniqueName first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluecacdelemtype");
                
                /**
                 * Gets the name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has name value
                 */
                boolean isSetName();
                
                /**
                 * Sets the name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name value
                 */
                void unsetName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has UID value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the uniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has uniqueName value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Currentvalue of the admin branch, with none of its
                     * values set yet.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, options ); }
                    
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
                 * This creates a standalone UserAdminProvisioningRoles that has no parent. Its
                 * three lists start out empty, so every sizeOf method returns 0 until entries are
                 * added.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, null ); }
                
                /**
                 * Null options give the same result as the overload without options.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, options ); }
                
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
             * This interface has the same three lists as UserAdminProvisioningRoles, but every
             * nested type here is a separate Java type with its own resolved schema handle. A
             * UserAdminProvisioningRoles.Add cannot be passed to this interface's setAddArray or
             * setAddArray(int, ...), and the reverse is also true. Code that handles both branches
             * must either treat each branch on its own or work through the common XmlObject base.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesc930elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the add entry of the member branch. Its members match
                 * UserAdminProvisioningRoles.Add, but the type, its handle and its nested Filter
                 * are all separate from that one. The same rules apply: uniqueName, UID and name
                 * can be unset, while index has no isSet or unset and comes back as a primitive
                 * int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8a7delemtype");
                
                /**
                 * Gets the uniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has uniqueName value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has UID value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has name value
                 */
                boolean isSetName();
                
                /**
                 * Sets the name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name value
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This filter sits under the member branch's Add. It has the same rules as the
                     * other filters: field, op and value cannot be unset, conj can only be nilled,
                     * and index is a BigInteger attribute rather than an int.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera2b1elemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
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
                     * Tests for nil "conj" element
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
                         * This creates a detached filter for the member branch's Add.
                         */
                        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, null ); }
                        
                        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, options ); }
                        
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
                     * This creates a member-branch Add. The resulting object is not accepted by
                     * the admin branch's setters.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, options ); }
                    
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
                 * This is the remove entry of the member branch. Its members match the other Add
                 * and Remove types, yet it accepts only its own nested Filter type in
                 * setFilterArray. As with the other entries, the int index has no isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removee050elemtype");
                
                /**
                 * Gets the uniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has uniqueName value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has UID value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has name value
                 */
                boolean isSetName();
                
                /**
                 * Sets the name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name value
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is the filter under the member branch's Remove, the last of the four
                     * separate filter types. setOp and setConj accept only constants of the
                     * OperatorType and ConjunctionType enums, while xsetOp and xsetConj take the
                     * schema wrapper types instead.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6b9celemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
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
                     * Tests for nil "conj" element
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
                         * This creates a detached filter for the member branch's Remove.
                         */
                        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, null ); }
                        
                        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, options ); }
                        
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
                     * This creates a member-branch Remove, which starts with no filters.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, options ); }
                    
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
                 * This is the member branch's Currentvalue. It has no filters, its name,
                 * uniqueName and UID are optional, and its int index has no isSet or unset. It is
                 * not interchangeable with the admin branch's Currentvalue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee664elemtype");
                
                /**
                 * Gets the name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has name value
                 */
                boolean isSetName();
                
                /**
                 * Sets the name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name value
                 */
                void unsetName();
                
                /**
                 * Gets the uniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has uniqueName value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has UID value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a member-branch Currentvalue, which starts with nothing set.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, options ); }
                    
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
                 * This creates a standalone UserMemberProvisioningRoles that belongs to no tab
                 * element. Creating it in place with addNewUserMemberProvisioningRoles avoids a
                 * separate set step.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, null ); }
                
                /**
                 * Null options give the same result as the overload without options.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, options ); }
                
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
             * This builds a bare value of the tab element's type, not a document. It only becomes
             * the root of a document through the document's setter; addNew on the document creates
             * a fresh element in place instead.
             */
            public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab newInstance() {
              return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.type, null ); }
            
            /**
             * Options may be null, which matches the overload without options.
             */
            public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab.type, options ); }
            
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
         * This returns an empty document that has no
         * hvcc_Request_DcAccountProvisioningRolesIndirect_Tab element yet. Call
         * addNewHvccRequestDcAccountProvisioningRolesIndirectTab or the setter before reading
         * through the getter, because until then the getter has no element to return. The cast
         * succeeds only because the requested type is this interface's own type constant; asking
         * for a different SchemaType here would make the cast throw ClassCastException.
         */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument newInstance() {
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /**
         * Options may be null here; the overload without options passes exactly that.
         */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to be parsed, not a file path or a URL. No IOException is
          // declared, because nothing is read from outside the string; content problems surface as
          // XmlException.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This adds caller options to string parsing. Null options behave like the overload
          // without options.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, kept apart from
          // XmlException, which reports the content itself.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is file parsing with options. I/O failures still come back as IOException.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's location, so failures to reach or read it arrive
          // as IOException. Content errors arrive as XmlException.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is URL parsing with options. Null options match the overload above.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source here is raw bytes, so the XML parser has to determine the character
          // encoding from the content. Failures to read the stream arrive as IOException, while
          // malformed or unparseable content arrives as XmlException.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte-stream parsing with options. The encoding is still determined from the
          // content.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that have already been decoded, so any encoding
          // declared in the XML prolog does not control decoding on this path. Read failures
          // surface as IOException.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is Reader parsing with options. The characters are already decoded, as in the
          // overload above.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload takes a javax.xml.stream.XMLStreamReader, unlike the library-specific
          // XMLInputStream overloads further down. It declares only XmlException.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the javax XMLStreamReader path with options. It declares only XmlException.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads from an existing DOM node, so no byte or character decoding happens on this
          // path. It declares only XmlException.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is DOM node parsing with options. Null options match the overload above.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the library's own XMLInputStream. The XMLStreamException it
          // declares is org.apache.xmlbeans.xml.stream.XMLStreamException, not the
          // javax.xml.stream class of the same simple name, so a catch clause written for the
          // javax type will not intercept it. Callers have to catch or declare this package's
          // exception explicitly.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same library-specific XMLInputStream path as the overload above, with
          // caller options added. The declared XMLStreamException is again the
          // org.apache.xmlbeans.xml.stream one. Passing null options gives exactly the behaviour
          // of the overload without options, because that overload passes null itself.
          return (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream rather than a parsed document. Validation is bound to this
          // document's type constant, not to a type the input might declare. The caller's stream
          // xis is passed straight through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the overload above with caller options. Passing null options matches
          // that overload exactly, because it passes null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Factory holds only static methods. Together with final, this constructor rules out both
         * instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
