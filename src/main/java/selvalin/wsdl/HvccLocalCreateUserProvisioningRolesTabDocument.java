/*
 * Gives typed access to an XML document whose single root element holds two optional role lists,
 * one for admin provisioning roles and one for member provisioning roles. Each list holds three
 * repeatable child kinds, add, remove and currentvalue, and each add and remove child in turn
 * holds a repeatable list of filter rows. Every nested interface carries a static SchemaType
 * resolved from the same type system, and every Factory hands that type to the XMLBeans context
 * type loader to create or parse instances. A document is usually built top down:
 * Factory.newInstance() on the outer document, then addNew on each level, then the setters on the
 * returned children. It can also be read by one of the parse overloads and walked with the get,
 * isSet and sizeOf accessors.
 */
package selvalin.wsdl;

/**
 * Document-level wrapper, so it owns at most one root element, reached through the three accessors
 * below; the element's own content is modelled by the nested
 * HvccLocalCreateUserProvisioningRolesTab interface.
 */
public interface HvccLocalCreateUserProvisioningRolesTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during class initialization, by loading the named type system through this
     * interface's own class loader and looking up the document type's handle in it; each Factory
     * method below passes this value so that created or parsed objects are bound to the document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuserprovisioningrolestabcb2cdoctype");
    
    /**
     * Returns the root element, or null while the document has none, as in a fresh
     * Factory.newInstance() before addNewHvccLocalCreateUserProvisioningRolesTab has been called.
     */
    HvccLocalCreateUserProvisioningRolesTab getHvccLocalCreateUserProvisioningRolesTab();

    /**
     * Replaces the root element's content with that of the given element; to build content in
     * place, use addNewHvccLocalCreateUserProvisioningRolesTab instead and fill in the object it
     * returns.
     */
    void setHvccLocalCreateUserProvisioningRolesTab(HvccLocalCreateUserProvisioningRolesTab hvcclocalcreateuserprovisioningrolestab);

    /**
     * Creates an empty root element in this document and returns it, so later setters on the
     * returned object write straight into the document.
     */
    HvccLocalCreateUserProvisioningRolesTab addNewHvccLocalCreateUserProvisioningRolesTab();

    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserProvisioningRolesTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content, resolved by handle from the same type system
         * as the outer document; the Factory of this nested interface passes it when creating a
         * detached root element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuserprovisioningrolestab56a1elemtype");
        
        /**
         * Returns the admin role list, or null when isSetUserAdminProvisioningRoles is false;
         * check presence first before dereferencing.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * The admin list is optional, so this is the way to tell an absent list from one that is
         * present but has zero add, remove and currentvalue children.
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Replaces the admin list's content with that of the argument, creating the element first
         * if it was absent.
         */
        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles useradminprovisioningroles);

        /**
         * Creates an empty admin list under this element and returns it for filling; its add,
         * remove and currentvalue lists all start at size zero.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Deletes the admin list element, after which the getter returns null and isSet returns
         * false.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Returns the member role list, or null when it is absent; its nested Add, Remove and
         * Currentvalue are separate Java types from the admin list's, so children cannot be moved
         * between the two lists by type.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * True only when the optional member list element is present.
         */
        boolean isSetUserMemberProvisioningRoles();

        /**
         * Overwrites the member list's content with the argument's, creating the element when it
         * is missing.
         */
        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles usermemberprovisioningroles);

        /**
         * Appends an empty member list element and returns it for in-place editing.
         */
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Removes the member list element so only the admin list, if any, remains.
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * An XML UserAdminProvisioningRoles element.
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the admin list's content, looked up by its own handle; the admin and
             * member lists have distinct handles even though their members match name for name.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesc949elemtype");
            
            /**
             * Returns every add child in document order as an array, of length zero when there are
             * none.
             */
            Add[] getAddArray();

            /**
             * Returns the add child at position i; i must lie in 0 to sizeOfAddArray() minus 1.
             */
            Add getAddArray(int i);

            /**
             * Current number of add children; use it as the bound for the indexed accessors.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole add list with the given elements; an empty array leaves no add
             * children.
             */
            void setAddArray(Add[] addarray);

            /**
             * Overwrites the content of the add child already at position i; it does not grow the
             * list, so i equal to the size is out of range here.
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts an empty add child at position i and returns it, shifting the ones at i and
             * after up by one; for a list of 2, insertNewAdd(0) puts the new child at 0 and moves
             * the old ones to 1 and 2, while insertNewAdd(2) appends.
             */
            Add insertNewAdd(int i);

            /**
             * Appends an empty add child after the last one and returns it for filling.
             */
            Add addNewAdd();

            /**
             * Deletes the add child at position i and shifts later ones down; when removing
             * several by index, go from the highest index down, because with 3 children removing 0
             * then 1 deletes the original children 0 and 2.
             */
            void removeAdd(int i);

            /**
             * Returns all remove children in document order; remove children are kept separately
             * from add children, so their positions are counted independently.
             */
            Remove[] getRemoveArray();

            /**
             * Indexed read of one remove child, valid for i from 0 to sizeOfRemoveArray() minus 1.
             */
            Remove getRemoveArray(int i);

            /**
             * Count of remove children only, not of add or currentvalue children.
             */
            int sizeOfRemoveArray();

            /**
             * Replaces the complete remove list with the array's elements.
             */
            void setRemoveArray(Remove[] removearray);

            /**
             * Replaces the content of the existing remove child at i.
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts an empty remove child at i, shifting the rest up by one, and returns it.
             */
            Remove insertNewRemove(int i);

            /**
             * Appends an empty remove child and returns it.
             */
            Remove addNewRemove();

            /**
             * Removes the remove child at i; later indices drop by one.
             */
            void removeRemove(int i);

            /**
             * Returns all currentvalue children in document order.
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Indexed read of a currentvalue child, bounded by sizeOfCurrentvalueArray().
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Number of currentvalue children.
             */
            int sizeOfCurrentvalueArray();

            /**
             * Replaces the whole currentvalue list.
             */
            void setCurrentvalueArray(Currentvalue[] currentvaluearray);

            /**
             * Overwrites the currentvalue child at position i.
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts an empty currentvalue child at i and returns it, shifting later ones up.
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends an empty currentvalue child and returns it.
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Deletes the currentvalue child at i, shifting later ones down.
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add element.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type for an admin add entry; it has its own handle, separate from the
                 * member list's add type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add591celemtype");
                
                /**
                 * Returns the uniqueName value as a Java String, or null when it is not set.
                 */
                String getUniqueName();

                /**
                 * Returns the same value as a schema-typed XmlString, for callers that need the
                 * XML value object rather than its text.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * UniqueName, UID and Name each have an isSet and unset pair, so each can be left
                 * out of an add entry independently.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets uniqueName from a Java String, creating it when absent.
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets uniqueName from a schema-typed value, as returned by xgetUniqueName on
                 * another entry.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Removes uniqueName, after which isSetUniqueName returns false.
                 */
                void unsetUniqueName();

                /**
                 * Returns the UID text, or null when UID is unset.
                 */
                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                /**
                 * Writes UID, creating it if it was unset.
                 */
                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Drops UID from this entry.
                 */
                void unsetUID();

                /**
                 * Returns the name text, or null when name is unset.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                /**
                 * Writes name, creating it if needed.
                 */
                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Drops name from this entry.
                 */
                void unsetName();

                /**
                 * Returns this entry's filter rows in document order; an empty array means the
                 * entry has no filters.
                 */
                Filter[] getFilterArray();

                /**
                 * Indexed read of one filter row, for i below sizeOfFilterArray().
                 */
                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                /**
                 * Replaces all filter rows of this entry; the element type is the Filter nested in
                 * this Add, not the one nested in Remove.
                 */
                void setFilterArray(Filter[] filterarray);

                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts an empty filter row at position i, shifting the rest up, and returns it
                 * for filling.
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends an empty filter row and returns it; its field, op, value and index must
                 * then be set by the caller.
                 */
                Filter addNewFilter();

                /**
                 * Deletes the filter row at i; later rows move down one position.
                 */
                void removeFilter(int i);

                /**
                 * Index has no isSet or unset pair, unlike the three text values, and is read as a
                 * Java int, so it is limited to the int range.
                 */
                int getIndex();

                /**
                 * Returns index as an XmlInt, the schema-typed form of the same value.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Writes index from a Java int.
                 */
                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of a filter row inside an admin add entry; each of the four
                     * filter interfaces in this document resolves a different handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6568elemtype");
                    
                    /**
                     * Field has no isSet or unset pair, so there is no way here to drop it once
                     * the row exists; only its value can be changed.
                     */
                    String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Returns the operator as an OperatorType.Enum constant, for comparison with
                     * that type's constants.
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Returns the operator as an OperatorType schema value rather than an enum
                     * constant.
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the operator from an OperatorType.Enum constant.
                     */
                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    /**
                     * Returns the value text of this filter row.
                     */
                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Returns the conjunction as a ConjunctionType.Enum constant; check isNilConj
                     * first, since a nil conjunction carries no enumerated value.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when the conj element is marked nil, which is distinct from it holding
                     * one of the ConjunctionType values.
                     */
                    boolean isNilConj();

                    /**
                     * Sets the conjunction from an enum constant.
                     */
                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj as nil, the one way offered here to give a row no conjunction,
                     * since conj has no unset method.
                     */
                    void setNilConj();

                    /**
                     * Unlike the int index of add, remove and currentvalue entries, a filter row's
                     * index is a BigInteger, so a value such as 3000000000, above the int maximum
                     * of 2147483647, is representable here.
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Returns index as an XmlInteger, the unbounded schema integer form.
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Writes index from a BigInteger.
                     */
                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached, empty filter row of this exact type through the
                         * context type loader; attach it with setFilterArray on the owning Add, or
                         * use addNewFilter there to create it already attached.
                         */
                        public static Filter newInstance() {
                            return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Same as the no-argument form, with XmlOptions passed through to the
                         * loader; passing null matches the other overload.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * Private so the factory is used only through its static methods.
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty admin add entry bound to Add.type through the
                     * context type loader.
                     */
                    public static Add newInstance() {
                        return (Add)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    /**
                     * Variant of newInstance that passes XmlOptions to the loader.
                     */
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of an admin remove entry; its members match Add's name for name, but
                 * it is a separate type and Java interface, so an Add cannot be stored where a
                 * Remove is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec629elemtype");
                
                /**
                 * Returns uniqueName text, or null when unset.
                 */
                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                /**
                 * Writes uniqueName, creating it if absent.
                 */
                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Removes uniqueName from this remove entry.
                 */
                void unsetUniqueName();

                /**
                 * Returns UID text, or null when unset.
                 */
                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * Returns name text, or null when unset.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Returns this remove entry's filter rows in order, typed as the Filter nested in
                 * Remove.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                /**
                 * Number of filter rows on this remove entry.
                 */
                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterarray);

                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts an empty filter row at i, shifting later rows up.
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends an empty filter row and returns it.
                 */
                Filter addNewFilter();

                /**
                 * Deletes the filter row at i and shifts later rows down.
                 */
                void removeFilter(int i);

                /**
                 * Required int index, read without a presence check.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Writes index as an int.
                 */
                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of a filter row inside an admin remove entry, distinct from the
                     * one under Add, so rows cannot be passed between the two by type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc65delemtype");
                    
                    /**
                     * Returns field text; field has no presence check.
                     */
                    String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Returns the operator as an enum constant.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    /**
                     * Returns the value text.
                     */
                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Returns the conjunction; only meaningful when isNilConj is false.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * Reports whether conj is marked nil.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj nil; conj has no unset method.
                     */
                    void setNilConj();

                    /**
                     * BigInteger index, not limited to the int range.
                     */
                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached, empty filter row of the Remove-level filter type.
                         */
                        public static Filter newInstance() {
                            return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Variant of newInstance with loader options.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty admin remove entry.
                     */
                    public static Remove newInstance() {
                        return (Remove)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    /**
                     * Variant of newInstance with loader options.
                     */
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Remove)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of an admin currentvalue entry, which has name, UID, uniqueName and
                 * index but, unlike add and remove, no filter list.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef095elemtype");
                
                /**
                 * Returns name text, or null when unset.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True when name is present on this currentvalue entry.
                 */
                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Drops name.
                 */
                void unsetName();

                /**
                 * Returns UID text, or null when unset.
                 */
                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * Returns uniqueName text, or null when unset.
                 */
                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * Required int index, with no presence check.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty admin currentvalue entry.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    /**
                     * Variant of newInstance with loader options.
                     */
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty admin list; attach it with
                 * setUserAdminProvisioningRoles, or use addNewUserAdminProvisioningRoles to create
                 * it already attached.
                 */
                public static UserAdminProvisioningRoles newInstance() {
                    return (UserAdminProvisioningRoles)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
                }

                /**
                 * Variant of newInstance with loader options.
                 */
                public static UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UserAdminProvisioningRoles)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberProvisioningRoles element.
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the member list's content; same shape as the admin list but its own
             * handle and Java types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesd1b8elemtype");
            
            /**
             * Returns all member add children in document order.
             */
            Add[] getAddArray();

            Add getAddArray(int i);

            /**
             * Count of member add children.
             */
            int sizeOfAddArray();

            void setAddArray(Add[] addarray);

            void setAddArray(int i, Add add);

            /**
             * Inserts an empty add child at i, shifting the rest up.
             */
            Add insertNewAdd(int i);

            /**
             * Appends an empty member add child and returns it.
             */
            Add addNewAdd();

            /**
             * Deletes the add child at i; remove from the highest index down when deleting
             * several.
             */
            void removeAdd(int i);

            /**
             * Returns all member remove children in document order.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            /**
             * Count of member remove children.
             */
            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removearray);

            void setRemoveArray(int i, Remove remove);

            Remove insertNewRemove(int i);

            /**
             * Appends an empty member remove child and returns it.
             */
            Remove addNewRemove();

            /**
             * Deletes the remove child at i, shifting later ones down.
             */
            void removeRemove(int i);

            /**
             * Returns all member currentvalue children in document order.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            /**
             * Count of member currentvalue children.
             */
            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvaluearray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends an empty member currentvalue child.
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Deletes the currentvalue child at i.
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add element.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of a member add entry, distinct from the admin add type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3c45elemtype");
                
                /**
                 * Returns uniqueName text, or null when unset.
                 */
                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * Returns UID text, or null when unset.
                 */
                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * Returns name text, or null when unset.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Returns this entry's filter rows, typed as the Filter nested in this member Add.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterarray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                /**
                 * Appends an empty filter row and returns it.
                 */
                Filter addNewFilter();

                /**
                 * Deletes the filter row at i.
                 */
                void removeFilter(int i);

                /**
                 * Required int index.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of a filter row in a member add entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb979elemtype");
                    
                    String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Returns the operator as an enum constant.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * Reports whether conj is marked nil.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    /**
                     * BigInteger index, unbounded in range.
                     */
                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached, empty member-add filter row.
                         */
                        public static Filter newInstance() {
                            return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty member add entry.
                     */
                    public static Add newInstance() {
                        return (Add)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of a member remove entry, separate from both the admin remove and
                 * the member add types.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove70d8elemtype");
                
                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * Returns name text, or null when unset.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Returns this entry's filter rows, typed as the Filter nested in this member
                 * Remove.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterarray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                /**
                 * Appends an empty filter row and returns it.
                 */
                Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Required int index.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of a filter row in a member remove entry, the last of the four
                     * filter handles.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7724elemtype");
                    
                    String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Returns the operator as an enum constant.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * Reports whether conj is marked nil.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj nil.
                     */
                    void setNilConj();

                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached, empty member-remove filter row.
                         */
                        public static Filter newInstance() {
                            return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty member remove entry.
                     */
                    public static Remove newInstance() {
                        return (Remove)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Remove)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of a member currentvalue entry, with no filter list.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue93ecelemtype");
                
                /**
                 * Returns name text, or null when unset.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Returns uniqueName text, or null when unset.
                 */
                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * Returns UID text, or null when unset.
                 */
                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * Required int index.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty member currentvalue entry.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty member list.
                 */
                public static UserMemberProvisioningRoles newInstance() {
                    return (UserMemberProvisioningRoles)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
                }

                public static UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UserMemberProvisioningRoles)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached root element's content, not wrapped in a document; attach it with
             * setHvccLocalCreateUserProvisioningRolesTab on a document.
             */
            public static HvccLocalCreateUserProvisioningRolesTab newInstance() {
                return (HvccLocalCreateUserProvisioningRolesTab)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserProvisioningRolesTab.type, null);
            }

            public static HvccLocalCreateUserProvisioningRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccLocalCreateUserProvisioningRolesTab)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserProvisioningRolesTab.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call
         * addNewHvccLocalCreateUserProvisioningRolesTab before filling in roles.
         */
        public static HvccLocalCreateUserProvisioningRolesTabDocument newInstance() {
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Variant of newInstance with loader options.
         */
        public static HvccLocalCreateUserProvisioningRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds the result to the document type; malformed XML, or a
            // root element that does not belong to this document type, makes the loader throw
            // XmlException.
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with XmlOptions passed to the loader.
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and content errors
            // as XmlException.
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL and parses it like the file form.
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        /** @param is the inputstream to parse */
        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from the byte stream, with the same IOException and XmlException split.
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        /** @param r a reader to parse */
        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from the character reader.
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        /** @param sr an xmlstreamreader to parse */
        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; no IOException is declared for this form.
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        /** @param node the xml node to parse */
        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node.
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which declares its own
            // XMLStreamException in place of IOException.
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalCreateUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccLocalCreateUserProvisioningRolesTabDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // rather than producing a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalCreateUserProvisioningRolesTabDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
