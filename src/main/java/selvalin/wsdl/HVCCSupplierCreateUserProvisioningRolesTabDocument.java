/*
 * Provides a typed XMLBeans binding for a document whose root holds two optional sections of
 * provisioning roles, one for admin roles and one for member roles. Each section has three
 * repeated lists: entries to add, entries to remove, and current values, where add and remove
 * entries are narrowed by repeated filter conditions. Every interface pairs a static SchemaType,
 * looked up by handle in one shared type system, with a nested Factory that asks the context type
 * loader to create or parse instances of that exact type. Callers start at the document Factory,
 * either parsing XML or calling newInstance, then walk down through get or addNew accessors to the
 * filters. Because every nesting level declares its own type, an Add or Filter from the admin
 * branch is a separate type from the identically shaped one in the member branch.
 */
package selvalin.wsdl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface HVCCSupplierCreateUserProvisioningRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. If the
     * type system cannot be loaded, initialization of this interface fails, and every Factory call
     * below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuserprovisioningrolestabcc5bdoctype");
    
    /**
     * Returns the root element's content. On a document made by Factory.newInstance the root does
     * not exist yet, so this returns null until the root is added with the addNew method below.
     */
    HVCCSupplierCreateUserProvisioningRolesTab getHVCCSupplierCreateUserProvisioningRolesTab();
    /**
     * Takes an object of the nested root type. To build one outside a document, use the nested
     * type's own Factory rather than the document Factory.
     */
    void setHVCCSupplierCreateUserProvisioningRolesTab(HVCCSupplierCreateUserProvisioningRolesTab hvccSupplierCreateUserProvisioningRolesTab);
    /**
     * Creates an empty root element in place and returns it for filling. This is the usual first
     * step after Factory.newInstance when building a request from scratch.
     */
    HVCCSupplierCreateUserProvisioningRolesTab addNewHVCCSupplierCreateUserProvisioningRolesTab();
    
    /**
     * Content of the root element: two independent optional sections, admin and member. Each
     * section is reached through the same five-method pattern of get, presence test, set, addNew
     * and unset.
     */
    public interface HVCCSupplierCreateUserProvisioningRolesTab extends XmlObject
    {
        /**
         * Handle of the root element's content type, which differs from the document type on the
         * outer interface. Instances from the nested Factory below are of this content type, not
         * full documents, so they cannot be passed where a document is expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuserprovisioningrolestab9dd9elemtype");
        
        /**
         * Returns the admin section, or null when the element is absent. Test with
         * isSetUserAdminProvisioningRoles when an absent section and an empty one must be told
         * apart.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        /**
         * True whenever the optional admin element is present, even if all three of its lists are
         * empty.
         */
        boolean isSetUserAdminProvisioningRoles();
        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);
        /**
         * Appends a new empty admin element and returns it for filling. The section is optional
         * and single, so this is meant for when isSetUserAdminProvisioningRoles is false.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        /**
         * Removes the admin element together with every add, remove and current-value entry inside
         * it.
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Member section, with the same presence rules as the admin section. The two sections are
         * set, tested and cleared independently of each other.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        boolean isSetUserMemberProvisioningRoles();
        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);
        /**
         * Appends a new empty member element, meant for when isSetUserMemberProvisioningRoles is
         * false.
         */
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        void unsetUserMemberProvisioningRoles();
        
        /**
         * Admin roles as three independent repeated lists: entries to add, entries to remove and
         * current values. Each list keeps document order and is edited by zero-based position.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Type handle for the admin section's content, resolved from the same type system as
             * the document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles7281elemtype");
            
            /**
             * Returns the add entries in document order. A section with no add entries yields a
             * zero-length array rather than null.
             */
            Add[] getAddArray();
            /**
             * Position is zero-based and must lie between 0 and sizeOfAddArray() minus one. A
             * position outside that range raises IndexOutOfBoundsException.
             */
            Add getAddArray(int i);
            int sizeOfAddArray();
            /**
             * Replaces the whole add list with the array's entries, so passing an empty array
             * clears the list.
             */
            void setAddArray(Add[] addArray);
            /**
             * Overwrites the entry at an existing position and does not grow the list. To extend
             * the list, use addNewAdd or insertNewAdd.
             */
            void setAddArray(int i, Add add);
            /**
             * Inserts a new empty entry before the given position and shifts later entries up by
             * one. For example, inserting at 0 into a list of two moves the old entries to
             * positions 1 and 2.
             */
            Add insertNewAdd(int i);
            /**
             * Appends a new empty entry and returns it for filling. With two existing entries, the
             * new one lands at position 2.
             */
            Add addNewAdd();
            /**
             * Deletes the entry at the position and shifts later entries down by one. When
             * deleting several entries in a loop, go from the highest position downward so the
             * remaining positions stay valid.
             */
            void removeAdd(int i);
            
            /**
             * Entries slated for removal, kept in a list separate from the add list. A position in
             * one list says nothing about the other.
             */
            Remove[] getRemoveArray();
            Remove getRemoveArray(int i);
            /**
             * Count of remove entries, which gives the upper bound for the indexed remove
             * accessors.
             */
            int sizeOfRemoveArray();
            void setRemoveArray(Remove[] removeArray);
            void setRemoveArray(int i, Remove remove);
            Remove insertNewRemove(int i);
            /**
             * Appends an empty remove entry at the end, after any existing remove entries.
             */
            Remove addNewRemove();
            /**
             * Deleting shifts later remove entries down by one, the same way as in the add list.
             */
            void removeRemove(int i);
            
            /**
             * Current values form a third independent list. Unlike add and remove entries, its
             * items carry no filters, only identifying strings and an index.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            /**
             * Count of current-value entries; zero when the section has none.
             */
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            /**
             * Inserts an empty current value before the given position, shifting that entry and
             * later ones up by one.
             */
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);
            
            /**
             * One admin role to add. It is identified by any mix of three optional strings,
             * narrowed by zero or more filters, and carries an int index that this interface
             * cannot unset.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Type handle for this Add entry. It is distinct from the Add entry under the
                 * member section, so objects of one cannot be cast to the other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add9814elemtype");
                
                /**
                 * Returns the unique-name text, or null when that optional element is absent.
                 */
                String getUniqueName();
                /**
                 * Returns the same value as an XmlString, which keeps its schema typing and can be
                 * validated or edited in place.
                 */
                XmlString xgetUniqueName();
                /**
                 * Presence test for the unique name; it is separate from holding an empty string.
                 */
                boolean isSetUniqueName();
                void setUniqueName(String uniqueName);
                void xsetUniqueName(XmlString uniqueName);
                /**
                 * Removes the unique-name element entirely, so afterwards isSetUniqueName is
                 * false.
                 */
                void unsetUniqueName();
                
                /**
                 * The UID follows the same optional pattern as the unique name. The three
                 * identifiers are independent, so any combination of them may be present.
                 */
                String getUID();
                XmlString xgetUID();
                boolean isSetUID();
                void setUID(String uid);
                void xsetUID(XmlString uid);
                void unsetUID();
                
                /**
                 * The name is the third optional identifier, with the same get, test, set and
                 * unset rules.
                 */
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();
                
                /**
                 * Ordered list of filter conditions on this entry, edited by position under the
                 * same rules as the section's entry lists.
                 */
                Filter[] getFilterArray();
                Filter getFilterArray(int i);
                int sizeOfFilterArray();
                void setFilterArray(Filter[] filterArray);
                void setFilterArray(int i, Filter filter);
                Filter insertNewFilter(int i);
                /**
                 * Appends an empty filter whose field, operator, value, conjunction and index must
                 * then be set by the caller.
                 */
                Filter addNewFilter();
                void removeFilter(int i);
                
                /**
                 * The index has no isSet or unset pair, so this interface cannot remove it. It is
                 * a 32-bit int, unlike the filter index below.
                 */
                int getIndex();
                /**
                 * Gives the index as an XmlInt, whose range is the signed 32-bit range, matching
                 * the int returned by getIndex.
                 */
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * One condition made of a field name, an operator, a comparison value, a
                 * conjunction and an index. None of these has an unset method, so each is meant to
                 * be present.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Type handle for the admin Add filter. It is distinct from the Remove filter
                     * and from the member filters even though the methods match, so a filter from
                     * one list cannot be placed in another's setFilterArray.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3b60elemtype");
                    
                    /**
                     * Returns the name of the field the condition tests, as plain text.
                     */
                    String getField();
                    XmlString xgetField();
                    void setField(String field);
                    void xsetField(XmlString field);
                    
                    /**
                     * Returns the operator as a constant of OperatorType.Enum, while xgetOp
                     * returns the schema-typed holder that can be validated.
                     */
                    OperatorType.Enum getOp();
                    OperatorType xgetOp();
                    void setOp(OperatorType.Enum op);
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Returns the comparison value as text; any typed reading of it is left to the
                     * consumer.
                     */
                    String getValue();
                    XmlString xgetValue();
                    void setValue(String value);
                    void xsetValue(XmlString value);
                    
                    /**
                     * Returns the conjunction as a ConjunctionType.Enum constant. The element is
                     * nillable, so check isNilConj before relying on this value.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    /**
                     * True when the conjunction element is explicitly marked nil, which is
                     * separate from holding a value.
                     */
                    boolean isNilConj();
                    void setConj(ConjunctionType.Enum conj);
                    void xsetConj(ConjunctionType conj);
                    /**
                     * Marks the conjunction nil instead of giving it an enumerated value.
                     */
                    void setNilConj();
                    
                    /**
                     * Unlike the int index on entries, the filter index is an unbounded integer
                     * held as BigInteger, so values beyond the int range survive a round trip.
                     */
                    BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex(BigInteger index);
                    /**
                     * Takes an XmlInteger, whose lexical range is not limited the way XmlInt is.
                     */
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * Creates detached filters of this exact type, to be built first and then
                     * attached with setFilterArray.
                     */
                    public static final class Factory
                    {
                        /**
                         * Passes null options, so the loader's defaults apply.
                         */
                        public static Filter newInstance() {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Forwards the caller's options to the loader unchanged.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates detached admin Add entries of this exact type, for use with setAddArray.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the type loader tied to the current thread's context class loader for a
                     * new instance, then casts it to this interface.
                     */
                    public static Add newInstance() {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with caller options forwarded unchanged.
                     */
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Admin role to remove, with the same identifiers, filter list and non-unsettable int
             * index as the admin Add entry, but a separate schema type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Type handle for the admin Remove entry. It differs from the Add handle, so an
                 * Add object cannot stand in for a Remove.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove4761elemtype");
                
                /**
                 * Optional unique name: null when absent, with isSetUniqueName telling absence
                 * apart from an empty value.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String uniqueName);
                void xsetUniqueName(XmlString uniqueName);
                void unsetUniqueName();
                
                /**
                 * Optional UID, following the same get, test, set and unset rules.
                 */
                String getUID();
                XmlString xgetUID();
                boolean isSetUID();
                void setUID(String uid);
                void xsetUID(XmlString uid);
                void unsetUID();
                
                /**
                 * Optional name, independent of the other two identifiers.
                 */
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();
                
                /**
                 * Filters that narrow which roles this remove entry matches. They are positional
                 * like the entry lists.
                 */
                Filter[] getFilterArray();
                Filter getFilterArray(int i);
                int sizeOfFilterArray();
                void setFilterArray(Filter[] filterArray);
                void setFilterArray(int i, Filter filter);
                Filter insertNewFilter(int i);
                /**
                 * Appends an empty filter of the Remove branch's own Filter type.
                 */
                Filter addNewFilter();
                void removeFilter(int i);
                
                /**
                 * Required-style int index without isSet or unset, so it cannot be removed through
                 * this interface.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * Condition type for remove entries, identical in shape to the Add filter but not
                 * interchangeable with it.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Type handle for the Remove filter, separate from every other filter handle
                     * in this document.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter5095elemtype");
                    
                    String getField();
                    XmlString xgetField();
                    void setField(String field);
                    void xsetField(XmlString field);
                    
                    /**
                     * Returns the operator as an OperatorType.Enum constant, with xgetOp giving
                     * the schema-typed form.
                     */
                    OperatorType.Enum getOp();
                    OperatorType xgetOp();
                    void setOp(OperatorType.Enum op);
                    void xsetOp(OperatorType op);
                    
                    String getValue();
                    XmlString xgetValue();
                    void setValue(String value);
                    void xsetValue(XmlString value);
                    
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    /**
                     * The conjunction is nillable here as well; isNilConj reports the explicit nil
                     * marking.
                     */
                    boolean isNilConj();
                    void setConj(ConjunctionType.Enum conj);
                    void xsetConj(ConjunctionType conj);
                    /**
                     * Sets the nil marking rather than an enumerated conjunction.
                     */
                    void setNilConj();
                    
                    /**
                     * The unbounded BigInteger index, as on the Add filter.
                     */
                    BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex(BigInteger index);
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * Builds detached Remove filters for attachment with setFilterArray on a
                     * Remove entry.
                     */
                    public static final class Factory
                    {
                        /**
                         * Null options, so the loader's defaults apply.
                         */
                        public static Filter newInstance() {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates detached admin Remove entries for use with setRemoveArray.
                 */
                public static final class Factory
                {
                    /**
                     * Instance of exactly the Remove type, cast from the context type loader's
                     * result.
                     */
                    public static Remove newInstance() {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Role value the admin section currently holds. It is identified by an optional name,
             * UID and unique name plus an int index, and has no filter list.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Type handle for the admin current value, distinct from the member section's
                 * current value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef0cdelemtype");
                
                /**
                 * Optional name; null when absent.
                 */
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();
                
                /**
                 * Optional UID, independent of the name.
                 */
                String getUID();
                XmlString xgetUID();
                boolean isSetUID();
                void setUID(String uid);
                void xsetUID(XmlString uid);
                void unsetUID();
                
                /**
                 * Optional unique name, independent of the other two identifiers.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String uniqueName);
                void xsetUniqueName(XmlString uniqueName);
                void unsetUniqueName();
                
                /**
                 * Int index that cannot be unset, in the 32-bit range.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached current values for use with setCurrentvalueArray on the admin
                 * section.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates a detached admin section, to be built separately and handed to
             * setUserAdminProvisioningRoles.
             */
            public static final class Factory
            {
                /**
                 * Null options, so the loader's defaults apply.
                 */
                public static UserAdminProvisioningRoles newInstance() {
                  return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, null );
                }
                
                public static UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Same three-list shape as the admin section, but every nested type here has its own
         * schema handle, so objects cannot be moved between the two sections by cast.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Type handle for the member section's content.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles2bb0elemtype");
            
            /**
             * Member add entries in document order; zero-length when there are none.
             */
            Add[] getAddArray();
            /**
             * Zero-based position, valid from 0 to sizeOfAddArray() minus one.
             */
            Add getAddArray(int i);
            int sizeOfAddArray();
            void setAddArray(Add[] addArray);
            void setAddArray(int i, Add add);
            /**
             * Inserts an empty member add entry before the position, shifting later entries up.
             */
            Add insertNewAdd(int i);
            Add addNewAdd();
            /**
             * Deletes and shifts later entries down; work from the highest position down when
             * deleting several.
             */
            void removeAdd(int i);
            
            /**
             * Member remove entries, positioned independently of the add list.
             */
            Remove[] getRemoveArray();
            Remove getRemoveArray(int i);
            int sizeOfRemoveArray();
            void setRemoveArray(Remove[] removeArray);
            void setRemoveArray(int i, Remove remove);
            Remove insertNewRemove(int i);
            Remove addNewRemove();
            void removeRemove(int i);
            
            /**
             * Member current values, kept as a third independent list.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);
            
            /**
             * Member role to add, with optional identifiers, a filter list and an int index that
             * this interface cannot unset.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Type handle for the member Add entry, not the same type as the admin Add.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addb87delemtype");
                
                /**
                 * Optional unique name; null when absent.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String uniqueName);
                void xsetUniqueName(XmlString uniqueName);
                void unsetUniqueName();
                
                String getUID();
                XmlString xgetUID();
                boolean isSetUID();
                void setUID(String uid);
                void xsetUID(XmlString uid);
                void unsetUID();
                
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();
                
                /**
                 * Filters on the member add entry, edited by position.
                 */
                Filter[] getFilterArray();
                Filter getFilterArray(int i);
                int sizeOfFilterArray();
                void setFilterArray(Filter[] filterArray);
                void setFilterArray(int i, Filter filter);
                Filter insertNewFilter(int i);
                Filter addNewFilter();
                void removeFilter(int i);
                
                /**
                 * Int index with no unset method, held in 32 bits.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * Filter type for member add entries, with the same five parts as the other
                 * filters.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Type handle for the member Add filter, distinct from the admin filters.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7eb1elemtype");
                    
                    String getField();
                    XmlString xgetField();
                    void setField(String field);
                    void xsetField(XmlString field);
                    
                    /**
                     * Returns the operator as an enumerated constant; xgetOp returns the typed
                     * holder.
                     */
                    OperatorType.Enum getOp();
                    OperatorType xgetOp();
                    void setOp(OperatorType.Enum op);
                    void xsetOp(OperatorType op);
                    
                    String getValue();
                    XmlString xgetValue();
                    void setValue(String value);
                    void xsetValue(XmlString value);
                    
                    /**
                     * Returns the conjunction; the element is nillable, so isNilConj reports the
                     * explicit nil marking.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    boolean isNilConj();
                    void setConj(ConjunctionType.Enum conj);
                    void xsetConj(ConjunctionType conj);
                    /**
                     * Marks the conjunction nil rather than setting a value.
                     */
                    void setNilConj();
                    
                    /**
                     * Unbounded BigInteger index, wider than the entries' int index.
                     */
                    BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex(BigInteger index);
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * Creates detached member Add filters.
                     */
                    public static final class Factory
                    {
                        public static Filter newInstance() {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates detached member Add entries for setAddArray on the member section.
                 */
                public static final class Factory
                {
                    public static Add newInstance() {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Member role to remove, shaped like the member Add entry but of its own schema type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Type handle for the member Remove entry.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removef2d0elemtype");
                
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String uniqueName);
                void xsetUniqueName(XmlString uniqueName);
                void unsetUniqueName();
                
                String getUID();
                XmlString xgetUID();
                boolean isSetUID();
                void setUID(String uid);
                void xsetUID(XmlString uid);
                void unsetUID();
                
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();
                
                /**
                 * Filters narrowing which roles this member remove entry matches.
                 */
                Filter[] getFilterArray();
                Filter getFilterArray(int i);
                int sizeOfFilterArray();
                void setFilterArray(Filter[] filterArray);
                void setFilterArray(int i, Filter filter);
                Filter insertNewFilter(int i);
                Filter addNewFilter();
                void removeFilter(int i);
                
                /**
                 * Int index with no isSet or unset pair.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * Filter type for member remove entries, the fourth distinct filter type in this
                 * document.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Type handle for the member Remove filter.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter101celemtype");
                    
                    String getField();
                    XmlString xgetField();
                    void setField(String field);
                    void xsetField(XmlString field);
                    
                    /**
                     * Operator as an OperatorType.Enum constant.
                     */
                    OperatorType.Enum getOp();
                    OperatorType xgetOp();
                    void setOp(OperatorType.Enum op);
                    void xsetOp(OperatorType op);
                    
                    String getValue();
                    XmlString xgetValue();
                    void setValue(String value);
                    void xsetValue(XmlString value);
                    
                    /**
                     * Nillable conjunction as a ConjunctionType.Enum constant.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    boolean isNilConj();
                    void setConj(ConjunctionType.Enum conj);
                    void xsetConj(ConjunctionType conj);
                    /**
                     * Marks the conjunction nil.
                     */
                    void setNilConj();
                    
                    /**
                     * Unbounded BigInteger filter index.
                     */
                    BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex(BigInteger index);
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * Creates detached member Remove filters.
                     */
                    public static final class Factory
                    {
                        public static Filter newInstance() {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates detached member Remove entries for setRemoveArray on the member section.
                 */
                public static final class Factory
                {
                    public static Remove newInstance() {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Role value the member section currently holds. It has the same three optional
             * identifiers and int index as the admin current value, with its accessors listed in a
             * different order.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Type handle for the member current value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue76e4elemtype");
                
                /**
                 * Optional name; null when absent.
                 */
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();
                
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String uniqueName);
                void xsetUniqueName(XmlString uniqueName);
                void unsetUniqueName();
                
                String getUID();
                XmlString xgetUID();
                boolean isSetUID();
                void setUID(String uid);
                void xsetUID(XmlString uid);
                void unsetUID();
                
                /**
                 * Int index with no unset method.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached member current values.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates a detached member section for setUserMemberProvisioningRoles.
             */
            public static final class Factory
            {
                public static UserMemberProvisioningRoles newInstance() {
                  return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, null );
                }
                
                public static UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates detached root content, to be passed to
         * setHVCCSupplierCreateUserProvisioningRolesTab on a document.
         */
        public static final class Factory
        {
            public static HVCCSupplierCreateUserProvisioningRolesTab newInstance() {
              return (HVCCSupplierCreateUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProvisioningRolesTab.type, null );
            }
            
            public static HVCCSupplierCreateUserProvisioningRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HVCCSupplierCreateUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProvisioningRolesTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: newInstance for an empty one, parse overloads for each kind
     * of input source, and wrappers that validate a stream while it is read.
     */
    public static final class Factory
    {
        /**
         * The new document holds no root element yet; call
         * addNewHVCCSupplierCreateUserProvisioningRolesTab before adding sections.
         */
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument newInstance() {
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type, with null options. Malformed XML is
          // reported as XmlException.
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options forwarded to the loader.
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failure to open or read it is an IOException, separate from the
          // XmlException raised for bad content.
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, so access or transfer errors arrive as IOException.
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so the encoding comes from the XML itself rather than
          // from a charset the caller picks.
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding is the Reader's
          // job rather than the parser's.
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the File, URL and stream overloads, it declares no
          // IOException.
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose read errors surface as its
          // XMLStreamException.
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static HVCCSupplierCreateUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it yields against this document type, using
          // null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
