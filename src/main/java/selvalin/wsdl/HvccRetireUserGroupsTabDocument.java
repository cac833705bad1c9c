package selvalin.wsdl;

/**
 * Document wrapper around the single HvccRetireUserGroupsTab root element. To read, use
 * Factory.parse. To build, call Factory.newInstance and then addNewHvccRetireUserGroupsTab(), then
 * fill the returned root.
 */
public interface HvccRetireUserGroupsTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system, looked
     * up through this interface's own class loader. That loader must be able to see the
     * type-system resources. If it cannot, the error comes during initialization on first use of
     * this constant, not at parse time. Every Factory method below depends on this value. The
     * handle string must name an entry in that same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(selvalin.wsdl.HvccRetireUserGroupsTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccretireusergroupstabb3f0doctype");

    /**
     * All content is reached through this root. The document object itself carries no group data
     * of its own.
     */
    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab getHvccRetireUserGroupsTab();

    void setHvccRetireUserGroupsTab(selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab hvccRetireUserGroupsTab);

    /**
     * Creates the root element on a document that has none, such as one from
     * Factory.newInstance(). The returned object is the live root, so setting its children changes
     * this document directly.
     */
    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab addNewHvccRetireUserGroupsTab();

    /**
     * An XML HvccRetireUserGroupsTab.
     *
     * This is a complex type.
     */
    public static interface HvccRetireUserGroupsTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Both child elements have isSet and unset, so the schema makes each optional. A tab may
         * carry member groups, admin groups, both or neither. Check isSetUserMemberGroups() or
         * isSetUserAdminGroups() before reading one. unset removes the element entirely, which
         * differs from keeping it with three empty lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccretireusergroupstaba729elemtype");

        /**
         * Gets the "UserMemberGroups" element
         */
        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups getUserMemberGroups();

        /**
         * True if has "UserMemberGroups" element
         */
        boolean isSetUserMemberGroups();

        /**
         * Sets the "UserMemberGroups" element
         */
        void setUserMemberGroups(selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups userMemberGroups);

        /**
         * Appends and returns a new empty "UserMemberGroups" element
         */
        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups addNewUserMemberGroups();

        /**
         * Unsets the "UserMemberGroups" element
         */
        void unsetUserMemberGroups();

        /**
         * Gets the "UserAdminGroups" element
         */
        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups getUserAdminGroups();

        /**
         * True if has "UserAdminGroups" element
         */
        boolean isSetUserAdminGroups();

        /**
         * Sets the "UserAdminGroups" element
         */
        void setUserAdminGroups(selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups userAdminGroups);

        /**
         * Appends and returns a new empty "UserAdminGroups" element
         */
        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups addNewUserAdminGroups();

        /**
         * Unsets the "UserAdminGroups" element
         */
        void unsetUserAdminGroups();

        /**
         * An XML UserMemberGroups.
         *
         * This is a complex type.
         */
        public static interface UserMemberGroups extends org.apache.xmlbeans.XmlObject {
            /**
             * Add, Remove and currentvalue are three independent repeated lists under this
             * element, and any of them may be empty. Positions are zero-based. removeAdd(i) shifts
             * later elements down: with three Add elements, removeAdd(0) turns the former position
             * 1 into position 0. Removing several elements by position must therefore go from the
             * highest index down. insertNewAdd(i) shifts the other way: with two Adds,
             * insertNewAdd(1) moves the former position 1 to position 2. The same holds for the
             * Remove and currentvalue methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("usermembergroups7c9eelemtype");

            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add[] getAddArray();

            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add getAddArray(int i);

            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add[] addArray);

            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add addNewAdd();

            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray();

            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i);

            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(
                    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove[] removeArray);

            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i,
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove addNewRemove();

            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(
                    int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(
                    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i,
                                      selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public static interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Index has no isSet or unset pair, so the schema requires it on every Add.
                 * UniqueName and Name have both and may be left out. Index holds a signed 32-bit
                 * xs:int, from -2147483648 to 2147483647. It is separate from the position i used
                 * to reach this element through getAddArray(i), so moving an Add to another
                 * position keeps its Index.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("add3431elemtype");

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

                public static final class Factory {
                    /**
                     * Builds an Add outside any list. addNewAdd() or insertNewAdd(i) on
                     * UserMemberGroups creates one that is already in the list at a known
                     * position. The required Index still has to be set either way.
                     */
                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add newInstance() {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Add.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public static interface Remove extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same element layout as Add in this list, but a distinct type. A Remove cannot be
                 * stored in the Add list, and neither can an Add in the Remove list. Index is
                 * required and is a 32-bit xs:int. UniqueName and Name are optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove917eelemtype");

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

                public static final class Factory {
                    /**
                     * Builds a Remove outside any list. Index must still be set before the element
                     * conforms to the schema.
                     */
                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove newInstance() {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Remove.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public static interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Unlike Add and Remove, UniqueName here has no isSet or unset. A currentvalue
                 * must therefore carry both UniqueName and Index, and only Name may be omitted.
                 * Index is an xs:int, so it is limited to the signed 32-bit range. It is
                 * independent of the element's position in getCurrentvalueArray.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvalue42eaelemtype");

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
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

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

                public static final class Factory {
                    /**
                     * Builds a currentvalue outside any list. UniqueName and Index must both be
                     * set before it conforms.
                     */
                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.Currentvalue.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a free-standing UserMemberGroups. addNewUserMemberGroups() on the tab
                 * instead creates one that is already part of the tree.
                 */
                public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups newInstance() {
                    return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.type,
                                    null);
                }

                public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserMemberGroups.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserAdminGroups.
         *
         * This is a complex type.
         */
        public static interface UserAdminGroups extends org.apache.xmlbeans.XmlObject {
            /**
             * Same element layout as UserMemberGroups, but its Add, Remove and currentvalue are
             * distinct Java types with their own schema handles. An element built for the
             * member-group lists cannot be passed to these setters, and the reverse also fails to
             * compile. Create entries through this interface's addNew or insertNew methods or its
             * own nested factories.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("useradmingroups91adelemtype");

            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add[] getAddArray();

            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add getAddArray(int i);

            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add[] addArray);

            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add addNewAdd();

            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray();

            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i);

            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(
                    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove[] removeArray);

            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i,
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove addNewRemove();

            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(
                    int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(
                    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i,
                                      selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public static interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Mirrors the member-group Add. Index is required and limited to the 32-bit xs:int
                 * range. UniqueName and Name are optional and can be tested with isSet before
                 * being read.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("add1bbaelemtype");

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

                public static final class Factory {
                    /**
                     * Builds an admin-group Add, which is a different type from the member-group
                     * Add, so it fits only UserAdminGroups.
                     */
                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add newInstance() {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Add.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public static interface Remove extends org.apache.xmlbeans.XmlObject {
                /**
                 * Mirrors the member-group Remove. Index is required and 32-bit. UniqueName and
                 * Name are optional. Index is not the position used by removeRemove(i), so
                 * removing by position never looks at Index.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove60cdelemtype");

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

                public static final class Factory {
                    /**
                     * Builds an admin-group Remove that fits only the UserAdminGroups Remove list.
                     */
                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove newInstance() {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Remove.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public static interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Mirrors the member-group currentvalue. UniqueName and Index have no isSet or
                 * unset, so both are required, and only Name may be left out. Index is a 32-bit
                 * xs:int unrelated to the element's list position.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvalued1e1elemtype");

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
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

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

                public static final class Factory {
                    /**
                     * Builds an admin-group currentvalue. UniqueName and Index are required on it.
                     */
                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.Currentvalue.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a free-standing UserAdminGroups. addNewUserAdminGroups() on the tab
                 * creates one that is already in place.
                 */
                public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups newInstance() {
                    return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.type,
                                    null);
                }

                public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.UserAdminGroups.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a HvccRetireUserGroupsTab outside any document wrapper. For a complete
             * document, use the outer factory's newInstance() followed by
             * addNewHvccRetireUserGroupsTab().
             */
            public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab newInstance() {
                return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.type,
                                null);
            }

            /**
             * Same as newInstance(), with the given options applied. Null gives the defaults.
             */
            public static selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument newInstance() {
            // Builds an empty document with no root element. The caller must add the root through
            // addNewHvccRetireUserGroupsTab() before the document holds any groups. Passing null
            // options keeps the library defaults.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), with the given options applied. Null behaves like the
            // no-argument overload.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the content against the schema. A document that lacks a
            // required Index still loads, and the gap shows only when the element is read or
            // validated. Call validate() on the result where schema conformance matters.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form with options applied. Every parse overload that takes
            // no options passes null, which keeps the library defaults.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers read failures. XmlException covers text
            // that is not well-formed XML or cannot be loaded as this document type.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. Network and read failures come as
            // IOException, and malformed content as XmlException.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream carries no character set of its own, so the encoding is taken from
            // the XML itself, through its declaration or byte-order mark.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters. Any encoding named in the XML declaration is
            // therefore not used for decoding, and the Reader's own decoding must already be
            // correct.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader positioned at the start of an xml document to load
         */
        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loading advances the given reader. The caller should not read from it again
            // expecting to see the same document.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        /**
         * @param node a Node to load an xml document from
         */
        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the content under the given DOM node as this document type. XmlException
            // signals content that cannot be loaded as this type.
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Same as the other parse overloads, but takes the library's own XMLInputStream rather
         * than a standard StAX reader. Stream errors come as XMLStreamException.
         */
        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccRetireUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccRetireUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Unlike the parse methods, this wraps the stream so that its events are checked against
         * this document type as they are read. Content that breaks the schema is reported while
         * the stream is consumed, rather than being loaded without complaint.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, null);
        }

        /**
         * Same as the overload above, with the given options applied to the validating stream.
         * Null options give the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRetireUserGroupsTabDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
