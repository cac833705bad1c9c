package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface HvccSecureOSModifyUserProvisioningRolesTabDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserprovisioningrolestaba288doctype");
    
    /**
     * An XML element type.
     */
    public static interface HvccSecureOSModifyUserProvisioningRolesTab extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserprovisioningrolestab42f9elemtype");
        
        /**
         * The UserAdminProvisioningRoles element type.
         */
        public static interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles17a1elemtype");
            
            /**
             * The add element type.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3d34elemtype");
                
                /**
                 * Gets the uniqueName property
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName property
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the uniqueName property is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName property
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName property
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName property
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID property
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID property
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID property is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID property
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID property
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID property
                 */
                void unsetUID();
                
                /**
                 * Gets the name property
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name property
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name property is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name property
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name property
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name property
                 */
                void unsetName();
                
                /**
                 * The filter element type.
                 */
                public static interface Filter extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtere080elemtype");
                    
                    /**
                     * Gets the field property
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the field property
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the field property
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the field property
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the op property
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the op property
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the op property
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the op property
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the value property
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the value property
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the value property
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the value property
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the conj property
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the conj property
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if the conj property is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the conj property
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the conj property
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the conj property
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the index property
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the index property
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the index property
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the index property
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A Filter made here stands alone, outside any Add element; addNewFilter
                         * on the owning Add creates one already in place. Filter has no isSet or
                         * unset methods, so a fresh one cannot report which of field, op, value
                         * and index have been filled.
                         */
                        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          // The cast holds because the loader builds an instance of exactly the
                          // type passed in. Pointing this at another type's constant would still
                          // compile, then fail at runtime with ClassCastException.
                          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with options applied. Null gives the
                         * library defaults.
                         */
                        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options reach the loader unchanged. The result is a free-standing
                          // admin-role Add.Filter.
                          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, options ); }
                        
                        /**
                         * This file has four Filter types, under the Add and Remove of both role
                         * lists. Each has its own schema type and Java interface, so a Filter
                         * built by this Factory is not accepted by the Remove or member-role
                         * filter setters.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the index property
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index property
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index property
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index property
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new Add has an empty filter list, so sizeOfFilterArray is 0. None of
                     * uniqueName, UID and name is set, so each isSet reports false until its
                     * setter runs.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                      // The cast holds because type is this Add's own constant. The member-role
                      // Add has a different type constant and interface.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, null ); }
                    
                    /**
                     * Add.index is an int, while its Filter's index is a BigInteger. For example,
                     * 2147483648 fits a Filter index but is one past the largest value setIndex on
                     * Add accepts.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are forwarded as given. Null matches the no-argument form.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, options ); }
                    
                    /**
                     * Add appears under both role lists as two interfaces with the same simple
                     * name. Code using both needs fully qualified names.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The remove element type.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeec81elemtype");
                
                /**
                 * Gets the uniqueName property
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName property
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the uniqueName property is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName property
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName property
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName property
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID property
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID property
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID property is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID property
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID property
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID property
                 */
                void unsetUID();
                
                /**
                 * Gets the name property
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name property
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name property is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name property
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name property
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name property
                 */
                void unsetName();
                
                /**
                 * The filter element type.
                 */
                public static interface Filter extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf5b5elemtype");
                    
                    /**
                     * Gets the field property
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the field property
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the field property
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the field property
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the op property
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the op property
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the op property
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the op property
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the value property
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the value property
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the value property
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the value property
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the conj property
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the conj property
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if the conj property is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the conj property
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the conj property
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the conj property
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the index property
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the index property
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the index property
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the index property
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A Filter made here is not attached to any Remove. addNewFilter on the
                         * owning Remove creates one in place. Only conj can be nilled; field, op,
                         * value and index have no isSet or unset.
                         */
                        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          // The cast is valid only because type is this Remove.Filter's constant.
                          // The Add.Filter constant would give a different interface.
                          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with options applied. Null gives the
                         * library defaults.
                         */
                        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options go straight to the loader. The result is a free-standing
                          // Filter under the Remove branch's type.
                          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, options ); }
                        
                        /**
                         * This Filter differs from the Add.Filter above only by type. Its filter
                         * setters reject Filters built by any other Factory in this file.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the index property
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index property
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index property
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index property
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new Remove has the same members as Add and starts the same way: no
                     * filters, and none of uniqueName, UID and name set.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                      // The cast relies on type being this Remove's own constant. Using the Add
                      // constant here would build an Add and fail the cast.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, null ); }
                    
                    /**
                     * Remove.index is an int, while its Filter's index is a BigInteger. For
                     * example, 2147483648 is valid for a Filter index but not for setIndex here.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are forwarded to the loader unchanged. Null behaves like the
                      // no-argument form.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, options ); }
                    
                    /**
                     * Remove is separate from Add despite the identical members. An Add instance
                     * cannot be placed in the remove list, or the other way round.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The currentvalue element type.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue95edelemtype");
                
                /**
                 * Gets the name property
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name property
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name property is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name property
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name property
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name property
                 */
                void unsetName();
                
                /**
                 * Gets the UID property
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID property
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID property is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID property
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID property
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID property
                 */
                void unsetUID();
                
                /**
                 * Gets the uniqueName property
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName property
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the uniqueName property is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName property
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName property
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName property
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the index property
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index property
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index property
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index property
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Currentvalue has no filter list, unlike Add and Remove. Its name, UID and
                     * uniqueName each have isSet and unset, so a new instance reports all three as
                     * not set.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      // The cast relies on type being this Currentvalue's constant. The
                      // member-role Currentvalue is a separate interface with its own constant.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, null ); }
                    
                    /**
                     * Currentvalue.index is an int, as on Add and Remove. Values above 2147483647
                     * cannot be stored in it.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged. Null matches the no-argument
                      // form.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, options ); }
                    
                    /**
                     * Instances made here stand alone. addNewCurrentvalue on
                     * UserAdminProvisioningRoles creates one already inside the list.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new UserAdminProvisioningRoles holds no add, remove or currentvalue elements.
                 * Each of the three lists is sized and edited on its own, through its own sizeOf,
                 * insertNew, addNew and remove methods.
                 */
                public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                  // The cast relies on type being this interface's constant. Copying this line
                  // into a sibling Factory without changing both names would fail at runtime, not
                  // at compile time.
                  return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.type, null ); }
                
                /**
                 * The options apply to the new instance only. Null gives the same result as the
                 * no-argument form.
                 */
                public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The loader comes from the thread's context class loader, so the result depends
                  // on that loader being able to resolve this type.
                  return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.type, options ); }
                
                /**
                 * UserMemberProvisioningRoles has the same shape, but it is a separate interface.
                 * A value built here cannot be passed to setUserMemberProvisioningRoles.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The UserMemberProvisioningRoles element type.
         */
        public static interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesd0d0elemtype");
            
            /**
             * The add element type.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add5d9delemtype");
                
                /**
                 * Gets the uniqueName property
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName property
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the uniqueName property is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName property
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName property
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName property
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID property
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID property
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID property is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID property
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID property
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID property
                 */
                void unsetUID();
                
                /**
                 * Gets the name property
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name property
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name property is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name property
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name property
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name property
                 */
                void unsetName();
                
                /**
                 * The filter element type.
                 */
                public static interface Filter extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter23d1elemtype");
                    
                    /**
                     * Gets the field property
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the field property
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the field property
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the field property
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the op property
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the op property
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the op property
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the op property
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the value property
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the value property
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the value property
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the value property
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the conj property
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the conj property
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if the conj property is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the conj property
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the conj property
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the conj property
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the index property
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the index property
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the index property
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the index property
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A Filter made here is not inside any Add. addNewFilter on the owning Add
                         * creates one in place. Filter has no isSet or unset for field, op, value
                         * and index, so a fresh instance cannot report which are filled.
                         */
                        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          // The cast relies on type being this member-role Add.Filter's constant,
                          // one of four separate Filter types in this file.
                          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with options applied to the new instance.
                         * Null gives the defaults.
                         */
                        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options are forwarded to the loader unchanged. The result is a
                          // free-standing Filter.
                          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, options ); }
                        
                        /**
                         * Only Add.setFilterArray and Add.insertNewFilter under the member role
                         * take this type. The other three Filter types are separate.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the index property
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index property
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index property
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index property
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new member-role Add starts with no filters and no uniqueName, UID or name
                     * set. Its interface matches the admin-role Add, but the two are not
                     * interchangeable.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                      // The cast holds only for this type constant. The admin-role Add constant
                      // would produce an object of the other interface and fail here.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, null ); }
                    
                    /**
                     * Add.index here is an int, while its Filter's index is a BigInteger. For
                     * example, 2147483648 fits only the Filter.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options go to the loader as given. Null gives the library defaults.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, options ); }
                    
                    /**
                     * Code handling both role lists needs qualified names, because both Add types
                     * are simply called Add.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The remove element type.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove97f0elemtype");
                
                /**
                 * Gets the uniqueName property
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName property
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the uniqueName property is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName property
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName property
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName property
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID property
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID property
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID property is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID property
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID property
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID property
                 */
                void unsetUID();
                
                /**
                 * Gets the name property
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name property
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name property is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name property
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name property
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name property
                 */
                void unsetName();
                
                /**
                 * The filter element type.
                 */
                public static interface Filter extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb53celemtype");
                    
                    /**
                     * Gets the field property
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the field property
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the field property
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the field property
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the op property
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the op property
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the op property
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the op property
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Gets the value property
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the value property
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the value property
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the value property
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the conj property
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the conj property
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if the conj property is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the conj property
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the conj property
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the conj property
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the index property
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the index property
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the index property
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the index property
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A Filter made here stands alone. addNewFilter on the owning Remove
                         * creates one in place. Of its properties, only conj can be nilled; the
                         * others have no isSet or unset.
                         */
                        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          // The cast is valid only because type is this Remove.Filter's constant.
                          // The Add.Filter next to it has a different one.
                          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with the given options. Null gives the
                         * defaults.
                         */
                        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options go straight to the loader. The instance is not attached to
                          // any parent.
                          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, options ); }
                        
                        /**
                         * Of the four Filter types in this file, only this one fits the
                         * member-role Remove's filter list.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the index property
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index property
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index property
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index property
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new member-role Remove starts with no filters and with uniqueName, UID and
                     * name all unset, like every Add and Remove here.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                      // The cast holds because type is this Remove's own constant. Mixing it up
                      // with the Add constant compiles but fails at runtime.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, null ); }
                    
                    /**
                     * Remove.index is an int. Its Filter's index is a BigInteger, so only a Filter
                     * can hold a value such as 2147483648.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options pass through unchanged. Null matches the no-argument form.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, options ); }
                    
                    /**
                     * This Remove is distinct from the admin-role Remove with the same name. Its
                     * lists accept only types nested under it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The currentvalue element type.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue1c04elemtype");
                
                /**
                 * Gets the name property
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name property
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name property is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name property
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name property
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name property
                 */
                void unsetName();
                
                /**
                 * Gets the uniqueName property
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the uniqueName property
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the uniqueName property is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the uniqueName property
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the uniqueName property
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the uniqueName property
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID property
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID property
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID property is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID property
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID property
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID property
                 */
                void unsetUID();
                
                /**
                 * Gets the index property
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index property
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index property
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index property
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A member-role Currentvalue has no filter list. Its name, uniqueName and UID
                     * are optional and start unset.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      // The cast holds only because type is this Currentvalue's constant. The
                      // admin-role Currentvalue is another interface.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, null ); }
                    
                    /**
                     * Currentvalue.index is an int, so it tops out at 2147483647.
                     */
                    public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options go to the loader unchanged. Null behaves like the no-argument
                      // form.
                      return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, options ); }
                    
                    /**
                     * addNewCurrentvalue on UserMemberProvisioningRoles builds one already in that
                     * list. An instance made here has no parent.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new UserMemberProvisioningRoles starts with empty add, remove and currentvalue
                 * lists. Each of the three counts is 0 until its addNew or insertNew method runs.
                 */
                public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                  // The cast is valid only because type names this same interface. A mismatch
                  // compiles but throws ClassCastException on the first call.
                  return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.type, null ); }
                
                /**
                 * The options reach the loader unchanged. Null matches the no-argument form.
                 */
                public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The instance is created through the context type loader, as in every Factory
                  // in this file.
                  return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.type, options ); }
                
                /**
                 * UserAdminProvisioningRoles has the same members under the same names. Each holds
                 * its own Add, Remove and Currentvalue types, and they cannot be mixed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the UserAdminProvisioningRoles element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has UserAdminProvisioningRoles element
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the UserAdminProvisioningRoles element
         */
        void setUserAdminProvisioningRoles(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty UserAdminProvisioningRoles element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the UserAdminProvisioningRoles element
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the UserMemberProvisioningRoles element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has UserMemberProvisioningRoles element
         */
        boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the UserMemberProvisioningRoles element
         */
        void setUserMemberProvisioningRoles(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty UserMemberProvisioningRoles element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Unsets the UserMemberProvisioningRoles element
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element has neither UserAdminProvisioningRoles nor
             * UserMemberProvisioningRoles. Both have isSet and unset, so either one, both or none
             * may be present.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab newInstance() {
              // The loader comes from the current thread's context class loader, while type was
              // resolved through this interface's own class loader. The two loaders must both see
              // the same compiled schema.
              return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied to the new store. Null behaves
             * like the no-argument form.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed straight through to the loader. The cast is valid only
              // because type is this interface's own constant.
              return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab.type, options ); }
            
            /**
             * This is the element's content type, resolved from an elemtype handle, not a
             * document. To write it out as a whole document, place it under a document from the
             * outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the HvccSecureOSModifyUserProvisioningRolesTab element
     */
    selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab getHvccSecureOSModifyUserProvisioningRolesTab();
    
    /**
     * Sets the HvccSecureOSModifyUserProvisioningRolesTab element
     */
    void setHvccSecureOSModifyUserProvisioningRolesTab(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab hvccSecureOSModifyUserProvisioningRolesTab);
    
    /**
     * Appends and returns a new empty HvccSecureOSModifyUserProvisioningRolesTab element
     */
    selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab addNewHvccSecureOSModifyUserProvisioningRolesTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only this outermost Factory offers parse and validating-stream methods. The nested
         * element types can only be made empty, so to read one from XML, parse the whole document
         * and walk down from its root.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument newInstance() {
          // The new document has no root element yet. Add one with
          // addNewHvccSecureOSModifyUserProvisioningRolesTab before filling it, since an XML
          // document holds exactly one root.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller options. The document still starts without a root
         * element.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to the new empty document only. Null matches the no-argument form.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type checks that the root element belongs to it and
          // throws XmlException otherwise. Content below the root is not validated here, so call
          // validate() on the result when the input may break the schema.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. The root check against this document type still
          // happens.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its encoding comes from the byte order mark or XML
          // declaration, not the platform default. An unreadable file surfaces as IOException;
          // malformed or mismatched content surfaces as XmlException.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * The options apply to this read only. The encoding is still detected from the file's
         * bytes.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read against this document type with the given options. Null gives the
          // library defaults.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a remote address may block on the
          // network. A failed fetch surfaces as IOException, distinct from XmlException for bad
          // content.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * The options apply to this fetch and parse. Network failures still surface as
         * IOException.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is parsed against this document type. A root outside it throws
          // XmlException.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the stream's bytes, as for a file. I/O failures surface as
          // IOException, and content that does not match this document type surfaces as
          // XmlException.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * The options apply to this read only. Encoding detection from the bytes is unchanged.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed against this document type. A root outside it throws
          // XmlException.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change decoding. The Reader must have been built with the right charset.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * The options apply to this read only. Decoding is still fixed by the Reader's charset.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are parsed against this document type, with the same root check as the
          // other forms.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, and XMLStreamException is checked, so any failure of the
          // reader has to come back as XmlException. The reader is advanced as the document is
          // built.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * The options apply to this parse only. Reader failures still come back as XmlException.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is advanced as the document is built, with the given options.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a DOM Document or an Element standing for the root. The same root
          // check applies, and a root outside this document type throws XmlException.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * The options apply to this parse only. The node's root must still belong to this document
         * type.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is read against this document type. A mismatched root throws XmlException.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream. Its failures can surface as its own XMLStreamException, declared
          // next to XmlException.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * The options apply to this parse only. Both checked exceptions stay possible.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is parsed against this document type with the given options.
          return (selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /** Wraps xis in a stream that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is checked at this call. Validation against this document type happens as
          // events are pulled through the returned stream, so problems appear while reading it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * The options are handed to the validating stream. As with the one-argument form, nothing
         * is checked until events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but with caller options. Null gives the library
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.type, options ); }
        
        /**
         * Every method here goes through the context type loader with this document's type. A
         * class loader that cannot see the compiled schema affects all of them equally.
         */
        private Factory() { } // No instance of this class allowed
    }
}
