package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: GHRCreateUserGroupsTab
 * Java type: selvalin.wsdl.GhrCreateUserGroupsTabDocument
 */
public interface GhrCreateUserGroupsTabDocument extends XmlObject {
    /**
     * A document root
     */
    public interface GhrCreateUserGroupsTab extends XmlObject {
        /**
         * A nested element
         */
        public interface UserMemberGroups extends XmlObject {
            /**
             * A nested element
             */
            public interface Add extends XmlObject {
                /**
                 * uniqueName and name are optional attributes, each with isSet and unset, while
                 * index has neither, so its presence cannot be tested or removed through this
                 * interface. index travels as XmlInt, so its value must fit the signed 32-bit
                 * range of xs:int.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addf3c1elemtype");
                
                /**
                 * uid des Benutzers
                 */
                java.lang.String getUniqueName();
                
                /**
                 * uid des Benutzers
                 */
                XmlString xgetUniqueName();
                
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
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Name des Benutzers
                 */
                java.lang.String getName();
                
                /**
                 * Name des Benutzers
                 */
                XmlString xgetName();
                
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
                void xsetName(XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                int getIndex();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone, empty Add with no attributes set, not attached to any
                     * UserMemberGroups; to build one in place, addNewAdd() on the parent is the
                     * direct route. The loader used is the thread's context loader, not the class
                     * loader that resolved type, and the cast assumes both see the same classes.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    /**
                     * Same as above; null options means the library defaults, which is what the
                     * no-argument form passes.
                     */
                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested element
             */
            public interface Remove extends XmlObject {
                /**
                 * Same attributes and the same optional split as Add, with a handle of its own, so
                 * a Remove never stands in for an Add even though their methods match.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove404eelemtype");
                
                /**
                 * uid des Benutzers
                 */
                java.lang.String getUniqueName();
                
                /**
                 * uid des Benutzers
                 */
                XmlString xgetUniqueName();
                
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
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Name des Benutzers
                 */
                java.lang.String getName();
                
                /**
                 * Name des Benutzers
                 */
                XmlString xgetName();
                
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
                void xsetName(XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                int getIndex();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone, empty Remove under UserMemberGroups; addNewRemove() on the
                     * parent creates one already in place.
                     */
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static Remove newInstance(XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested element
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Unlike Add and Remove, only name has isSet and unset here; uniqueName and index
                 * can be read and written but not tested or removed, so both must be set
                 * explicitly when one of these is built.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue5cbaelemtype");
                
                /**
                 * Name des Benutzers
                 */
                java.lang.String getName();
                
                /**
                 * Name des Benutzers
                 */
                XmlString xgetName();
                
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
                void xsetName(XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * uid des Benutzers
                 */
                java.lang.String getUniqueName();
                
                /**
                 * uid des Benutzers
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                int getIndex();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone, empty Currentvalue; since uniqueName and index cannot be unset,
                     * they should be set before the value is used.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Three separate repeated lists, add, remove and currentvalue, each with its own
             * numbering: i in getRemoveArray(i) counts only remove elements. With two add and
             * three remove children, sizeOfAddArray() is 2, sizeOfRemoveArray() is 3, and
             * getRemoveArray(2) is the last remove. Valid positions for get, set and remove run
             * from 0 to the matching sizeOf value minus one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroups736eelemtype");
            
            /**
             * Gets array of all "add" elements
             */
            Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            Currentvalue addNewCurrentvalue();
            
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
                 * Standalone, empty UserMemberGroups with all three lists at size 0;
                 * setUserMemberGroups or addNewUserMemberGroups on the root ties one into a
                 * request.
                 */
                public static UserMemberGroups newInstance() {
                  return (UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance( UserMemberGroups.type, null );
                }
                
                public static UserMemberGroups newInstance(XmlOptions options) {
                  return (UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance( UserMemberGroups.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested element
         */
        public interface UserAdminGroups extends XmlObject {
            /**
             * A nested element
             */
            public interface Add extends XmlObject {
                /**
                 * Same shape as UserMemberGroups.Add but resolved through a different handle, so
                 * the two are separate types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add298aelemtype");
                
                /**
                 * uid des Benutzers
                 */
                java.lang.String getUniqueName();
                
                /**
                 * uid des Benutzers
                 */
                XmlString xgetUniqueName();
                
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
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Name des Benutzers
                 */
                java.lang.String getName();
                
                /**
                 * Name des Benutzers
                 */
                XmlString xgetName();
                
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
                void xsetName(XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                int getIndex();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone, empty UserAdminGroups.Add; it is not accepted where a
                     * UserMemberGroups.Add is expected.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested element
             */
            public interface Remove extends XmlObject {
                /**
                 * Same shape as UserMemberGroups.Remove but resolved through a different handle,
                 * so the two are separate types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove975delemtype");
                
                /**
                 * uid des Benutzers
                 */
                java.lang.String getUniqueName();
                
                /**
                 * uid des Benutzers
                 */
                XmlString xgetUniqueName();
                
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
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Name des Benutzers
                 */
                java.lang.String getName();
                
                /**
                 * Name des Benutzers
                 */
                XmlString xgetName();
                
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
                void xsetName(XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                int getIndex();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static Remove newInstance(XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested element
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Same shape as UserMemberGroups.Currentvalue but resolved through a different
                 * handle; here too only name can be tested or unset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue3d71elemtype");
                
                /**
                 * Name des Benutzers
                 */
                java.lang.String getName();
                
                /**
                 * Name des Benutzers
                 */
                XmlString xgetName();
                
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
                void xsetName(XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * uid des Benutzers
                 */
                java.lang.String getUniqueName();
                
                /**
                 * uid des Benutzers
                 */
                XmlString xgetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                int getIndex();
                
                /**
                 * Position, an die eingefügt werden soll(0-based)
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Mirrors UserMemberGroups method for method, yet its nested Add, Remove and
             * Currentvalue resolve their own handles. UserAdminGroups.Add and UserMemberGroups.Add
             * are therefore distinct Java and schema types, and moving an entry between the two
             * groups means copying uniqueName, name and index one by one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroups803delemtype");
            
            /**
             * Gets array of all "add" elements
             */
            Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            Currentvalue addNewCurrentvalue();
            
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
                 * Standalone, empty UserAdminGroups with all three lists at size 0.
                 */
                public static UserAdminGroups newInstance() {
                  return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance( UserAdminGroups.type, null );
                }
                
                public static UserAdminGroups newInstance(XmlOptions options) {
                  return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance( UserAdminGroups.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Both child groups are optional, since each has isSet and unset methods, so code reading
         * a parsed request should test isSetUserMemberGroups() and isSetUserAdminGroups() before
         * walking their lists. The addNew methods return a fresh, empty child already placed in
         * this element, ready to be filled in.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GhrCreateUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusergroupstabc4b9elemtype");
        
        /**
         * Gets the "UserMemberGroups" element
         */
        UserMemberGroups getUserMemberGroups();
        
        /**
         * True if has "UserMemberGroups" element
         */
        boolean isSetUserMemberGroups();
        
        /**
         * Sets the "UserMemberGroups" element
         */
        void setUserMemberGroups(UserMemberGroups userMemberGroups);
        
        /**
         * Appends and returns a new empty "UserMemberGroups" element
         */
        UserMemberGroups addNewUserMemberGroups();
        
        /**
         * Unsets the "UserMemberGroups" element
         */
        void unsetUserMemberGroups();
        
        /**
         * Gets the "UserAdminGroups" element
         */
        UserAdminGroups getUserAdminGroups();
        
        /**
         * True if has "UserAdminGroups" element
         */
        boolean isSetUserAdminGroups();
        
        /**
         * Sets the "UserAdminGroups" element
         */
        void setUserAdminGroups(UserAdminGroups userAdminGroups);
        
        /**
         * Appends and returns a new empty "UserAdminGroups" element
         */
        UserAdminGroups addNewUserAdminGroups();
        
        /**
         * Unsets the "UserAdminGroups" element
         */
        void unsetUserAdminGroups();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone root element, both child groups unset until added.
             */
            public static GhrCreateUserGroupsTab newInstance() {
              return (GhrCreateUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserGroupsTab.type, null );
            }
            
            public static GhrCreateUserGroupsTab newInstance(XmlOptions options) {
              return (GhrCreateUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserGroupsTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Resolved once, when the interface is first initialized, from the named type system using
     * this interface's own class loader; every Factory method in this file passes it on. Any
     * exception thrown while loading surfaces as an ExceptionInInitializerError on first use of
     * the interface. Both string literals are looked up at run time, not checked by the compiler,
     * so they must stay in step with the schema resources on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GhrCreateUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusergroupstab3f1edoctype");
    
    /**
     * Gets the "GHRCreateUserGroupsTab" element
     */
    GhrCreateUserGroupsTab getGhrCreateUserGroupsTab();
    
    /**
     * Sets the "GHRCreateUserGroupsTab" element
     */
    void setGhrCreateUserGroupsTab(GhrCreateUserGroupsTab ghrCreateUserGroupsTab);
    
    /**
     * Appends and returns a new empty "GHRCreateUserGroupsTab" element
     */
    GhrCreateUserGroupsTab addNewGhrCreateUserGroupsTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no root element yet; addNewGhrCreateUserGroupsTab() supplies one
         * before any child can be added.
         */
        public static GhrCreateUserGroupsTabDocument newInstance() {
          return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null behaves like the no-argument form.
         */
        public static GhrCreateUserGroupsTabDocument newInstance(XmlOptions options) {
          return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserGroupsTabDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file name or URL. Parsing builds this
            // document type but does not check content against the schema; call validate() on the
            // result when that matters. Malformed XML raises XmlException.
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserGroupsTabDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserGroupsTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above with caller options; a null argument selects the defaults.
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; an unreadable file raises IOException, bad content raises
            // XmlException.
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserGroupsTabDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL during this call, so a remote address means a network fetch
            // here, with IOException on connection failure.
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserGroupsTabDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser takes the character encoding from the XML declaration
            // or byte order mark.
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserGroupsTabDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader delivers characters already decoded, so any encoding named in the XML
            // declaration has no effect here.
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserGroupsTabDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the javax.xml.stream pull parser's current position; this overload
            // declares only XmlException, no IOException.
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserGroupsTabDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserGroupsTabDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from the library's own org.apache.xmlbeans.xml.stream
          // package, not javax.xml.stream, and declares that package's XMLStreamException, so
          // catch blocks written for the XMLStreamReader overload do not cover it.
          return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserGroupsTabDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static GhrCreateUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read, so
          // validation errors surface while reading from the returned stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserGroupsTabDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null selects the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserGroupsTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
