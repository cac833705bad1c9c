package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface HVCCSupplierCreateUserAccessRolesTabDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuseraccessrolestab8b92doctype");

    /**
     * Gets the "HVCCSupplierCreateUserAccessRolesTab" element
     */
    HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab getHVCCSupplierCreateUserAccessRolesTab();

    /**
     * Sets the "HVCCSupplierCreateUserAccessRolesTab" element
     */
    void setHVCCSupplierCreateUserAccessRolesTab(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab hvccSupplierCreateUserAccessRolesTab);

    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserAccessRolesTab" element
     */
    HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab addNewHVCCSupplierCreateUserAccessRolesTab();

    /**
     * An XML HVCCSupplierCreateUserAccessRolesTab(@).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserAccessRolesTab extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuseraccessrolestabe939elemtype");

        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();

        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);

        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        int sizeOfUserAdminAccessRolesArray();

        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray);

        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        void setUserAdminAccessRolesArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();

        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        void removeUserAdminAccessRoles(int i);

        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();

        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);

        /**
         * Returns number of "UserMemberAccessRoles" element
         */
        int sizeOfUserMemberAccessRolesArray();

        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray);

        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        void setUserMemberAccessRolesArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();

        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        void removeUserMemberAccessRoles(int i);

        /**
         * An XML UserAdminAccessRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminAccessRoles extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles0ccaelemtype");

            /**
             * Gets array of all "Add" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();

            /**
             * Gets ith "Add" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);

            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "Add" element
             */
            void setAddArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);

            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();

            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "Remove" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "Remove" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);

            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();

            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "Identify" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();

            /**
             * Gets ith "Identify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);

            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();

            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);

            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify identify);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();

            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);

            /**
             * Gets array of all "Modify" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();

            /**
             * Gets ith "Modify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);

            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();

            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);

            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify modify);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();

            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add811delemtype");

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Add value under UserAdminAccessRoles with none of
                     * UniqueName, UID or Name set. The index attribute has no isSet or unset
                     * accessor, so setIndex() is the only way to give it a value.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                        // This Add resolves a different type handle from the Add under
                        // UserMemberAccessRoles. The two are separate Java types and cannot be
                        // swapped, despite having the same attributes.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(
                        XmlOptions options) {
                        // The cast holds only if the context type loader returns this interface's
                        // generated class.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Add.type,
                            options);
                    }

                    /**
                     * Only static creators, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove59aaelemtype");

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Remove value under UserAdminAccessRoles with no string
                     * attributes set. The index attribute has no unset form, so it can be
                     * overwritten but never cleared.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                        // The Remove types under the admin and member lists have different
                        // handles. A value built here fits only
                        // UserAdminAccessRoles.setRemoveArray() and related setters.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(
                        XmlOptions options) {
                        // Same class-loader condition for the cast as the no-argument form.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Remove.type,
                            options);
                    }

                    /**
                     * Static-only holder, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify7022elemtype");

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Identify value under UserAdminAccessRoles. UniqueName,
                     * UID and Name start unset, and isSet returns false for each until a setter
                     * runs.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                        // This type is separate from the Identify under UserMemberAccessRoles, so
                        // values cannot be moved between the two lists as the same type.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(
                        XmlOptions options) {
                        // The cast depends on the context loader resolving this interface's
                        // generated class.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Identify.type,
                            options);
                    }

                    /**
                     * Static-only holder, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify04b4elemtype");

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Modify value under UserAdminAccessRoles with its three
                     * string attributes unset. Index can only be set, never unset.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                        // This Modify has its own type handle, separate from the member-side
                        // Modify, even though the attributes are the same.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(
                        XmlOptions options) {
                        // Same class-loader condition for the cast as the no-argument form.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Modify.type,
                            options);
                    }

                    /**
                     * Static-only holder, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluec616elemtype");

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached currentvalue under UserAdminAccessRoles. Its accessors
                     * are declared in the order Name, UID, UniqueName, unlike Add and the others,
                     * but the attribute set is the same and all three start unset.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                        // This type has a different handle from the member-side currentvalue.
                        // Values built here fit only the UserAdminAccessRoles currentvalue
                        // setters.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(
                        XmlOptions options) {
                        // The cast holds only when both class loaders see the same generated
                        // classes.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type,
                            options);
                    }

                    /**
                     * Static-only holder, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached UserAdminAccessRoles value with empty Add, Remove, Identify,
                 * Modify and currentvalue lists. It belongs to no tab until it is set into one.
                 * addNewUserAdminAccessRoles() on a tab creates the element in place instead.
                 */
                public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                    // This type is separate from UserMemberAccessRoles even though the two hold
                    // the same kinds of children. A value built here fits only the
                    // UserAdminAccessRoles setters.
                    return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.type,
                        null);
                }

                /**
                 * Same as the no-argument form, with caller options. Null gives library defaults.
                 */
                public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles newInstance(
                    XmlOptions options) {
                    // The cast relies on the context loader and this interface's class loader
                    // seeing the same generated classes.
                    return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserAdminAccessRoles.type,
                        options);
                }

                /**
                 * Only static creators live here, so the class is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberAccessRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberAccessRoles extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles03b9elemtype");

            /**
             * Gets array of all "Add" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();

            /**
             * Gets ith "Add" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);

            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "Add" element
             */
            void setAddArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);

            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();

            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "Remove" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "Remove" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);

            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();

            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "Identify" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();

            /**
             * Gets ith "Identify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);

            /**
             * Returns number of "Identify" element
             */
            int sizeOfIdentifyArray();

            /**
             * Sets array of all "Identify" element
             */
            void setIdentifyArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);

            /**
             * Sets ith "Identify" element
             */
            void setIdentifyArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify identify);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Identify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();

            /**
             * Removes the ith "Identify" element
             */
            void removeIdentify(int i);

            /**
             * Gets array of all "Modify" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();

            /**
             * Gets ith "Modify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);

            /**
             * Returns number of "Modify" element
             */
            int sizeOfModifyArray();

            /**
             * Sets array of all "Modify" element
             */
            void setModifyArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);

            /**
             * Sets ith "Modify" element
             */
            void setModifyArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify modify);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Modify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Modify" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();

            /**
             * Removes the ith "Modify" element
             */
            void removeModify(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add19c6elemtype");

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Add under UserMemberAccessRoles with UniqueName, UID and
                     * Name unset. Index has no isSet or unset accessor.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                        // This Add is a separate type from the admin-side Add. A value from this
                        // factory cannot be passed to UserAdminAccessRoles.setAddArray().
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(
                        XmlOptions options) {
                        // Same class-loader condition for the cast as the no-argument form.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Add.type,
                            options);
                    }

                    /**
                     * Static-only holder, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove52d9elemtype");

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Remove under UserMemberAccessRoles with its string
                     * attributes unset. Index can be overwritten but not cleared.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                        // This Remove has its own type handle, separate from the admin-side
                        // Remove, so values are not interchangeable between the two lists.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(
                        XmlOptions options) {
                        // The cast depends on the context loader returning this generated class.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Remove.type,
                            options);
                    }

                    /**
                     * Static-only holder, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Identify(@).
             *
             * This is a complex type.
             */
            public interface Identify extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify0b61elemtype");

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Identify under UserMemberAccessRoles. All three string
                     * attributes report isSet false until set.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                        // This type is separate from the admin-side Identify and fits only the
                        // member-side setters.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(
                        XmlOptions options) {
                        // Same class-loader condition for the cast as the no-argument form.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Identify.type,
                            options);
                    }

                    /**
                     * Static-only holder, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Modify(@).
             *
             * This is a complex type.
             */
            public interface Modify extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify090felemtype");

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Modify under UserMemberAccessRoles with the string
                     * attributes unset. Index has only get and set accessors.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                        // This type has a different handle from the admin-side Modify, even though
                        // the attributes are the same.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(
                        XmlOptions options) {
                        // The cast holds only when both class loaders see the same generated
                        // classes.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Modify.type,
                            options);
                    }

                    /**
                     * Static-only holder, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue73edelemtype");

                /**
                 * Gets the "Name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "UniqueName" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" attribute
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "UniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UniqueName" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "UniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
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
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached currentvalue under UserMemberAccessRoles with Name, UID
                     * and UniqueName unset. Index can be set but not unset.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                        // This type is separate from the admin-side currentvalue, so values built
                        // here fit only UserMemberAccessRoles.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with caller options. Null gives library
                     * defaults.
                     */
                    public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(
                        XmlOptions options) {
                        // Same class-loader condition for the cast as the no-argument form.
                        return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type,
                            options);
                    }

                    /**
                     * Static-only holder, so the class is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached UserMemberAccessRoles value with all five child lists empty.
                 * It appears in a tab only after it is set there. addNewUserMemberAccessRoles() on
                 * the tab creates the element in place instead.
                 */
                public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                    // This type has its own handle, separate from the UserAdminAccessRoles type.
                    // Values are not interchangeable between the two setters, even though both
                    // hold the same child kinds.
                    return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.type,
                        null);
                }

                /**
                 * Same as the no-argument form, with caller options. Null gives library defaults.
                 */
                public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles newInstance(
                    XmlOptions options) {
                    // The same class-loader condition for the cast applies as in the no-argument
                    // form.
                    return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.UserMemberAccessRoles.type,
                        options);
                }

                /**
                 * All members are static, so the class is kept from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing root element value that is not attached to any document. It
             * has no UserAdminAccessRoles or UserMemberAccessRoles children. To place it, use
             * setHVCCSupplierCreateUserAccessRolesTab() on a document, or build it in place with
             * addNewHVCCSupplierCreateUserAccessRolesTab().
             */
            public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab newInstance() {
                // The cast holds only when the context type loader resolves the same generated
                // class as this interface's static type handle.
                return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.type,
                    null);
            }

            /**
             * Same as the no-argument form, with caller options. Null gives library defaults.
             */
            public static HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab newInstance(
                XmlOptions options) {
                // Same loader rule as the no-argument form: both loaders must see the same
                // generated classes.
                return (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab.type,
                    options);
            }

            /**
             * The class holds only static creators, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet. Call
         * addNewHVCCSupplierCreateUserAccessRolesTab() or
         * setHVCCSupplierCreateUserAccessRolesTab() before saving, or the document has nothing in
         * it. The null options mean library defaults.
         */
        public static HVCCSupplierCreateUserAccessRolesTabDocument newInstance() {
            // The object comes from the current thread's context type loader, but the static type
            // handle was resolved through this interface's own class loader. The cast succeeds
            // only when both loaders see the same generated classes. Otherwise it throws
            // ClassCastException at this line.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller options such as document type or namespace
         * settings. Passing null gives the same result as the no-argument form.
         */
        public static HVCCSupplierCreateUserAccessRolesTabDocument newInstance(XmlOptions options) {
            // The same loader rule applies here: the context loader must see the schema system
            // named in the type handle, or the cast fails.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(HVCCSupplierCreateUserAccessRolesTabDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. The root element must
            // match this document type, or XmlException is thrown. Parsing does not check schema
            // constraints such as occurrence counts; call validate() on the result when that
            // matters.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(xmlAsString,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse, with caller options such as load-time settings. Malformed
            // text or a root element of another type still raises XmlException.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(xmlAsString,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException, while
            // malformed content or a root element of another type surfaces as XmlException.
            // Callers must handle both.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(file,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller options. The split between IOException for reading and
            // XmlException for content is the same as in the single-argument form.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(file,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures arrive as
         * IOException, separate from XmlException for bad or mismatched content.
         */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The context type loader must know the schema system, or the resulting object cannot
            // be cast to this document type.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(u,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, null);
        }

        /**
         * URL parse with caller options. Failure handling is the same as in the single-argument
         * URL form.
         */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(u,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, options);
        }

        /** @param is the InputStream to load the document from */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes, so the character encoding is taken from the XML itself. The caller
            // still owns the stream after the call.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(is,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, null);
        }

        /** @param is the InputStream to load the document from */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options. Encoding detection and failure handling match
            // the single-argument form.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(is,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, options);
        }

        /** @param r the Reader to load the document from */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not change how the text is decoded.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(r,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, null);
        }

        /** @param r the Reader to load the document from */
        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream parse with caller options. Decoding is still done by the Reader,
            // not by the parser.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(r,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, options);
        }

        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader starting at its current position. The reader must sit
            // where this document's root can be read, or the type check fails with XmlException.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(sr,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, null);
        }

        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options. The reader-position rule of the single-argument form
            // still applies.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(sr,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, options);
        }

        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node. The node's content must be this
            // document type, or XmlException is thrown.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(node,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, null);
        }

        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM parse with caller options. The type check on the node's content is the same as
            // in the single-argument form.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(node,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, options);
        }

        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event type, not StAX. Stream errors
            // come as XMLStreamException, separate from XmlException.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(xis,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, null);
        }

        public static HVCCSupplierCreateUserAccessRolesTabDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. Both exception kinds can still be thrown.
            return (HVCCSupplierCreateUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(xis,
                    HVCCSupplierCreateUserAccessRolesTabDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building an object. Validation problems therefore appear only while
         * the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the library stream directly with no cast, so the class-loader cast rule of
            // the parse methods does not apply here.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                HVCCSupplierCreateUserAccessRolesTabDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. As in the single-argument form, errors surface
         * only while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed to the validating stream, not to a parsed object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                HVCCSupplierCreateUserAccessRolesTabDocument.type, options);
        }

        /**
         * Every member is static, so an instance would carry no state. The private constructor
         * keeps the class as a namespace for these methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
