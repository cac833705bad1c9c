package selvalin.wsdl;

/**
 * Document wrapper around the single HVCCSupplierCreateUserAdminRolesTab root element. Instances
 * come only from the Factory at the end of this interface, and they always carry the document type
 * below.
 */
public interface HVCCSupplierCreateUserAdminRolesTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here and loaded through this interface's own class loader. The schema resources must be
     * visible to that loader. Both strings are matched exactly as written, so neither may be
     * changed on its own: the handle must name the document type inside that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuseradminrolestabca09doctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserAdminRolesTab" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab getHVCCSupplierCreateUserAdminRolesTab();
    
    /**
     * Sets the "HVCCSupplierCreateUserAdminRolesTab" element
     */
    void setHVCCSupplierCreateUserAdminRolesTab(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab hvccSupplierCreateUserAdminRolesTab);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserAdminRolesTab" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab addNewHVCCSupplierCreateUserAdminRolesTab();
    
    /**
     * An XML HVCCSupplierCreateUserAdminRolesTab(@).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserAdminRolesTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content. It holds at most one results child, which can be
         * tested with isSetResults and removed with unsetResults, and two repeating lists,
         * UserAdminAdminRoles and UserMemberAdminRoles, each indexed from 0 to sizeOf...Array() -
         * 1. Each get...Array() call returns a new Java array, so putting another object into that
         * array leaves the XML as it was. Use set...Array(i, x), insertNew...(i) or remove...(i)
         * to change a list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuseradminrolestab719belemtype");
        
        /**
         * Gets the "results" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.Results getResults();
        
        /**
         * True if has "results" element
         */
        boolean isSetResults();
        
        /**
         * Sets the "results" element
         */
        void setResults(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.Results results);
        
        /**
         * Appends and returns a new empty "results" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.Results addNewResults();
        
        /**
         * Unsets the "results" element
         */
        void unsetResults();
        
        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i);
        
        /**
         * Returns number of "UserAdminAdminRoles" element
         */
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray);
        
        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray(int i, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        void removeUserAdminAdminRoles(int i);
        
        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i);
        
        /**
         * Returns number of "UserMemberAdminRoles" element
         */
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray);
        
        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray(int i, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        void removeUserMemberAdminRoles(int i);
        
        /**
         * An XML results.
         *
         * This is a complex type.
         */
        public interface Results extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional results child. Its page value offers get, set and the XmlString
             * forms, but it has no isSet or unset. Once results exists, page can be read or
             * replaced through this interface but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results725delemtype");
            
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
                 * Creates a Results that is not attached to any tab element. To place one under a
                 * tab, use setResults there, or use addNewResults to create it in position.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.Results newInstance() {
                  // The context type loader builds the instance, but from this interface's own
                  // type constant, so the cast to Results holds. Null options means the library
                  // defaults.
                  return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.Results.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options applied while the instance is
                 * created. Passing null gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.Results newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.Results.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserAdminAdminRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one UserAdminAdminRoles entry. It keeps three lists, add, remove and
             * currentvalue, and each has its own size and its own indices starting at 0. The
             * nested Add, Remove and Currentvalue types belong to this entry and are not the
             * like-named types under UserMemberAdminRoles.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles8b79elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
            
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
                 * Type of one add entry under UserAdminAdminRoles. uniqueName, UID and name each
                 * have isSet and unset, so any of them may be absent. index is an int attribute
                 * with no isSet or unset, so this interface gives no way to test for it or remove
                 * it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addb006elemtype");
                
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
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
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
                     * Creates an add entry with nothing set and no parent. addNewAdd() or
                     * insertNewAdd(i) on UserAdminAdminRoles create one already in its list.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add.type, null );
                    }
                    
                    /**
                     * The options affect only the creation of this instance. Null options match
                     * newInstance().
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Add.type, options );
                    }
                    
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
                 * Type of one remove entry under UserAdminAdminRoles. It has the same members as
                 * Add, yet it is a separate schema type with its own handle and a separate Java
                 * interface. An Add cannot be passed where a Remove is wanted, nor the reverse.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove6a99elemtype");
                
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
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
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
                     * Creates a remove entry with no parent. addNewRemove() or insertNewRemove(i)
                     * on UserAdminAdminRoles create one already in its list.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null );
                    }
                    
                    /**
                     * Null options match the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options );
                    }
                    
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
                 * Type of one currentvalue entry under UserAdminAdminRoles. It has the same
                 * members as Add and Remove, declared in the order name, UID, uniqueName. index
                 * again has no isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue35adelemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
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
                     * Creates a currentvalue entry with no parent. addNewCurrentvalue() or
                     * insertNewCurrentvalue(i) on UserAdminAdminRoles create one in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null );
                    }
                    
                    /**
                     * Null options match the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options );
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
                 * Creates a UserAdminAdminRoles with all three lists empty, each of size 0.
                 * addNewUserAdminAdminRoles() or insertNewUserAdminAdminRoles(i) on the tab create
                 * one already in its list.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.type, null );
                }
                
                /**
                 * Null options match the no-argument form.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserAdminAdminRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMemberAdminRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one UserMemberAdminRoles entry. Its members mirror UserAdminAdminRoles, but
             * this type and all of its nested types resolve from separate handles and are separate
             * Java interfaces. Objects from one branch cannot be assigned into the other, even
             * where the member lists match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles92eaelemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
            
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
                 * Type of one add entry under UserMemberAdminRoles. Its members match the add
                 * entry under UserAdminAdminRoles, but its handle differs, so the two add types
                 * are not interchangeable. The three string elements are optional, and the int
                 * index attribute cannot be unset here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addfffdelemtype");
                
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
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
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
                     * Creates an add entry for the UserMemberAdminRoles branch only. It cannot be
                     * stored under UserAdminAdminRoles, whose add type differs.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add.type, null );
                    }
                    
                    /**
                     * Null options match the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Add.type, options );
                    }
                    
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
                 * Type of one remove entry under UserMemberAdminRoles. It is separate from this
                 * branch's Add and from the Remove under UserAdminAdminRoles, because each
                 * resolves its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove97caelemtype");
                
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
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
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
                     * Creates a remove entry for the UserMemberAdminRoles branch. addNewRemove()
                     * on that entry creates one in place instead.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null );
                    }
                    
                    /**
                     * Null options match the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options );
                    }
                    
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
                 * Type of one currentvalue entry under UserMemberAdminRoles, declared in the order
                 * name, UID, uniqueName. It is a different type from the currentvalue entry under
                 * UserAdminAdminRoles.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue2f36elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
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
                     * Creates a currentvalue entry for the UserMemberAdminRoles branch. It is not
                     * usable under UserAdminAdminRoles.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null );
                    }
                    
                    /**
                     * Null options match the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options );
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
                 * Creates a UserMemberAdminRoles with its add, remove and currentvalue lists all
                 * empty. addNewUserMemberAdminRoles() on the tab creates one in place.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.type, null );
                }
                
                /**
                 * Null options match the no-argument form.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.UserMemberAdminRoles.type, options );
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
             * Creates a tab element with no results and both role lists empty. A document gets its
             * root through addNewHVCCSupplierCreateUserAdminRolesTab() instead.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab newInstance() {
              return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.type, null );
            }
            
            /**
             * Null options match the no-argument form.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab.type, options );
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
         * Creates an empty document that does not yet have its root element. Call
         * addNewHVCCSupplierCreateUserAdminRolesTab() or setHVCCSupplierCreateUserAdminRolesTab()
         * before filling it.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this document type. Binding does not check the content
            // against the schema, so call validate() on the result when conformance matters.
            // Malformed XML raises XmlException.
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Options go straight to the parser. Null is the same as the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures arrive as IOException and parse failures as
            // XmlException, so callers must handle both.
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Null options match the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it. The same two exception kinds apply.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Null options match the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML declaration or the
         * XML defaults.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Null options match the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Character input, so an encoding named in the XML declaration does not change how the
         * characters are read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Null options match the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so no IOException is thrown
         * from this overload.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Null options match the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Binds a DOM node as this document type. Only XmlException is declared.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Null options match the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also raise that API's
         * XMLStreamException besides XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Null options match the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against this document type. Null
         * options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same check as the one-argument form, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
