package selvalin.wsdl;

/**
 * A document containing one resetProvisioningRoleOwnersOwnersTab element.
 *
 * This is a complex type.
 */
public interface ResetProvisioningRoleOwnersOwnersTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names one compiled type inside the schema type system loaded through this
     * interface's own class loader. Both the system name and the handle must match that compiled
     * system exactly. The lookup runs once, when the interface is first initialized. Each nested
     * type below resolves its own handle the same way, so each is a separate schema type even
     * where the Java names repeat.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersOwnersTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownersownerstab9e98doctype");
    
    /**
     * Gets the "resetProvisioningRoleOwnersOwnersTab" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab getResetProvisioningRoleOwnersOwnersTab();
    
    /**
     * Sets the "resetProvisioningRoleOwnersOwnersTab" element
     */
    void setResetProvisioningRoleOwnersOwnersTab(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab resetProvisioningRoleOwnersOwnersTab);
    
    /**
     * Appends and returns a new empty "resetProvisioningRoleOwnersOwnersTab" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab addNewResetProvisioningRoleOwnersOwnersTab();
    
    /**
     * An XML resetProvisioningRoleOwnersOwnersTab.
     *
     * This is a complex type.
     */
    public interface ResetProvisioningRoleOwnersOwnersTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The tab has two children, policy and roleOwners. Both come with isSet and unset, so
         * either may be missing. When one is missing, getPolicy or getRoleOwners returns null, so
         * test isSetPolicy or isSetRoleOwners before reading into a child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersOwnersTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownersownerstab2e79elemtype");
        
        /**
         * Gets the "policy" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy getPolicy();
        
        /**
         * True if has "policy" element
         */
        boolean isSetPolicy();
        
        /**
         * Sets the "policy" element
         */
        void setPolicy(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy policy);
        
        /**
         * Appends and returns a new empty "policy" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy addNewPolicy();
        
        /**
         * Unsets the "policy" element
         */
        void unsetPolicy();
        
        /**
         * Gets the "roleOwners" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners getRoleOwners();
        
        /**
         * True if has "roleOwners" element
         */
        boolean isSetRoleOwners();
        
        /**
         * Sets the "roleOwners" element
         */
        void setRoleOwners(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners roleOwners);
        
        /**
         * Appends and returns a new empty "roleOwners" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners addNewRoleOwners();
        
        /**
         * Unsets the "roleOwners" element
         */
        void unsetRoleOwners();
        
        /**
         * An XML policy.
         *
         * This is a complex type.
         */
        public interface Policy extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Policy keeps three ordered lists: add, remove and currentvalue. Each holds zero or
             * more entries. Positions run from 0 to the matching sizeOf count minus one. Removing
             * position i moves every later entry down by one: with three adds, removeAdd(1) leaves
             * the former third entry at position 1. Entries here are keyed by OID and owner. The
             * RoleOwners entries below use UID and uniqueName instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("policy4e67elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue addNewCurrentvalue();
            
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
                 * OID and owner are optional. isSetOID and isSetOwner report whether each is
                 * present, and getOID or getOwner returns null when it is absent. index has no
                 * isSet or unset, so it is expected on every entry. If it is missing, getIndex
                 * yields 0, which looks the same as a real 0; only xgetIndex returning null shows
                 * that it is absent. This Add is a different type from RoleOwners.Add, even though
                 * the names match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add7ffaelemtype");
                
                /**
                 * Gets the "OID" element
                 */
                java.lang.String getOID();
                
                /**
                 * Gets (as xml) the "OID" element
                 */
                org.apache.xmlbeans.XmlString xgetOID();
                
                /**
                 * True if has "OID" element
                 */
                boolean isSetOID();
                
                /**
                 * Sets the "OID" element
                 */
                void setOID(java.lang.String oid);
                
                /**
                 * Sets (as xml) the "OID" element
                 */
                void xsetOID(org.apache.xmlbeans.XmlString oid);
                
                /**
                 * Unsets the "OID" element
                 */
                void unsetOID();
                
                /**
                 * Gets the "owner" element
                 */
                java.lang.String getOwner();
                
                /**
                 * Gets (as xml) the "owner" element
                 */
                org.apache.xmlbeans.XmlString xgetOwner();
                
                /**
                 * True if has "owner" element
                 */
                boolean isSetOwner();
                
                /**
                 * Sets the "owner" element
                 */
                void setOwner(java.lang.String owner);
                
                /**
                 * Sets (as xml) the "owner" element
                 */
                void xsetOwner(org.apache.xmlbeans.XmlString owner);
                
                /**
                 * Unsets the "owner" element
                 */
                void unsetOwner();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Add that belongs to no Policy yet. OID, owner and index all
                     * start unset, and index stays unset until setIndex is called. The instance
                     * comes from the context type loader, while type above was resolved through
                     * the class loader. Both loaders must therefore see the same compiled schema.
                     */
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add newInstance() {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add.type, null ); }
                    
                    /**
                     * Passing null options gives the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add.type, options ); }
                    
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
                 * Remove has the same fields and rules as Policy.Add: OID and owner are optional
                 * and index is expected. It is still its own schema type, so an Add instance
                 * cannot stand in for a Remove in the remove list, or the other way round.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removea347elemtype");
                
                /**
                 * Gets the "OID" element
                 */
                java.lang.String getOID();
                
                /**
                 * Gets (as xml) the "OID" element
                 */
                org.apache.xmlbeans.XmlString xgetOID();
                
                /**
                 * True if has "OID" element
                 */
                boolean isSetOID();
                
                /**
                 * Sets the "OID" element
                 */
                void setOID(java.lang.String oid);
                
                /**
                 * Sets (as xml) the "OID" element
                 */
                void xsetOID(org.apache.xmlbeans.XmlString oid);
                
                /**
                 * Unsets the "OID" element
                 */
                void unsetOID();
                
                /**
                 * Gets the "owner" element
                 */
                java.lang.String getOwner();
                
                /**
                 * Gets (as xml) the "owner" element
                 */
                org.apache.xmlbeans.XmlString xgetOwner();
                
                /**
                 * True if has "owner" element
                 */
                boolean isSetOwner();
                
                /**
                 * Sets the "owner" element
                 */
                void setOwner(java.lang.String owner);
                
                /**
                 * Sets (as xml) the "owner" element
                 */
                void xsetOwner(org.apache.xmlbeans.XmlString owner);
                
                /**
                 * Unsets the "owner" element
                 */
                void unsetOwner();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Remove with every field unset. It is not in any list until
                     * it is placed there.
                     */
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove newInstance() {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove.type, null ); }
                    
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove.type, options ); }
                    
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
                 * Currentvalue entries carry the same three fields as add and remove entries. OID
                 * and owner may be missing, and getIndex returns 0 when index is absent. Use
                 * xgetIndex to tell a missing index from a real 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluefcb3elemtype");
                
                /**
                 * Gets the "OID" element
                 */
                java.lang.String getOID();
                
                /**
                 * Gets (as xml) the "OID" element
                 */
                org.apache.xmlbeans.XmlString xgetOID();
                
                /**
                 * True if has "OID" element
                 */
                boolean isSetOID();
                
                /**
                 * Sets the "OID" element
                 */
                void setOID(java.lang.String oid);
                
                /**
                 * Sets (as xml) the "OID" element
                 */
                void xsetOID(org.apache.xmlbeans.XmlString oid);
                
                /**
                 * Unsets the "OID" element
                 */
                void unsetOID();
                
                /**
                 * Gets the "owner" element
                 */
                java.lang.String getOwner();
                
                /**
                 * Gets (as xml) the "owner" element
                 */
                org.apache.xmlbeans.XmlString xgetOwner();
                
                /**
                 * True if has "owner" element
                 */
                boolean isSetOwner();
                
                /**
                 * Sets the "owner" element
                 */
                void setOwner(java.lang.String owner);
                
                /**
                 * Sets (as xml) the "owner" element
                 */
                void xsetOwner(org.apache.xmlbeans.XmlString owner);
                
                /**
                 * Unsets the "owner" element
                 */
                void unsetOwner();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Currentvalue with every field unset. It belongs to no
                     * Policy until it is placed in one.
                     */
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue newInstance() {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue.type, options ); }
                    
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
                 * Creates an empty Policy in which all three lists start empty: sizeOfAddArray,
                 * sizeOfRemoveArray and sizeOfCurrentvalueArray each return 0.
                 */
                public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy newInstance() {
                  return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.type, null ); }
                
                /**
                 * Passing null options behaves like the no-argument overload.
                 */
                public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML roleOwners.
         *
         * This is a complex type.
         */
        public interface RoleOwners extends org.apache.xmlbeans.XmlObject
        {
            /**
             * RoleOwners mirrors Policy's three ordered lists, add, remove and currentvalue, with
             * the same position rules. Positions run from 0 to the size minus one, and a removal
             * shifts later entries down by one. Its entries carry UID and uniqueName rather than
             * OID and owner, so Policy entries cannot be mixed into these lists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleOwners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("roleowners7d6belemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue addNewCurrentvalue();
            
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
                 * UID and uniqueName are optional. Their getters return null when the element is
                 * absent, and isSetUID and isSetUniqueName report presence. index has no isSet or
                 * unset, so every entry is expected to have one. If it is missing, getIndex gives
                 * 0, and only xgetIndex returning null tells the two cases apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addad7eelemtype");
                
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
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty RoleOwners.Add with UID, uniqueName and index all unset.
                     * Like the other factories, it uses the context type loader, so that loader
                     * must reach the same compiled schema as the class loader used for type.
                     */
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add newInstance() {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add.type, null ); }
                    
                    /**
                     * Passing null options is the same as calling the no-argument overload.
                     */
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add.type, options ); }
                    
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
                 * Remove follows the same field rules as RoleOwners.Add: UID and uniqueName are
                 * optional and index is expected. It is a distinct schema type, so an Add cannot
                 * fill a remove position.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove624belemtype");
                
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
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty RoleOwners.Remove with every field unset.
                     */
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove newInstance() {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove.type, null ); }
                    
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove.type, options ); }
                    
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
                 * Currentvalue carries the same three fields as the RoleOwners add and remove
                 * entries. Absent strings read as null, and a missing index reads as 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue25b7elemtype");
                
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
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty RoleOwners.Currentvalue with every field unset.
                     */
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue newInstance() {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue.type, options ); }
                    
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
                 * Creates an empty RoleOwners in which all three lists start with zero entries.
                 */
                public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners newInstance() {
                  return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.type, null ); }
                
                public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.type, options ); }
                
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
             * Creates an empty tab with neither child present. isSetPolicy and isSetRoleOwners
             * both return false until a child is set or added.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab newInstance() {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.type, options ); }
            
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
         * Creates a document with no root element. getResetProvisioningRoleOwnersOwnersTab returns
         * null until the element is set or added.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument newInstance() {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        /**
         * Passing null options is the same as the no-argument overload.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML or its root is not this
          // document's element. Parsing does not check the content against the schema, so call
          // validate() on the result when full checking is needed.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing is done, for example by supplying an error
          // listener. With null, it behaves like the overload without options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException. Bad XML surfaces as XmlException. As with the
          // other overloads, parsing alone does not validate the content.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the File overload, with options applied. With null options, it behaves the
          // same as that overload.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from wherever the URL points, so connection or read failures
          // arrive as IOException, separate from XmlException for bad content.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read with the given options. With null, it behaves like the overload
          // without options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is worked out from the bytes of the stream itself. The stream's contents
          // are read as one document rooted at this element.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go into the byte-stream parse. With null, it behaves like the overload without
          // options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader. Any encoding named in the XML
          // declaration therefore plays no part in decoding.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is parsed with the given options. With null, it behaves like the overload
          // without options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader. Only XmlException is declared
          // here, with no IOException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the stream reader source with options applied. With null, it behaves like the
          // overload without options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's root element must still
          // match this document's element, or XmlException is thrown.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the DOM source with options applied. With null, it behaves like the overload
          // without options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. Errors from that stream arrive as its own XMLStreamException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream source with options applied. With null, it behaves like the
          // overload without options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document's schema type as
          // they are read. Unlike parse, this path does validate, so invalid content shows up
          // while the stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper is built with the given options. With null, it behaves like the
          // overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
