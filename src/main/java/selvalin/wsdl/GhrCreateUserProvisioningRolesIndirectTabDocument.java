/*
 * Defines a typed XmlBeans view of one XML document whose top element holds two optional sections,
 * one for admin provisioning roles and one for member provisioning roles. Each section keeps three
 * repeatable lists of add, remove and currentvalue entries, and add and remove entries can carry
 * their own repeatable filter conditions. Every nested interface pairs a SchemaType handle,
 * resolved once from the compiled schema type system through its own class loader, with a static
 * Factory that asks the XmlBeans context type loader to create or parse instances of that type. A
 * caller usually starts at the outer Factory, either parsing existing XML or calling newInstance
 * and then addNewGhrCreateUserProvisioningRolesIndirectTab, and then works downward through the
 * addNew, insertNew and get accessors of each level.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An instance stands for a whole XML document, and its only content is the single top element
 * reached through the three accessors below. Using set to replace that element or addNew to create
 * it are the two ways to fill a document made by Factory.newInstance.
 */
public interface GhrCreateUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the schema type system
     * that sits beside this class through the same class loader and looking the document type up
     * by its handle. Every Factory method below passes this value, so the loader builds and reads
     * instances as this document type and not as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrCreateUserProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuserprovisioningrolesindirecttabe252doctype");



    /**
     * Returns the top element. A document freshly made by Factory.newInstance has no top element
     * yet, so when building XML from scratch, call addNewGhrCreateUserProvisioningRolesIndirectTab
     * first and work through the object it returns.
     */
    selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab getGhrCreateUserProvisioningRolesIndirectTab();

    /**
     * Puts the given element in place as the document's top element, replacing what was there; the
     * argument must be the nested element type declared below.
     */
    void setGhrCreateUserProvisioningRolesIndirectTab(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab ghrCreateUserProvisioningRolesIndirectTab);

    /**
     * Creates an empty top element inside this document and returns it, so the caller can fill it
     * in place; this is the usual second step after Factory.newInstance.
     */
    selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab addNewGhrCreateUserProvisioningRolesIndirectTab();



    /**
     * Content of the top element: two optional sections, admin and member, each with its own get,
     * isSet, set, addNew and unset methods. The two sections have matching shapes but are separate
     * nested types, so an admin section object cannot be passed to the member setters or the
     * reverse.
     */
    public interface GhrCreateUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * Handle for the top element's own type, looked up in the same type system as the document
         * type; the Factory of this interface uses it to build a bare element that is not yet part
         * of any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrCreateUserProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuserprovisioningrolesindirecttab0e6delemtype");



        /**
         * Reads the admin section. Because the section is optional, check
         * isSetUserAdminProvisioningRoles before relying on what this returns.
         */
        selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True only while the admin section is present in the XML;
         * addNewUserAdminProvisioningRoles or setUserAdminProvisioningRoles make it true, and
         * unsetUserAdminProvisioningRoles turns it back to false.
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Puts the given admin section in place, replacing any existing one, so
         * isSetUserAdminProvisioningRoles is true afterwards.
         */
        void setUserAdminProvisioningRoles(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Adds a new, empty admin section and returns it; the add, remove and currentvalue lists
         * are then filled through the returned object.
         */
        selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Removes the admin section from the XML together with every add, remove and currentvalue
         * entry under it; the member section is not touched.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Member-side counterpart of getUserAdminProvisioningRoles, with the same optional-section
         * rule: check isSetUserMemberProvisioningRoles before relying on the result.
         */
        selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Creates an empty member section in place and returns it, the member-side match of
         * addNewUserAdminProvisioningRoles.
         */
        selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Drops the member section and all of its entries; the admin section stays as it is.
         */
        void unsetUserMemberProvisioningRoles();



        /**
         * Admin section holding three independent repeatable lists: entries to add, entries to
         * remove and current values. Each list has the same eight-method shape: a whole-array get
         * and set, an indexed get and set, a size count, a positional insert, an append and a
         * positional delete. Positions are zero-based and follow document order.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Handle for the admin section's type, used by the Factory at the end of this
             * interface to build a detached section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesed15elemtype");



            /**
             * Returns the add entries in document order; the array length equals sizeOfAddArray at
             * the moment of the call.
             */
            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * Returns the add entry at zero-based position i, counted in document order among add
             * entries only, not among the remove or currentvalue entries.
             */
            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * Number of add entries now present; the valid positions for the indexed methods run
             * from 0 up to this count minus one.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole add list with the given entries, in array order; entries that
             * were present but are not in the array are no longer in the list afterwards.
             */
            void setAddArray(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);

            /**
             * Replaces only the add entry at position i; the other entries and the list length
             * stay as they were.
             */
            void setAddArray(int i, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);

            /**
             * Inserts a new empty add entry at position i and returns it, shifting entries from i
             * onward back one place. For example, with three entries and i = 1, the new entry
             * becomes position 1, the former positions 1 and 2 become 2 and 3, and sizeOfAddArray
             * then returns 4.
             */
            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends a new empty add entry after the last one and returns it; with two entries
             * already present the new one lands at position 2.
             */
            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Deletes the add entry at position i and moves later entries forward one place, so
             * positions read before the call may point at different entries afterwards. When
             * deleting several entries in a loop, go from the highest position down.
             */
            void removeAdd(int i);

            /**
             * The remove list follows exactly the same get, set, size, insert, append and delete
             * rules as the add list above, but holds Remove entries, which are a separate type
             * from Add entries.
             */
            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);

            void setRemoveArray(int i, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);

            /**
             * Inserts a new empty remove entry at position i; with two remove entries and i = 0,
             * the new one is at 0 and the old ones move to 1 and 2.
             */
            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();

            /**
             * Deletes the remove entry at position i; the repeated word in the name comes from the
             * list itself being called remove, and later entries move forward one place.
             */
            void removeRemove(int i);

            /**
             * The currentvalue list uses the same positional rules again; its entries hold name,
             * UID, uniqueName and an index, but no filters.
             */
            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends a new empty currentvalue entry after the last one and returns it for
             * filling.
             */
            selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Deletes the currentvalue entry at position i; later currentvalue entries move
             * forward one place, and the add and remove lists are unaffected.
             */
            void removeCurrentvalue(int i);



            /**
             * One entry of the admin add list. Its uniqueName, UID and name are each optional and
             * have a string get and set, an XmlString xget and xset, and an isSet and unset; its
             * filters form a repeatable list, and its index is an int with no isSet or unset.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle for the admin add entry's type, used by the Factory of this interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add5b68elemtype");



                /**
                 * Returns uniqueName as a Java string. The value is optional, so isSetUniqueName
                 * tells whether it is present at all before this result is relied on.
                 */
                java.lang.String getUniqueName();

                /**
                 * Returns uniqueName as an XmlString, which keeps its schema type and can be
                 * handed to xsetUniqueName of another entry.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                /**
                 * Stores uniqueName as text, so isSetUniqueName is true afterwards.
                 */
                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Removes uniqueName from this entry, so isSetUniqueName returns false afterwards.
                 */
                void unsetUniqueName();

                /**
                 * UID follows the same six-method pattern as uniqueName: a string get and set, a
                 * typed xget and xset, and isSet and unset for its optional presence.
                 */
                java.lang.String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(java.lang.String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * name follows the same pattern as well. The three identifiers are stored
                 * separately, and nothing in this interface checks that they refer to the same
                 * thing.
                 */
                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Filters attached to this add entry, in document order, kept as a repeatable list
                 * with the same positional rules as the lists of the enclosing section.
                 */
                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);

                void setFilterArray(int i, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts a new empty filter at position i and returns it; filters at i and later
                 * shift back one place.
                 */
                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Deletes the filter at position i, after which later filters sit one position
                 * lower.
                 */
                void removeFilter(int i);

                /**
                 * Reads index as a Java int. Unlike the three identifiers it has no isSet or
                 * unset, so it cannot be removed through this interface; it is a stored value and
                 * is not kept in step with the entry's position in getAddArray.
                 */
                int getIndex();

                /**
                 * Returns index as an XmlInt, the 32-bit schema int, so values outside the Java
                 * int range cannot be held here.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);



                /**
                 * One condition attached to an admin add entry: a field, an operator, a value, a
                 * conjunction and an integer index. None of these members has isSet or unset, so
                 * none can be removed through this interface; only the conjunction can be marked
                 * nil.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle for this filter type; it differs from the handles of the other three
                     * filter interfaces in this file.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter61b4elemtype");



                    /**
                     * Reads the field text; xgetField gives the same value as an XmlString.
                     */
                    java.lang.String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(java.lang.String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Returns the operator as an OperatorType.Enum constant rather than free text,
                     * so setOp accepts only constants of that enumeration; xgetOp and xsetOp work
                     * on the OperatorType XML value instead.
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();

                    selvalin.wsdl.OperatorType xgetOp();

                    void setOp(selvalin.wsdl.OperatorType.Enum op);

                    void xsetOp(selvalin.wsdl.OperatorType op);

                    /**
                     * Reads the value text that the operator applies to; it is plain text with no
                     * typing of its own.
                     */
                    java.lang.String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(java.lang.String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Returns the conjunction as a ConjunctionType.Enum constant; check isNilConj
                     * first, because a nil conjunction carries no value.
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();

                    selvalin.wsdl.ConjunctionType xgetConj();

                    /**
                     * True when the conjunction element is marked nil, which setNilConj does.
                     */
                    boolean isNilConj();

                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

                    void xsetConj(selvalin.wsdl.ConjunctionType conj);

                    /**
                     * Marks the conjunction nil instead of giving it one of the ConjunctionType
                     * values.
                     */
                    void setNilConj();

                    /**
                     * The filter index is a BigInteger, read as XmlInteger, so unlike the int
                     * index of an add entry it has no 32-bit limit; for example 3000000000 fits
                     * here but would not fit an entry index.
                     */
                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Stores the index from a BigInteger; xsetIndex below takes the same value as
                     * an XmlInteger.
                     */
                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * Builds stand-alone admin add filters through the XmlBeans context type
                     * loader; such an instance is part of no document until it is passed to a
                     * setter such as setFilterArray.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty filter with the loader's default options, which is what
                         * the null argument asks for.
                         */
                        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, null ); }
                        
                        /**
                         * Same as the default newInstance, but passes the caller's XmlOptions on
                         * to the loader.
                         */
                        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Builds stand-alone admin add entries; addNewAdd on the section is the way to
                 * create one already in place.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty add entry with default options by passing null to the
                     * loader.
                     */
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, null ); }
                    
                    /**
                     * Creates an empty add entry with the caller's XmlOptions.
                     */
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One entry of the admin remove list, shaped like an admin add entry: optional
             * uniqueName, UID and name, a repeatable filter list, and an int index with no isSet
             * or unset. Its filters are a separate Remove.Filter type, so an Add.Filter cannot be
             * passed to its filter setters.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Handle for the admin remove entry's type, used by the Factory of this interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove79f5elemtype");



                /**
                 * Returns uniqueName as a string; check isSetUniqueName first, since the value is
                 * optional.
                 */
                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * UID has the same six accessors as uniqueName, including isSet and unset for its
                 * optional presence.
                 */
                java.lang.String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(java.lang.String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * name has the same six accessors; the three identifiers are stored and read
                 * independently.
                 */
                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Filters of this remove entry in document order, with the usual positional get,
                 * set, insert, append and delete rules.
                 */
                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);

                void setFilterArray(int i, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts a new empty filter at position i; with one filter and i = 0 the new one
                 * comes first and the old one moves to position 1.
                 */
                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Reads index as an int; it has no isSet or unset and is independent of the
                 * entry's position in getRemoveArray.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);



                /**
                 * Condition for an admin remove entry, with the same members and rules as the
                 * admin add filter. It is a separate type, so an admin add filter cannot be passed
                 * where this one is expected.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4029elemtype");



                    java.lang.String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(java.lang.String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Returns the operator as an OperatorType.Enum constant; xgetOp returns the
                     * OperatorType XML value instead.
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();

                    selvalin.wsdl.OperatorType xgetOp();

                    void setOp(selvalin.wsdl.OperatorType.Enum op);

                    void xsetOp(selvalin.wsdl.OperatorType op);

                    java.lang.String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(java.lang.String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Returns the conjunction as a ConjunctionType.Enum; check isNilConj first,
                     * since a nil conjunction carries no value.
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();

                    selvalin.wsdl.ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

                    void xsetConj(selvalin.wsdl.ConjunctionType conj);

                    /**
                     * Marks the conjunction nil instead of giving it a ConjunctionType value.
                     */
                    void setNilConj();

                    /**
                     * The filter index is a BigInteger read as XmlInteger, so it is not bound by
                     * the 32-bit range of the entry index.
                     */
                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * Builds stand-alone admin remove filters through the context type loader.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty admin remove filter with default options.
                         */
                        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, null ); }
                        
                        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Builds stand-alone admin remove entries; addNewRemove on the section creates one
                 * in place instead.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty admin remove entry with default options by passing null to
                     * the loader.
                     */
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, null ); }
                    
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One current value in the admin section, holding name, UID and uniqueName, each
             * optional with the usual six accessors, plus an int index; unlike add and remove
             * entries it has no filters. The missing public modifier changes nothing, because a
             * type declared inside an interface is public anyway.
             */
            interface Currentvalue extends XmlObject
            {
                /**
                 * Handle for the admin currentvalue type, used by the Factory of this interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue8e61elemtype");



                /**
                 * Returns name as a string; check isSetName first, since the value is optional.
                 */
                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                java.lang.String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(java.lang.String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * Reads index as an int; there is no isSet or unset for it, so it cannot be
                 * removed through this interface.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * Builds stand-alone admin currentvalue entries through the context type loader.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty admin currentvalue entry with default options.
                     */
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached admin section; addNewUserAdminProvisioningRoles on the top element
             * is the way to create one already in place.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty admin section with default options by passing null to the
                 * loader.
                 */
                public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance() {
                  return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, null ); }
                
                public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Member section with the same three lists as the admin section. The short names Add,
         * Remove and Currentvalue used below resolve to the types nested in this interface, not to
         * the admin ones, because the innermost enclosing declaration wins, so admin entries
         * cannot be placed here directly. As with the admin Currentvalue, leaving out public has
         * no effect inside an interface.
         */
        interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Handle for the member section's type, used by the Factory at the end of this
             * interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles2604elemtype");



            /**
             * Returns the member add entries in document order; the positional rules match those
             * of the admin lists.
             */
            Add[] getAddArray();

            /**
             * Returns the member add entry at zero-based position i among member add entries.
             */
            Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * Replaces the whole member add list with the given entries, in array order.
             */
            void setAddArray(Add[] addArray);

            void setAddArray(int i, Add add);

            /**
             * Inserts a new empty member add entry at position i; with five entries and i = 0 the
             * new one takes position 0 and the old ones move to 1 through 5.
             */
            Add insertNewAdd(int i);

            Add addNewAdd();

            /**
             * Deletes the member add entry at position i; with four entries, removeAdd(0) leaves
             * three, and the one that was at position 1 is now at 0.
             */
            void removeAdd(int i);

            /**
             * The member remove list keeps the same get, set, size, insert, append and delete
             * rules, holding this section's own Remove type.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removeArray);

            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts a new empty member remove entry at position i, shifting later entries back
             * one place.
             */
            Remove insertNewRemove(int i);

            Remove addNewRemove();

            /**
             * Deletes the member remove entry at position i; later entries move forward one place.
             */
            void removeRemove(int i);

            /**
             * The member currentvalue list follows the same rules and holds this section's own
             * Currentvalue type.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts a new empty member currentvalue entry at position i and returns it.
             */
            Currentvalue insertNewCurrentvalue(int i);

            Currentvalue addNewCurrentvalue();

            /**
             * Deletes the member currentvalue entry at position i; the add and remove lists are
             * unaffected.
             */
            void removeCurrentvalue(int i);



            /**
             * One entry of the member add list, shaped like the admin add entry: optional
             * uniqueName, UID and name, a repeatable filter list and an int index with no isSet or
             * unset. Its filters are the member add Filter type declared below.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle for the member add entry's type, distinct from the admin add handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8211elemtype");



                /**
                 * Returns uniqueName as a string; isSetUniqueName tells whether it is present,
                 * since it is optional.
                 */
                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * UID has the same six accessors, with isSet and unset for its optional presence.
                 */
                java.lang.String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(java.lang.String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * name has the same six accessors; the three identifiers are not checked against
                 * each other.
                 */
                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Filters of this member add entry in document order, typed as this entry's own
                 * Filter.
                 */
                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);

                void setFilterArray(int i, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts a new empty filter at position i; filters from i onward shift back one
                 * place.
                 */
                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Reads index as an int limited to the 32-bit range; it has no isSet or unset and
                 * is independent of the entry's position in getAddArray.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);



                /**
                 * Condition for a member add entry: field, operator, value, nillable conjunction
                 * and a BigInteger index, with no isSet or unset for any of them.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4545elemtype");



                    java.lang.String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(java.lang.String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Returns the operator as an OperatorType.Enum constant, so setOp accepts only
                     * constants of that enumeration.
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();

                    /**
                     * Returns the operator as its OperatorType XML value, which xsetOp accepts in
                     * turn.
                     */
                    selvalin.wsdl.OperatorType xgetOp();

                    void setOp(selvalin.wsdl.OperatorType.Enum op);

                    void xsetOp(selvalin.wsdl.OperatorType op);

                    java.lang.String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(java.lang.String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Returns the conjunction as a ConjunctionType.Enum; check isNilConj first,
                     * since a nil conjunction carries no value.
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();

                    selvalin.wsdl.ConjunctionType xgetConj();

                    /**
                     * True when the conjunction is marked nil, which setNilConj does.
                     */
                    boolean isNilConj();

                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

                    void xsetConj(selvalin.wsdl.ConjunctionType conj);

                    /**
                     * Marks the conjunction nil instead of setting a ConjunctionType value.
                     */
                    void setNilConj();

                    /**
                     * The index is a BigInteger read as XmlInteger; a value such as 3000000000
                     * fits here though it would not fit the entry's int index.
                     */
                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * Builds stand-alone member add filters through the context type loader.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty member add filter with default options.
                         */
                        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, null ); }
                        
                        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Builds stand-alone member add entries; addNewAdd on the member section creates
                 * one in place instead.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty member add entry with default options by passing null to
                     * the loader.
                     */
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, null ); }
                    
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One entry of the member remove list, shaped like the other add and remove entries.
             * Inside this interface the short name Filter resolves to the Filter nested just
             * below, so its filter methods take the member remove filter type.
             */
            interface Remove extends XmlObject
            {
                /**
                 * Handle for the member remove entry's type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove3524elemtype");



                /**
                 * Returns uniqueName as a string; check isSetUniqueName first, since the value is
                 * optional.
                 */
                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * UID has the usual six accessors, with isSet and unset for its optional presence.
                 */
                java.lang.String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(java.lang.String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * name has the usual six accessors; the three identifiers are stored separately.
                 */
                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Returns this entry's filters in document order; the element type is the member
                 * remove Filter declared below.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts a new empty filter at position i and returns it; filters from i onward
                 * move back one place.
                 */
                Filter insertNewFilter(int i);

                Filter addNewFilter();

                /**
                 * Deletes the filter at position i; later filters move forward one place.
                 */
                void removeFilter(int i);

                /**
                 * Reads index as an int; it has no isSet or unset and is not tied to the entry's
                 * position in getRemoveArray.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);



                /**
                 * Condition for a member remove entry, with the same members and rules as the
                 * other three filter types but a type of its own.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3570elemtype");



                    java.lang.String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(java.lang.String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Returns the operator as an OperatorType.Enum constant; xgetOp gives the
                     * OperatorType XML value.
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();

                    selvalin.wsdl.OperatorType xgetOp();

                    void setOp(selvalin.wsdl.OperatorType.Enum op);

                    void xsetOp(selvalin.wsdl.OperatorType op);

                    java.lang.String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(java.lang.String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Returns the conjunction as a ConjunctionType.Enum; check isNilConj first,
                     * since a nil conjunction carries no value.
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();

                    selvalin.wsdl.ConjunctionType xgetConj();

                    /**
                     * True when the conjunction is marked nil, which setNilConj does.
                     */
                    boolean isNilConj();

                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

                    void xsetConj(selvalin.wsdl.ConjunctionType conj);

                    /**
                     * Marks the conjunction nil instead of setting a ConjunctionType value.
                     */
                    void setNilConj();

                    /**
                     * The index is a BigInteger read as XmlInteger and is not limited to the
                     * 32-bit range of the entry index.
                     */
                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * Filter.type here is the member remove filter's own handle, because the short
                     * name resolves to the enclosing Filter interface.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty member remove filter with default options by passing
                         * null to the loader.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null ); }
                        
                        /**
                         * Creates an empty member remove filter with the caller's XmlOptions.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Remove here is the member remove entry type, so these methods build member
                 * remove entries rather than admin ones.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty member remove entry with default options.
                     */
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null ); }
                    
                    /**
                     * Creates an empty member remove entry with the caller's XmlOptions.
                     */
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One current value in the member section: optional name, UID and uniqueName with the
             * usual six accessors each, plus an int index, and no filters.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueae38elemtype");



                /**
                 * Returns name as a string; check isSetName first, since the value is optional.
                 */
                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                java.lang.String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(java.lang.String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * Reads index as an int; with no isSet or unset it cannot be removed through this
                 * interface.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * Builds stand-alone member currentvalue entries through the context type loader.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty member currentvalue entry with default options.
                     */
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached member section; addNewUserMemberProvisioningRoles on the top
             * element creates one already in place.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty member section with default options by passing null to the
                 * loader.
                 */
                public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance() {
                  return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, null ); }
                
                public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Builds a bare top element that is not part of any document; to fill a document, pass it
         * to setGhrCreateUserProvisioningRolesIndirectTab or use addNew on the document instead.
         */
        public static final class Factory
        {
            /**
             * Creates an empty top element with default options.
             */
            public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab newInstance() {
              return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.type, null ); }
            
            /**
             * Creates an empty top element with the caller's XmlOptions.
             */
            public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, the parse overloads read
     * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
     * XmlBeans input stream, and newValidatingXMLInputStream works on a stream. Each passes the
     * document type so the loader knows which type to build, and each overload without options
     * passes null for the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no top element yet; call
         * addNewGhrCreateUserProvisioningRolesIndirectTab on the result to start filling it.
         */
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument newInstance() {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Parses the text of a complete XML document; failures are reported as XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Reads and parses the file; as the throws clause shows, a read failure surfaces as
         * IOException and a parse failure as XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Reads the document from the URL and parses it, with the same two exception kinds as the
         * file overload.
         */
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream; the Reader overload below instead receives characters
         * that the caller has already decoded.
         */
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Parses characters from the reader, declaring the same two exception kinds as the stream
         * overload.
         */
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with that API's own
         * XMLStreamException.
         */
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        public static selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        /**
         * Returns a new XMLInputStream from the loader, built from the given stream and the
         * document type, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, null ); }
        
        /**
         * Same as the overload above, but passes the caller's XmlOptions on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
