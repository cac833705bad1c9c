package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvcckcreateuseraccessrolestab element.
 *
 * This is a complex type.
 */
public interface HvcckCreateUserAccessRolesTabDocument extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system and
     * through this interface's own class loader. The compiled schema resources must therefore be
     * visible to the loader that defined this class. Every nested type below names the same type
     * system string, so moving or renaming it means changing all of these strings together. If
     * resolution throws here, the JVM reports ExceptionInInitializerError on first use of the
     * interface and NoClassDefFoundError on every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckCreateUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuseraccessrolestab58c3doctype");
    
    /**
     * Gets the "hvcckcreateuseraccessrolestab" element
     */
    selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab getHvcckCreateUserAccessRolesTab();
    
    /**
     * Sets the "hvcckcreateuseraccessrolestab" element
     */
    void setHvcckCreateUserAccessRolesTab(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab hvcckCreateUserAccessRolesTab);
    
    /**
     * Appends and returns a new empty "hvcckcreateuseraccessrolestab" element
     */
    selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab addNewHvcckCreateUserAccessRolesTab();
    
    /**
     * An XML hvcckcreateuseraccessrolestab.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserAccessRolesTab extends XmlObject 
    {
        /**
         * Schema type of the root element's content, kept apart from the document type above. An
         * instance made through this Factory is a bare element with no document wrapper. It
         * carries two repeating children, useradminaccessroles and usermemberaccessroles, and each
         * has its own get, set, insert, add, remove and size methods. The two lists are indexed
         * separately: removing the first usermemberaccessroles element leaves the positions of the
         * useradminaccessroles elements unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckCreateUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuseraccessrolestab014felemtype");
        
        /**
         * Gets array of all "useradminaccessroles" elements
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();
        
        /**
         * Gets ith "useradminaccessroles" element
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);
        
        /**
         * Returns number of "useradminaccessroles" element
         */
        int sizeOfUserAdminAccessRolesArray();
        
        /**
         * Sets array of all "useradminaccessroles" element
         */
        void setUserAdminAccessRolesArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles[] useradminaccessrolesArray);
        
        /**
         * Sets ith "useradminaccessroles" element
         */
        void setUserAdminAccessRolesArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles useradminaccessroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "useradminaccessroles" element
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "useradminaccessroles" element
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();
        
        /**
         * Removes the ith "useradminaccessroles" element
         */
        void removeUserAdminAccessRoles(int i);
        
        /**
         * Gets array of all "usermemberaccessroles" elements
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();
        
        /**
         * Gets ith "usermemberaccessroles" element
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);
        
        /**
         * Returns number of "usermemberaccessroles" element
         */
        int sizeOfUserMemberAccessRolesArray();
        
        /**
         * Sets array of all "usermemberaccessroles" element
         */
        void setUserMemberAccessRolesArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles[] usermemberaccessrolesArray);
        
        /**
         * Sets ith "usermemberaccessroles" element
         */
        void setUserMemberAccessRolesArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles usermemberaccessroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usermemberaccessroles" element
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usermemberaccessroles" element
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();
        
        /**
         * Removes the ith "usermemberaccessroles" element
         */
        void removeUserMemberAccessRoles(int i);
        
        /**
         * An XML useradminaccessroles.
         *
         * This is a complex type.
         */
        public interface UserAdminAccessRoles extends XmlObject 
        {
            /**
             * Holds five independent repeating children: add, remove, identify, modify and
             * currentvalue. Each child has its own index space. The i in getAddArray(i),
             * insertNewAdd(i) and removeAdd(i) counts only add elements, and never counts remove
             * or modify elements around them. With two add elements and three remove elements,
             * sizeOfAddArray() is 2 and the valid add indexes are 0 and 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles46a0elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "identify" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "identify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "modify" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "modify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "modify" element
             */
            void setModifyArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();
            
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
                 * The uniquename, uid and name attributes each have an isSet and unset pair, so
                 * each can be absent and can be cleared. The index attribute has only get, set,
                 * xget and xset. This interface gives no way to test whether index is present or
                 * to remove it, and getIndex returns a primitive int, so it cannot signal absence
                 * with null.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add7833elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached admin-side add element with no attributes set.
                     * addNewAdd() on a UserAdminAccessRoles creates one already in place at the
                     * end of its add list.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                      // The cast assumes the loader returns an object of this interface for type.
                      // If it does not, the ClassCastException is raised here rather than in the
                      // caller.
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached admin-side add element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Same four attributes as Add. The three string attributes are optional and can be
                 * cleared, and index has no presence test. This type belongs to
                 * UserAdminAccessRoles only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove9b80elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached admin-side remove element. addNewRemove() on the parent
                     * creates one already attached.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached admin-side remove element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML identify.
             *
             * This is a complex type.
             */
            public interface Identify extends XmlObject 
            {
                /**
                 * Same attribute rules as Add and Remove: uniquename, uid and name can be unset,
                 * and index cannot. This type is scoped to UserAdminAccessRoles.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifye3f8elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached admin-side identify element. addNewIdentify() on the
                     * parent creates one already attached.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached admin-side identify element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modify.
             *
             * This is a complex type.
             */
            public interface Modify extends XmlObject 
            {
                /**
                 * Same attribute rules as the sibling types. Only UserAdminAccessRoles accepts
                 * this Modify, and its member-side namesake is a different type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify000aelemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached admin-side modify element. addNewModify() on the parent
                     * creates one already attached.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached admin-side modify element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Carries the same four attributes as Add, Remove, Identify and Modify, with the
                 * methods declared in a different order. As with those types, only name, uid and
                 * uniquename can be tested or unset, while index is always read as a primitive
                 * int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef4ecelemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached admin-side currentvalue element. addNewCurrentvalue() on
                     * the parent creates one already attached.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached admin-side currentvalue element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Creates a detached useradminaccessroles element. addNewUserAdminAccessRoles() on
                 * the parent creates one already attached.
                 */
                public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                  return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options overload of the detached useradminaccessroles element.
                 */
                public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML usermemberaccessroles.
         *
         * This is a complex type.
         */
        public interface UserMemberAccessRoles extends XmlObject 
        {
            /**
             * Same shape as UserAdminAccessRoles, with the same five repeating children and the
             * same attributes on each. Its nested types are separate Java types, though:
             * UserMemberAccessRoles.Add is not UserAdminAccessRoles.Add, and each resolves its own
             * handle. An object taken from one parent will not compile as an argument to the other
             * parent's setters. Moving data across means reading each attribute and setting it on
             * an instance of the other type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles7bcfelemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "identify" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();
            
            /**
             * Gets ith "identify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);
            
            /**
             * Returns number of "identify" element
             */
            int sizeOfIdentifyArray();
            
            /**
             * Sets array of all "identify" element
             */
            void setIdentifyArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);
            
            /**
             * Sets ith "identify" element
             */
            void setIdentifyArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify identify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();
            
            /**
             * Removes the ith "identify" element
             */
            void removeIdentify(int i);
            
            /**
             * Gets array of all "modify" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();
            
            /**
             * Gets ith "modify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);
            
            /**
             * Returns number of "modify" element
             */
            int sizeOfModifyArray();
            
            /**
             * Sets array of all "modify" element
             */
            void setModifyArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);
            
            /**
             * Sets ith "modify" element
             */
            void setModifyArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify modify);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();
            
            /**
             * Removes the ith "modify" element
             */
            void removeModify(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();
            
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
                 * Attribute set identical to UserAdminAccessRoles.Add, but a distinct type
                 * resolved from its own handle. The two are not interchangeable in setters or
                 * casts even though their methods match one for one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add7c9celemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached member-side add element. It is accepted only by
                     * UserMemberAccessRoles and never by the admin-side setters.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached member-side add element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Member-side Remove, separate from UserAdminAccessRoles.Remove even though the
                 * attribute methods are the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec2efelemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached member-side remove element, which only
                     * UserMemberAccessRoles accepts.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached member-side remove element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML identify.
             *
             * This is a complex type.
             */
            public interface Identify extends XmlObject 
            {
                /**
                 * Member-side Identify. It has the same attributes as its admin-side namesake but
                 * cannot stand in for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify8977elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached member-side identify element, which only
                     * UserMemberAccessRoles accepts.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached member-side identify element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modify.
             *
             * This is a complex type.
             */
            public interface Modify extends XmlObject 
            {
                /**
                 * Member-side Modify, resolved from its own handle and accepted only by
                 * UserMemberAccessRoles.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modifyefa5elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached member-side modify element, which only
                     * UserMemberAccessRoles accepts.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached member-side modify element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Member-side counterpart of UserAdminAccessRoles.Currentvalue, with the same
                 * attributes under a separate type and handle. An instance of one is not accepted
                 * where the other is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue9703elemtype");
                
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
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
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
                     * Creates a detached member-side currentvalue element, which only
                     * UserMemberAccessRoles accepts.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options overload of the detached member-side currentvalue element.
                     */
                    public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Creates a detached usermemberaccessroles element. The parent's
                 * addNewUserMemberAccessRoles() creates one already attached.
                 */
                public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                  // Creates a detached useradminaccessroles element. The parent's
                  // addNewUserAdminAccessRoles() or insertNewUserAdminAccessRoles(i) creates one
                  // already attached at a known position.
                  return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options overload of the detached usermemberaccessroles element.
                 */
                public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab newInstance() {
              // Creates a detached root element with neither a document nor a parent. Calling
              // addNewHvcckCreateUserAccessRolesTab() on a document instead creates the element
              // already in place.
              return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options overload of the detached root element. A null value acts like the
             * no-argument form.
             */
            public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument newInstance() {
          // Creates an empty document with no root element yet. Call
          // addNewHvcckCreateUserAccessRolesTab() or setHvcckCreateUserAccessRolesTab() before
          // filling in any content. Passing null options selects the library defaults.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created. A null here behaves like the no-argument overload.
         */
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type and does not check it against the
          // schema. Malformed XML is reported as XmlException. Content that is well formed but
          // does not follow the schema still comes back as an object, so call validate() on the
          // result when conformance matters. Only this outermost Factory offers parse methods. To
          // read nested elements from text, parse the whole document and navigate down from
          // getHvcckCreateUserAccessRolesTab().
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse. A null value gives the same behaviour as the
          // one-argument form.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read the file comes out as
          // IOException, and bad XML comes out as XmlException. As with the string overload,
          // parsing alone does not validate the content.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse, with the same IOException and XmlException split
          // as the one-argument form.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so a network or access failure
          // surfaces as IOException, apart from XML errors.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL parse. It throws the same IOException and XmlException as
          // the one-argument form.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // This differs from the Reader overload, where the characters are already decoded.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream parse. The encoding is still worked out from the
          // input bytes.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML has
          // no effect on how the characters were read. Read failures from the Reader surface as
          // IOException.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the Reader parse.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException and no IOException, because it reads events from a StAX
          // reader rather than from raw input. Use this overload when a javax.xml.stream reader is
          // already positioned in the caller's code.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the StAX parse, which also declares only XmlException.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree. No raw input is read here, so IOException
          // is not declared.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM parse.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream types from org.apache.xmlbeans.xml.stream, which are not
          // interchangeable with the javax.xml.stream reader accepted by the overload above.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload for the org.apache.xmlbeans.xml.stream input type.
          return (selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that events read through the returned stream are
         * checked against this document type, for callers that consume the events themselves. Both
         * the argument and the result use the org.apache.xmlbeans.xml.stream types, not
         * javax.xml.stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options overload of the validating wrapper. The options apply to the checks done while
         * the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of this class is static, so together with final this constructor leaves no
         * way to create or extend a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
