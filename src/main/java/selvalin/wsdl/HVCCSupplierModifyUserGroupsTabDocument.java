package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type containing one HVCCSupplierModifyUserGroupsTab element.
 */
public interface HVCCSupplierModifyUserGroupsTabDocument extends XmlObject
{
    /**
     * This document type wraps the HVCCSupplierModifyUserGroupsTab root element. It is resolved
     * once, when this interface is first initialized, from a type system looked up by name through
     * this interface's own class loader. That type system must therefore be reachable from the
     * loader that loaded these classes. If the lookup throws, initialization of the interface
     * fails, and every later use of the interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserGroupsTabDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccsuppliermodifyusergroupstabfc25doctype");

    /**
     * An XML HVCCSupplierModifyUserGroupsTab.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierModifyUserGroupsTab extends XmlObject
    {
        /**
         * This is the element type of HVCCSupplierModifyUserGroupsTab. It holds at most one
         * UserMemberGroups and at most one UserAdminGroups child. Both can be tested with isSet
         * and removed with unset, so either may be absent. Every type in this file resolves from
         * the same type system name, so they must be kept and shipped together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserGroupsTab.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccsuppliermodifyusergroupstab9053elemtype");

        /**
         * An XML UserMemberGroups.
         *
         * This is a complex type.
         */
        public interface UserMemberGroups extends XmlObject
        {
            /**
             * UserMemberGroups holds three repeating child lists: Add, Remove and currentvalue.
             * Each is addressed by a zero-based position i within its own list only. A position in
             * the Add list says nothing about the Remove or currentvalue lists.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("usermembergroupsdbc8elemtype");

            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * This Add, under UserMemberGroups, resolves to its own handle, separate from the
                 * Add nested in UserAdminGroups. The two Java types are unrelated even though they
                 * declare the same attributes, so an instance of one cannot be passed to the other
                 * group's setAddArray. Outside this interface, write it as UserMemberGroups.Add so
                 * an import does not pick up the wrong one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("add0d5belemtype");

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
                    public static Add newInstance() {
                      // Creates the instance through the type loader tied to the current thread's
                      // context class loader, passing the type that was resolved through the
                      // defining class loader. The cast holds because the new value is created for
                      // Add.type. The new Add is not attached to any UserMemberGroups; addNewAdd
                      // or insertNewAdd create one already in place.
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as newInstance(), with the given options applied. A null value gives
                      // the defaults.
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * This Remove, under UserMemberGroups, has its own handle and is a separate Java
                 * type from UserAdminGroups.Remove, even though both declare the same attributes.
                 * Write it qualified outside this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove30a8elemtype");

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
                    public static Remove newInstance() {
                      // The new Remove stands alone. addNewRemove or insertNewRemove on
                      // UserMemberGroups create one already inside the group.
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }

                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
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
                 * Unlike Add and Remove, this type declares isSet and unset for name but not for
                 * uniqueName. Through this interface, uniqueName on a currentvalue can be read and
                 * replaced, but it cannot be tested for presence or dropped. As in Add and Remove,
                 * index has no isSet or unset method.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvalue8a14elemtype");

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
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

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
                    public static Currentvalue newInstance() {
                      // The new currentvalue stands alone. addNewCurrentvalue or
                      // insertNewCurrentvalue create one already inside UserMemberGroups.
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets array of all "Add" elements
             */
            Add[] getAddArray();

            /**
             * Gets ith "Add" element
             */
            Add getAddArray(int i);

            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "Add" element
             */
            void setAddArray(Add[] addArray);

            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            Add addNewAdd();

            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "Remove" elements
             */
            Remove[] getRemoveArray();

            /**
             * Gets ith "Remove" element
             */
            Remove getRemoveArray(int i);

            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(Remove[] removeArray);

            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            Remove addNewRemove();

            /**
             * Removes the ith "Remove" element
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
                public static UserMemberGroups newInstance() {
                  // The new UserMemberGroups is not attached to any
                  // HVCCSupplierModifyUserGroupsTab. addNewUserMemberGroups on the parent creates
                  // one in place.
                  return (UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserMemberGroups.type, null );
                }

                public static UserMemberGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserMemberGroups.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UserAdminGroups.
         *
         * This is a complex type.
         */
        public interface UserAdminGroups extends XmlObject
        {
            /**
             * UserAdminGroups declares the same members as UserMemberGroups, but every nested type
             * here resolves to a handle of its own. An Add, Remove or currentvalue built for one
             * group is therefore not of the type the other group's setters accept.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("useradmingroupsf2d7elemtype");

            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * This Add, under UserAdminGroups, has its own handle and is a separate Java type
                 * from UserMemberGroups.Add. Only instances of this type are accepted by this
                 * group's setAddArray methods. Write it as UserAdminGroups.Add outside this
                 * interface so it is not mixed up with the other one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("addc2e4elemtype");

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
                    public static Add newInstance() {
                      // The new UserAdminGroups.Add stands alone. addNewAdd or insertNewAdd on
                      // UserAdminGroups create one already in place.
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * This Remove, under UserAdminGroups, is a separate Java type from
                 * UserMemberGroups.Remove. Only instances of this type fit this group's
                 * setRemoveArray methods.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove81f7elemtype");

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
                    public static Remove newInstance() {
                      // The new UserAdminGroups.Remove stands alone. addNewRemove or
                      // insertNewRemove create one in place.
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }

                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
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
                 * This currentvalue type is distinct from UserMemberGroups.Currentvalue and has
                 * its own handle. It likewise offers no isSet or unset for uniqueName or index,
                 * only for name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvalue4b0belemtype");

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
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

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
                    public static Currentvalue newInstance() {
                      // The new UserAdminGroups.Currentvalue stands alone. addNewCurrentvalue or
                      // insertNewCurrentvalue create one in place.
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets array of all "Add" elements
             */
            Add[] getAddArray();

            /**
             * Gets ith "Add" element
             */
            Add getAddArray(int i);

            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "Add" element
             */
            void setAddArray(Add[] addArray);

            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            Add addNewAdd();

            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "Remove" elements
             */
            Remove[] getRemoveArray();

            /**
             * Gets ith "Remove" element
             */
            Remove getRemoveArray(int i);

            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(Remove[] removeArray);

            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            Remove addNewRemove();

            /**
             * Removes the ith "Remove" element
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
                public static UserAdminGroups newInstance() {
                  // The new UserAdminGroups is not attached to any
                  // HVCCSupplierModifyUserGroupsTab. addNewUserAdminGroups on the parent creates
                  // one in place.
                  return (UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserAdminGroups.type, null );
                }

                public static UserAdminGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserAdminGroups.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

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
            public static HVCCSupplierModifyUserGroupsTab newInstance() {
              // The instance created here has no enclosing element name. To produce the named root
              // element, create the document instead and call
              // addNewHVCCSupplierModifyUserGroupsTab or setHVCCSupplierModifyUserGroupsTab on it.
              return (HVCCSupplierModifyUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserGroupsTab.type, null );
            }

            public static HVCCSupplierModifyUserGroupsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HVCCSupplierModifyUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserGroupsTab.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "HVCCSupplierModifyUserGroupsTab" element
     */
    HVCCSupplierModifyUserGroupsTab getHVCCSupplierModifyUserGroupsTab();

    /**
     * Sets the "HVCCSupplierModifyUserGroupsTab" element
     */
    void setHVCCSupplierModifyUserGroupsTab(HVCCSupplierModifyUserGroupsTab hvccSupplierModifyUserGroupsTab);

    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserGroupsTab" element
     */
    HVCCSupplierModifyUserGroupsTab addNewHVCCSupplierModifyUserGroupsTab();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static HVCCSupplierModifyUserGroupsTabDocument newInstance() {
          // The new document is empty. It holds no HVCCSupplierModifyUserGroupsTab element until
          // addNewHVCCSupplierModifyUserGroupsTab or setHVCCSupplierModifyUserGroupsTab is called.
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element of the parsed text must be HVCCSupplierModifyUserGroupsTab, or
          // XmlException is thrown. Parsing does not by itself check the content against the
          // schema, so call validate() on the result when that matters.
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options change how the text is loaded, not which root element is accepted. A null
          // value gives the default behaviour, the same as the one-argument form.
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and loaded into memory. XmlException covers malformed XML and a
          // wrong root element, while IOException covers failures reading the file.
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and then loaded as for the other inputs. Network
          // or access failures surface as IOException, not XmlException.
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, and their character encoding is worked out from the
          // XML content itself.
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The content is built from an existing DOM node rather than from text. The same root
          // element rule applies as for the text forms.
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to the org.apache.xmlbeans.xml.stream
          // package, not to javax.xml.stream. Code catching javax.xml.stream.XMLStreamException
          // will not catch errors thrown here.
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static HVCCSupplierModifyUserGroupsTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read.
          // No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserGroupsTabDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options controlling the validation. A null value
          // gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserGroupsTabDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
