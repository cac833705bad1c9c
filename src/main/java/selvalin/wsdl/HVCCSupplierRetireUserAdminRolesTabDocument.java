package selvalin.wsdl;

/**
 * An XML document type.
 */
public interface HVCCSupplierRetireUserAdminRolesTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, resolved once when this interface is first
     * initialized. Both the type-system name and the handle string must match resources that this
     * interface's own class loader can find. If either does not resolve, this field cannot hold a
     * usable type, and every Factory method below that passes it on fails too. Every nested type
     * in this file names the same type system, so a change to that name has to be made in all of
     * them at once. As an interface field it is implicitly public, static and final, so any
     * implementing class sees the same value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuseradminrolestabce8adoctype");
    
    /**
     * Gets the "HVCC_Supplier_Retire_UserAdminRoles_Tab" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab getHVCCSupplierRetireUserAdminRolesTab();
    
    /**
     * Sets the "HVCC_Supplier_Retire_UserAdminRoles_Tab" element
     */
    void setHVCCSupplierRetireUserAdminRolesTab(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab hvccSupplierRetireUserAdminRolesTab);
    
    /**
     * Appends and returns a new empty "HVCC_Supplier_Retire_UserAdminRoles_Tab" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab addNewHVCCSupplierRetireUserAdminRolesTab();
    
    /**
     * An XML HVCC_Supplier_Retire_UserAdminRoles_Tab element.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserAdminRolesTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The single root element of the document. It holds an optional Results, which has an
         * isSet/unset pair, and two repeating lists, UserAdmin_AdminRoles and
         * UserMember_AdminRoles. For both lists, i is zero-based: get, set and remove take 0 up to
         * sizeOf...Array() - 1. insertNew places the new element at i and moves the element that
         * was there, and all after it, up by one. Removing moves every later element down by one,
         * so when deleting several, go from the highest index to the lowest. For example, with
         * three elements, remove(0) then remove(1) deletes the original first and third, not the
         * first and second. The addNew and insertNew methods return the new element already
         * attached in place, so values set on it land directly in this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuseradminrolestab11ddelemtype");
        
        /**
         * Gets the "results" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.Results getResults();
        
        /**
         * True if has "results" element
         */
        boolean isSetResults();
        
        /**
         * Sets the "results" element
         */
        void setResults(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.Results results);
        
        /**
         * Appends and returns a new empty "results" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.Results addNewResults();
        
        /**
         * Unsets the "results" element
         */
        void unsetResults();
        
        /**
         * Gets array of all "UserAdmin_AdminRoles" elements
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Gets ith "UserAdmin_AdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i);
        
        /**
         * Returns number of "UserAdmin_AdminRoles" element
         */
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Sets array of all "UserAdmin_AdminRoles" element
         */
        void setUserAdminAdminRolesArray(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray);
        
        /**
         * Sets ith "UserAdmin_AdminRoles" element
         */
        void setUserAdminAdminRolesArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdmin_AdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdmin_AdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the ith "UserAdmin_AdminRoles" element
         */
        void removeUserAdminAdminRoles(int i);
        
        /**
         * Gets array of all "UserMember_AdminRoles" elements
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Gets ith "UserMember_AdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i);
        
        /**
         * Returns number of "UserMember_AdminRoles" element
         */
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Sets array of all "UserMember_AdminRoles" element
         */
        void setUserMemberAdminRolesArray(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray);
        
        /**
         * Sets ith "UserMember_AdminRoles" element
         */
        void setUserMemberAdminRolesArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMember_AdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMember_AdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the ith "UserMember_AdminRoles" element
         */
        void removeUserMemberAdminRoles(int i);
        
        /**
         * An XML results element.
         *
         * This is a complex type.
         */
        public interface Results extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The results element carries one string, page. There is no isSet or unset method for
             * it, so page cannot be removed through this interface once present; only the
             * enclosing Results can be unset from the tab. getPage and setPage work with a plain
             * Java String. xgetPage and xsetPage work with the XmlString form, which keeps the
             * schema-typed value for callers that need it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results129felemtype");
            
            /**
             * Gets the "page" element
             */
            java.lang.String getPage();
            
            /**
             * Gets (as xml) the "page" element
             */
            org.apache.xmlbeans.XmlString xgetPage();
            
            /**
             * Sets the "page" element
             */
            void setPage(java.lang.String page);
            
            /**
             * Sets (as xml) the "page" element
             */
            void xsetPage(org.apache.xmlbeans.XmlString page);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new Results that is not attached to any tab; pass it to setResults to
                 * place it. addNewResults on the tab creates one already in place and needs no
                 * separate step. This uses the context type loader, which follows the thread's
                 * context class loader, not the class loader used to resolve type above. Where
                 * those differ, the cast can fail with ClassCastException.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.Results newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.Results.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options handed to the loader unchanged; the
                 * no-argument form is exactly this call with null options.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.Results newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.Results.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserAdmin_AdminRoles element.
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The UserAdmin_AdminRoles element holds three independent repeating lists: Add,
             * Remove and currentvalue. Each list follows the same index rules as the lists on the
             * tab. Indices run 0 to sizeOf...Array() - 1 for get, set and remove, and later
             * elements shift by one on every insert or removal. The set...Array(array) forms
             * replace the whole list in one step. The nested Add, Remove and Currentvalue types
             * here are distinct from the same-named types under UserMemberAdminRoles, and each has
             * its own handle. Java treats them as unrelated interfaces, so an element from one
             * parent cannot be passed to the other's setters without copying its fields across.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles2bbbelemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add element.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An Add entry under UserAdmin_AdminRoles. UniqueName, UID and Name are optional
                 * strings: each has isSet to test presence and unset to remove it. Index has no
                 * isSet or unset, so once written it cannot be removed through this interface.
                 * Because getIndex returns a primitive int, it cannot signal that the value is
                 * absent. Use xgetIndex when the XML form of the value is needed.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add5048elemtype");
                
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Add of this parent's type. Attach it with setAddArray on a
                     * UserAdminAdminRoles, or create it in place with addNewAdd or insertNewAdd
                     * instead. The cast relies on the context type loader mapping type to an
                     * implementation of this interface. A second copy of these classes visible
                     * through another loader makes the cast fail.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form; null options give the same result.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A Remove entry under UserAdmin_AdminRoles. Its fields match Add field for field,
                 * with optional UniqueName, UID and Name and a required int Index. It is still a
                 * separate schema type with its own handle, so an Add object cannot be stored
                 * where a Remove is expected; copy the values across instead. As with Add, Index
                 * has no unset, and the int getter cannot distinguish an absent value.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove0adbelemtype");
                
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Remove for UserAdmin_AdminRoles. Place it with
                     * setRemoveArray, or use addNewRemove or insertNewRemove to create it already
                     * attached. The instance comes from the context type loader, so the thread's
                     * context class loader must see these classes.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A currentvalue entry under UserAdmin_AdminRoles. It carries the same four fields
                 * as Add and Remove: optional Name, UID and UniqueName, plus an int Index with no
                 * isSet or unset. It is its own schema type, not interchangeable with Add or
                 * Remove or with the Currentvalue under UserMember_AdminRoles.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued5efelemtype");
                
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Currentvalue for UserAdmin_AdminRoles. Attach it with
                     * setCurrentvalueArray, or create it in place with addNewCurrentvalue or
                     * insertNewCurrentvalue. The cast fails if the context type loader resolves
                     * type to classes from another loader.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options );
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
                 * Builds a detached UserAdmin_AdminRoles with all three lists empty. Add it to a
                 * tab through setUserAdminAdminRolesArray, or use addNewUserAdminAdminRoles to
                 * create one already in place. The context type loader must be able to see these
                 * classes for the cast to hold.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.type, null );
                }
                
                public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMember_AdminRoles element.
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The UserMember_AdminRoles element has the same shape as UserAdmin_AdminRoles: three
             * repeating lists, Add, Remove and currentvalue, with the same zero-based index rules
             * and shifting on insert and remove. Its nested types resolve to their own handles.
             * Objects built for the UserAdmin side cannot be used here, even though the field
             * names match.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles332celemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add element.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An Add entry under UserMember_AdminRoles. UniqueName, UID and Name are optional,
                 * each with isSet and unset. Index is an int with no presence test and no unset.
                 * Getters for the optional strings are the only way to tell a missing value from a
                 * present one; the int getter offers no such check.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda03felemtype");
                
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Add for UserMember_AdminRoles. It is not the same type as
                     * the UserAdmin Add produced by the factory further up, so use this one when
                     * filling this parent's lists. addNewAdd on the parent avoids the separate
                     * attach step.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A Remove entry under UserMember_AdminRoles. It has the same four fields as its
                 * Add sibling, as a separate schema type with its own handle. The same presence
                 * rules apply: the three strings can be tested and unset, and Index cannot.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove380celemtype");
                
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Remove for UserMember_AdminRoles. Attach it with
                     * setRemoveArray, or create it in place with addNewRemove or insertNewRemove
                     * at a chosen position.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A currentvalue entry under UserMember_AdminRoles. Name, UID and UniqueName are
                 * optional strings. Index is a required int with no unset. This type differs from
                 * the Currentvalue under UserAdmin_AdminRoles even though every field matches.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluecf78elemtype");
                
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
                 * Gets the "Index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Currentvalue for UserMember_AdminRoles. This instance is
                     * not accepted by the UserAdmin_AdminRoles setters, whose parameter type is
                     * the other Currentvalue.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options );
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
                 * Builds a detached UserMember_AdminRoles with empty lists. Place it with
                 * setUserMemberAdminRolesArray, or create it in position with
                 * addNewUserMemberAdminRoles or insertNewUserMemberAdminRoles.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.type, null );
                }
                
                public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.type, options );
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
             * Builds a detached tab element with no results and both role lists empty. Put it into
             * a document with setHVCCSupplierRetireUserAdminRolesTab, or call
             * addNewHVCCSupplierRetireUserAdminRolesTab on the document to get one already in
             * place.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab newInstance() {
              return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.type, null );
            }
            
            public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab.type, options );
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
         * Creates an empty document of this type through the context type loader. It has no root
         * element until one is set or added with the document's own methods.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; null options behave the same way.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type. Malformed XML raises XmlException. Binding to
         * the type does not by itself check the content against the schema, so call validate() on
         * the result where conformance matters.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Reads and parses a file. A file that cannot be read raises IOException; content that is
         * not well-formed XML raises XmlException. Schema conformance still needs a separate
         * validate() call.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection and read failures raise
         * IOException, and parse failures raise XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The character encoding comes from the XML itself, as usual
         * for byte input, not from any platform default. Read failures raise IOException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Parses from a character stream, whose characters are already decoded. An encoding named
         * in the XML declaration therefore does not change how the text is read.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader. This form declares no IOException, so read problems reach the
         * caller only through XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text. Content that does not fit the
         * expected XML raises XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Besides XmlException, failures of that
         * stream surface as its own XMLStreamException, which callers must also handle.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than after a full parse. Problems are reported through the declared
         * XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same wrapping as the form above, with options passed to the loader unchanged; null
         * options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
