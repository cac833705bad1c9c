package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ghrcreateuseradminrolestab
 * Java type: selvalin.wsdl.GhrCreateUserAdminRolesTabDocument
 *
 * Automatically generated - do not modify.
 */
public interface GhrCreateUserAdminRolesTabDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, from the schema type
     * system found through this interface's own class loader. Both the system name and the handle
     * must match the compiled schema resources on that loader's path, or initialization of this
     * interface fails. resolveHandle returns a general schema component, which is why the result
     * is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrCreateUserAdminRolesTabDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuseradminrolestab8804doctype");
    
    /**
     * Gets the "ghrcreateuseradminrolestab" element
     */
    selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab getGhrCreateUserAdminRolesTab();
    
    /**
     * Sets the "ghrcreateuseradminrolestab" element
     */
    void setGhrCreateUserAdminRolesTab(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab ghrcreateuseradminrolestab);
    
    /**
     * Appends and returns a new empty "ghrcreateuseradminrolestab" element
     */
    selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab addNewGhrCreateUserAdminRolesTab();
    
    /**
     * An XML ghrcreateuseradminrolestab.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserAdminRolesTab extends XmlObject
    {
        /**
         * Resolved from the same type system as the document, but under its own handle, so the
         * root element's content type is separate from the document wrapper around it. It holds at
         * most one "results", which can be unset. It also holds any number of
         * "useradminadminroles" and "usermemberadminroles" entries. Each list keeps document order
         * and is addressed by a zero-based index. Inserting or removing at an index shifts every
         * later entry of that list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrCreateUserAdminRolesTab.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuseradminrolestab2879elemtype");
        
        /**
         * Gets the "results" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.Results getResults();
        
        /**
         * True if has "results" element
         */
        boolean isSetResults();
        
        /**
         * Sets the "results" element
         */
        void setResults(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.Results results);
        
        /**
         * Appends and returns a new empty "results" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.Results addNewResults();
        
        /**
         * Unsets the "results" element
         */
        void unsetResults();
        
        /**
         * Gets array of all "useradminadminroles" elements
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Gets ith "useradminadminroles" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i);
        
        /**
         * Returns number of "useradminadminroles" element
         */
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Sets array of all "useradminadminroles" element
         */
        void setUserAdminAdminRolesArray(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles[] useradminadminrolesArray);
        
        /**
         * Sets ith "useradminadminroles" element
         */
        void setUserAdminAdminRolesArray(int i, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles useradminadminroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "useradminadminroles" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "useradminadminroles" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the ith "useradminadminroles" element
         */
        void removeUserAdminAdminRoles(int i);
        
        /**
         * Gets array of all "usermemberadminroles" elements
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Gets ith "usermemberadminroles" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i);
        
        /**
         * Returns number of "usermemberadminroles" element
         */
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Sets array of all "usermemberadminroles" element
         */
        void setUserMemberAdminRolesArray(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles[] usermemberadminrolesArray);
        
        /**
         * Sets ith "usermemberadminroles" element
         */
        void setUserMemberAdminRolesArray(int i, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles usermemberadminroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usermemberadminroles" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usermemberadminroles" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the ith "usermemberadminroles" element
         */
        void removeUserMemberAdminRoles(int i);
        
        /**
         * An XML results.
         *
         * This is a complex type.
         */
        public interface Results extends XmlObject
        {
            /**
             * Results carries only the "page" string. Since there is no isSet or unset for page,
             * this interface has no way to drop page by itself. Unsetting results on the parent
             * removes it together with its page.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results35bbelemtype");
            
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
                 * Creates an empty, standalone Results with no parent, using the context type
                 * loader. To create one already inside its parent, use addNewResults on the
                 * parent.
                 */
                public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.Results newInstance() {
                  return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options gives the same result as the no-argument overload, which passes
                 * null itself.
                 */
                public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.Results newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor allows no instance; the class only groups static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML useradminadminroles.
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends XmlObject
        {
            /**
             * UserAdminAdminRoles keeps three independent lists: add, remove and currentvalue.
             * Each list has its own zero-based indexing, so an index into one list says nothing
             * about a position in the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles9dd7elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
            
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
                 * This handle differs from the one for the Add under UserMemberAdminRoles, so the
                 * two Add interfaces are distinct Java types even though their attributes match.
                 * An Add of one kind cannot be placed in the other's add list; its values have to
                 * be carried across attribute by attribute. uniquename, uID and name can each be
                 * unset. index has no isSet or unset, so it cannot be removed through this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addbba4elemtype");
                
                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uID" attribute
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
                     * Creates a standalone Add whose attributes are all unset. The parent's
                     * addNewAdd or insertNewAdd creates one already in the list.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor allows no instance.
                     */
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
                 * Distinct from the Remove under UserMemberAdminRoles, with the same four
                 * attributes and the same rule: only uniquename, uID and name can be unset, while
                 * index stays.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove04f7elemtype");
                
                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uID" attribute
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
                     * Creates a standalone Remove with no attributes set. addNewRemove or
                     * insertNewRemove on the parent creates one in place.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor allows no instance.
                     */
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
                 * Currentvalue declares its attributes in a different order (name, uID,
                 * uniquename, index) from Add and Remove. XML attribute order carries no meaning,
                 * so this changes nothing about how values are read or written. index again has no
                 * unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue2d0belemtype");
                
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
                 * Gets the "uID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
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
                     * Creates a standalone Currentvalue with no attributes set. addNewCurrentvalue
                     * or insertNewCurrentvalue on the parent creates one in place.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor allows no instance.
                     */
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
                 * Creates a standalone UserAdminAdminRoles with all three lists empty.
                 * addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles on the parent create
                 * one in place instead.
                 */
                public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                  return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor allows no instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML usermemberadminroles.
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends XmlObject
        {
            /**
             * Mirrors UserAdminAdminRoles with its own add, remove and currentvalue lists. Its
             * nested types resolve to different handles, so they cannot be mixed with the
             * UserAdminAdminRoles ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles4f88elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
            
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
                 * Separate from UserAdminAdminRoles.Add despite identical attributes. index is the
                 * one attribute here that cannot be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addeb5belemtype");
                
                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uID" attribute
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
                     * Creates a standalone UserMemberAdminRoles.Add with all attributes unset.
                     * This object is not the same type as UserAdminAdminRoles.Add.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor allows no instance.
                     */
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
                 * Separate from UserAdminAdminRoles.Remove despite identical attributes. index
                 * cannot be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removecc68elemtype");
                
                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uID" attribute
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
                     * Creates a standalone UserMemberAdminRoles.Remove with all attributes unset.
                     * This object is not the same type as UserAdminAdminRoles.Remove.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor allows no instance.
                     */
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
                 * Separate from UserAdminAdminRoles.Currentvalue, with the same attribute order of
                 * name, uID, uniquename, index.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea6d4elemtype");
                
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
                 * Gets the "uID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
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
                     * Creates a standalone UserMemberAdminRoles.Currentvalue with all attributes
                     * unset. This object is not the same type as UserAdminAdminRoles.Currentvalue.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor allows no instance.
                     */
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
                 * Creates a standalone UserMemberAdminRoles with all three lists empty. The
                 * parent's addNewUserMemberAdminRoles or insertNewUserMemberAdminRoles create one
                 * in place.
                 */
                public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                  return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor allows no instance.
                 */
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
             * Creates a standalone root-element object that is not attached to any document. To
             * build the root inside a document, use addNewGhrCreateUserAdminRolesTab on the
             * document instead.
             */
            public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab newInstance() {
              return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor allows no instance; only the static methods are meant to be
             * used.
             */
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
         * Creates an empty document that has no root element yet. Call
         * addNewGhrCreateUserAdminRolesTab on it to create the root before filling anything in.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument newInstance() {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. Malformed XML, or a root element that does
          // not fit this document type, is reported as XmlException. Parsing does not check
          // content against the schema; call validate() on the result for that.
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * The options may carry parser settings. Passing null gives the same result as the
         * one-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException; problems with its content surface as
          // XmlException.
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with parser options; null options means defaults.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection or read failures surface as
          // IOException rather than XmlException.
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with parser options; null options means defaults.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as XML, so the character encoding comes from the document itself
          // and not from the platform default.
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with parser options; null options means
         * defaults.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with parser options; null options means defaults.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader overloads, this one declares only XmlException
          // and no IOException.
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with parser options; null options means
         * defaults.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. As with the other parse forms, content that
         * does not fit this document type raises XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is passed to the loader together with the document type, so the result is
          // typed as this document.
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the Node overload above, with parser options; null options means defaults.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream type, so it declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader reads the stream against this document type and returns the typed result.
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with parser options; null options means
         * defaults.
         */
        public static selvalin.wsdl.GhrCreateUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks events against this document type as
         * they are read, so errors show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the overload above, with options for the validating stream; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
