/*
 * Provides a typed view of one XML document whose root element holds two optional role sections,
 * admin and member. Each section carries repeated add, remove and current-value entries, and every
 * add or remove entry carries its own repeated filter conditions. Callers get a document from the
 * outer Factory, by newInstance for an empty tree or by a parse overload, then read or build it
 * from the top down: root element, then a section, then its entries, then their filters. Each
 * nested interface holds a static type field that its Factory passes to the XmlBeans context type
 * loader, which binds every new or parsed object to that schema type.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level type wraps exactly one root element, reached through the three accessors
 * below; everything else in the tree hangs off that element.
 */
public interface HvccRequestSapAccountProvisioningRolesTabDocument extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, by
     * looking up a compiled type system through this interface's own class loader. Every Factory
     * method below passes this value, so the loader knows which schema type to build or parse
     * against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HvccRequestSapAccountProvisioningRolesTabDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
            resolveHandle( "hvccrequestsapaccountprovisioningrolestabfa14doctype" );

    /**
     * Reads the root element; on a freshly created empty document the root has not been created
     * yet, so call addNewHvccRequestSapAccountProvisioningRolesTab before navigating further down.
     */
    HvccRequestSapAccountProvisioningRolesTab getHvccRequestSapAccountProvisioningRolesTab();

    /**
     * Replaces the root element's content with the given element of the same interface type.
     */
    void setHvccRequestSapAccountProvisioningRolesTab( HvccRequestSapAccountProvisioningRolesTab hvccRequestSapAccountProvisioningRolesTab );

    /**
     * Creates an empty root element in this document and returns it, which is the usual first step
     * when building a request from scratch rather than parsing one.
     */
    HvccRequestSapAccountProvisioningRolesTab addNewHvccRequestSapAccountProvisioningRolesTab();

    /**
     * The root element's content: two sections that share one shape but are declared as separate
     * nested types, one for admin roles and one for member roles.
     */
    public interface HvccRequestSapAccountProvisioningRolesTab extends XmlObject
    {
        /**
         * Uses the same compiled type system as the document type but a different handle, so the
         * element type and the document type stay distinct SchemaType objects.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HvccRequestSapAccountProvisioningRolesTab.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                resolveHandle( "hvccrequestsapaccountprovisioningrolestab22f1elemtype" );

        /**
         * Reads the admin section, which is optional, as the matching isSet and unset methods
         * show; check isSetUserAdminProvisioningRoles first instead of assuming the section is
         * there.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * Reports whether the admin section is present, which lets callers tell an absent section
         * from one that is present but has no entries.
         */
        boolean isSetUserAdminProvisioningRoles();

        void setUserAdminProvisioningRoles( UserAdminProvisioningRoles userAdminProvisioningRoles );

        /**
         * Creates the admin section and returns it for filling in; entries can only be added
         * through a section object obtained this way or by the getter.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Drops the whole admin section, including every add, remove and current-value entry under
         * it.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Reads the member section, which follows the same optional rules as the admin section but
         * uses its own nested types, so objects from one section cannot be passed to setters of
         * the other.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles( UserMemberProvisioningRoles userMemberProvisioningRoles );

        /**
         * Creates the member section; the admin and member sections are independent, so either,
         * both or neither may be present.
         */
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        void unsetUserMemberProvisioningRoles();

        /**
         * Holds three repeated lists for admin roles: entries to add, entries to remove and the
         * current values. Each list is reached through the same family of array accessors.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Each nested type gets its own handle, even where the Java shape is identical to a
             * sibling in the member section.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( UserAdminProvisioningRoles.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                    resolveHandle( "useradminprovisioningroles0199elemtype" );

            /**
             * Returns the add entries as an array in document order; an empty array means the
             * section has no add entries.
             */
            Add[] getAddArray();

            /**
             * Reads a single add entry by zero-based position; valid positions run from 0 to
             * sizeOfAddArray() minus one.
             */
            Add getAddArray( int i );

            int sizeOfAddArray();

            /**
             * Replaces the whole add list with the given array, so the resulting count equals the
             * array's length.
             */
            void setAddArray( Add[] addArray );

            /**
             * Replaces the entry at position i without changing how many entries there are.
             */
            void setAddArray( int i, Add add );

            /**
             * Inserts a new empty entry at position i and shifts later entries up; with entries
             * [a, b, c], insertNewAdd(1) yields [a, new, b, c] and the size becomes 4.
             */
            Add insertNewAdd( int i );

            /**
             * Appends a new empty entry after the last one and returns it for filling in; it is
             * the usual way to build the list in order.
             */
            Add addNewAdd();

            /**
             * Removes the entry at position i and shifts later entries down; with [a, b, c],
             * removeAdd(0) leaves [b, c], so a loop that removes several entries should run from
             * the highest index down.
             */
            void removeAdd( int i );

            /**
             * The remove list follows exactly the same positional rules as the add list above, but
             * holds Remove entries.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray( int i );

            int sizeOfRemoveArray();

            void setRemoveArray( Remove[] removeArray );

            void setRemoveArray( int i, Remove remove );

            Remove insertNewRemove( int i );

            Remove addNewRemove();

            void removeRemove( int i );

            /**
             * The current-value list uses the same positional accessors; its entries carry
             * identifiers and an index but no filters.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray( int i );

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray( Currentvalue[] currentvalueArray );

            void setCurrentvalueArray( int i, Currentvalue currentvalue );

            Currentvalue insertNewCurrentvalue( int i );

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue( int i );

            /**
             * One admin role to add. It is identified by up to three optional strings, unique
             * name, UID and name, and also has a required int index and any number of filters.
             */
            public interface Add extends XmlObject
            {
                /**
                 * This handle differs from the admin Remove type's handle even though both declare
                 * the same accessors, so Add and Remove objects are not interchangeable.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                        resolveHandle( "add6fecelemtype" );

                /**
                 * Returns the unique name as a plain Java String, converted from the element's
                 * text.
                 */
                String getUniqueName();

                /**
                 * Returns the same value as a typed XmlString view, which exposes the underlying
                 * XML node rather than a detached String.
                 */
                XmlString xgetUniqueName();

                /**
                 * Unique name is optional, so this check tells whether it appears at all before
                 * getUniqueName is relied on.
                 */
                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                /**
                 * Removes the unique name from the entry entirely, which differs from setting it
                 * to an empty string.
                 */
                void unsetUniqueName();

                /**
                 * UID follows the same optional get, xget, set, xset and unset pattern as unique
                 * name.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID( String uid );

                void xsetUID( XmlString uid );

                void unsetUID();

                /**
                 * Name is the third optional identifier; nothing here requires any particular one
                 * of the three to be present.
                 */
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                /**
                 * Filters hang off each add entry with the same positional array accessors used
                 * for the section lists, so insert and remove shift later filters the same way.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray( int i );

                int sizeOfFilterArray();

                void setFilterArray( Filter[] filterArray );

                void setFilterArray( int i, Filter filter );

                Filter insertNewFilter( int i );

                Filter addNewFilter();

                void removeFilter( int i );

                /**
                 * Index has no isSet or unset method, so it is required; it is an xs:int, which
                 * limits it to the range -2147483648 to 2147483647.
                 */
                int getIndex();

                /**
                 * Returns the index as a typed XmlInt, which validation can check against the
                 * 32-bit int range.
                 */
                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * One filter condition made of a field, an operator, a value, a conjunction and
                 * its own index. All five accessors lack isSet and unset, so each is required.
                 */
                public interface Filter extends XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                            resolveHandle( "filter7638elemtype" );

                    /**
                     * The field a condition tests; it is required, unlike the optional identifiers
                     * on the enclosing entry.
                     */
                    String getField();

                    XmlString xgetField();

                    void setField( String field );

                    void xsetField( XmlString field );

                    /**
                     * Returns the operator as an OperatorType.Enum constant; only values of that
                     * enumeration can be set through setOp.
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Returns the operator as the typed OperatorType object, useful when copying
                     * or validating the raw XML value.
                     */
                    OperatorType xgetOp();

                    void setOp( OperatorType.Enum op );

                    void xsetOp( OperatorType op );

                    /**
                     * The value compared against the field by the operator.
                     */
                    String getValue();

                    XmlString xgetValue();

                    void setValue( String value );

                    void xsetValue( XmlString value );

                    /**
                     * The conjunction that joins this condition with others, taken from
                     * ConjunctionType.Enum. It can also be nil, so check isNilConj before treating
                     * a result as a real conjunction.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * Reports whether the conjunction element is explicitly marked nil, which
                     * differs from carrying one of the enumeration values.
                     */
                    boolean isNilConj();

                    void setConj( ConjunctionType.Enum conj );

                    void xsetConj( ConjunctionType conj );

                    /**
                     * Marks the conjunction as nil instead of giving it a value; setConj with a
                     * real constant sets a value again.
                     */
                    void setNilConj();

                    /**
                     * Unlike the entry index, a filter index is an unbounded xs:integer held in a
                     * BigInteger; 3000000000 fits here but is out of range for the int index of
                     * the enclosing Add.
                     */
                    BigInteger getIndex();

                    /**
                     * Returns the filter index as an XmlInteger, the typed counterpart of the
                     * BigInteger value.
                     */
                    XmlInteger xgetIndex();

                    void setIndex( BigInteger index );

                    void xsetIndex( XmlInteger index );

                    /**
                     * Creates standalone Filter objects; inside a document, addNewFilter or
                     * insertNewFilter on the parent entry are the calls that attach a filter to
                     * its Add.
                     */
                    public static final class Factory
                    {
                        /**
                         * Asks the thread's context type loader for a new, empty instance of the
                         * Filter schema type and casts the result to this interface.
                         */
                        public static Filter newInstance()
                        {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        /**
                         * Same as the no-argument form, but passes XmlOptions through to the
                         * loader to control how the instance is created.
                         */
                        public static Filter newInstance( XmlOptions options )
                        {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates detached admin Add objects for use with setAddArray on an admin section.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a new empty Add bound to the admin Add schema type through the
                     * context type loader.
                     */
                    public static Add newInstance()
                    {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance( XmlOptions options )
                    {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * One admin role to remove. It has the same identifiers, required int index and filter
             * list as Add, but is a separate type with its own schema handle.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * A distinct handle keeps Remove and Add apart at the schema level, so validation
                 * treats them as different element types.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Remove.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                        resolveHandle( "remove8e79elemtype" );

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID( String uid );

                void xsetUID( XmlString uid );

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                /**
                 * Remove entries carry their own Filter type, declared below, rather than reusing
                 * the Filter nested inside Add.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray( int i );

                int sizeOfFilterArray();

                void setFilterArray( Filter[] filterArray );

                void setFilterArray( int i, Filter filter );

                Filter insertNewFilter( int i );

                Filter addNewFilter();

                void removeFilter( int i );

                /**
                 * Required 32-bit index, as on Add; no isSet or unset is declared for it.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * Same shape as the Filter under Add, but it is a separate nested type, so a
                 * Filter taken from an Add entry cannot be passed to this Remove entry's
                 * setFilterArray.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Own handle for the Filter used under admin Remove entries.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                            resolveHandle( "filter54adelemtype" );

                    String getField();

                    XmlString xgetField();

                    void setField( String field );

                    void xsetField( XmlString field );

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp( OperatorType.Enum op );

                    void xsetOp( OperatorType op );

                    String getValue();

                    XmlString xgetValue();

                    void setValue( String value );

                    void xsetValue( XmlString value );

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * Same nil rules as the Add filter: a nil conjunction is distinct from an
                     * unset or valued one.
                     */
                    boolean isNilConj();

                    void setConj( ConjunctionType.Enum conj );

                    void xsetConj( ConjunctionType conj );

                    void setNilConj();

                    /**
                     * Unbounded xs:integer index held in a BigInteger, the same as the Add filter.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex( BigInteger index );

                    void xsetIndex( XmlInteger index );

                    /**
                     * Builds detached Filter objects of the Remove-specific filter type.
                     */
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        public static Filter newInstance( XmlOptions options )
                        {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds detached admin Remove objects for setRemoveArray.
                 */
                public static final class Factory
                {
                    public static Remove newInstance()
                    {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }

                    public static Remove newInstance( XmlOptions options )
                    {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A current value entry in the admin section, with the three optional identifiers and
             * a required int index but no filter list.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Its own schema handle, separate from the member section's Currentvalue.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                        resolveHandle( "currentvaluea2e5elemtype" );

                /**
                 * Name, UID and unique name are each optional here, each with an isSet and an
                 * unset.
                 */
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID( String uid );

                void xsetUID( XmlString uid );

                void unsetUID();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                void unsetUniqueName();

                /**
                 * Required index with xs:int range, as on Add and Remove.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * Builds detached admin Currentvalue objects for setCurrentvalueArray.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance( XmlOptions options )
                    {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached admin section, which can then be attached to the root through
             * setUserAdminProvisioningRoles.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty admin section with no add, remove or current-value entries.
                 */
                public static UserAdminProvisioningRoles newInstance()
                {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, null );
                }

                public static UserAdminProvisioningRoles newInstance( XmlOptions options )
                {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The member-role section. Its accessors mirror the admin section one for one, but all of
         * its nested types are separate declarations, so admin and member objects never mix.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Member section handle, distinct from the admin section's.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( UserMemberProvisioningRoles.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                    resolveHandle( "usermemberprovisioningroles3a88elemtype" );

            /**
             * Add entries in the member section, with the same zero-based positional rules as the
             * admin lists.
             */
            Add[] getAddArray();

            Add getAddArray( int i );

            int sizeOfAddArray();

            void setAddArray( Add[] addArray );

            void setAddArray( int i, Add add );

            Add insertNewAdd( int i );

            Add addNewAdd();

            void removeAdd( int i );

            /**
             * Remove entries in the member section.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray( int i );

            int sizeOfRemoveArray();

            void setRemoveArray( Remove[] removeArray );

            void setRemoveArray( int i, Remove remove );

            Remove insertNewRemove( int i );

            Remove addNewRemove();

            void removeRemove( int i );

            /**
             * Current value entries in the member section.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray( int i );

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray( Currentvalue[] currentvalueArray );

            void setCurrentvalueArray( int i, Currentvalue currentvalue );

            Currentvalue insertNewCurrentvalue( int i );

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue( int i );

            /**
             * A member role to add, with the same fields as the admin Add but bound to its own
             * schema type.
             */
            public interface Add extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                        resolveHandle( "add9695elemtype" );

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID( String uid );

                void xsetUID( XmlString uid );

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                Filter[] getFilterArray();

                Filter getFilterArray( int i );

                int sizeOfFilterArray();

                void setFilterArray( Filter[] filterArray );

                void setFilterArray( int i, Filter filter );

                Filter insertNewFilter( int i );

                Filter addNewFilter();

                void removeFilter( int i );

                /**
                 * Required xs:int index, the same range limit as the admin entries.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * Filter condition under member Add entries; field, op, value, conj and index
                 * follow the same required and nillable rules as the admin filters.
                 */
                public interface Filter extends XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                            resolveHandle( "filter59c9elemtype" );

                    String getField();

                    XmlString xgetField();

                    void setField( String field );

                    void xsetField( XmlString field );

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp( OperatorType.Enum op );

                    void xsetOp( OperatorType op );

                    String getValue();

                    XmlString xgetValue();

                    void setValue( String value );

                    void xsetValue( XmlString value );

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj( ConjunctionType.Enum conj );

                    void xsetConj( ConjunctionType conj );

                    void setNilConj();

                    /**
                     * Unbounded BigInteger index, so it can hold values that the entry-level int
                     * index cannot.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex( BigInteger index );

                    void xsetIndex( XmlInteger index );

                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        public static Filter newInstance( XmlOptions options )
                        {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds detached member Add objects for the member section's setAddArray.
                 */
                public static final class Factory
                {
                    public static Add newInstance()
                    {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance( XmlOptions options )
                    {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A member role to remove, separate from member Add and from admin Remove.
             */
            public interface Remove extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Remove.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                        resolveHandle( "remove49a8elemtype" );

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID( String uid );

                void xsetUID( XmlString uid );

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                Filter[] getFilterArray();

                Filter getFilterArray( int i );

                int sizeOfFilterArray();

                void setFilterArray( Filter[] filterArray );

                void setFilterArray( int i, Filter filter );

                Filter insertNewFilter( int i );

                Filter addNewFilter();

                void removeFilter( int i );

                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * Filter condition for member Remove entries, distinct from every other Filter
                 * type in this document.
                 */
                public interface Filter extends XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                            resolveHandle( "filter49f4elemtype" );

                    String getField();

                    XmlString xgetField();

                    void setField( String field );

                    void xsetField( XmlString field );

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp( OperatorType.Enum op );

                    void xsetOp( OperatorType op );

                    String getValue();

                    XmlString xgetValue();

                    void setValue( String value );

                    void xsetValue( XmlString value );

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj( ConjunctionType.Enum conj );

                    void xsetConj( ConjunctionType conj );

                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex( BigInteger index );

                    void xsetIndex( XmlInteger index );

                    /**
                     * Builds detached Filter objects of the member-remove filter type.
                     */
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        public static Filter newInstance( XmlOptions options )
                        {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds detached member Remove objects.
                 */
                public static final class Factory
                {
                    public static Remove newInstance()
                    {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }

                    public static Remove newInstance( XmlOptions options )
                    {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A current value entry in the member section, with optional name, unique name and
             * UID, a required int index and no filters.
             */
            public interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).
                        resolveHandle( "currentvaluec2bcelemtype" );

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID( String uid );

                void xsetUID( XmlString uid );

                void unsetUID();

                /**
                 * Required xs:int index, as on the admin Currentvalue.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * Builds detached member Currentvalue objects.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance( XmlOptions options )
                    {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached member section for setUserMemberProvisioningRoles.
             */
            public static final class Factory
            {
                public static UserMemberProvisioningRoles newInstance()
                {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, null );
                }

                public static UserMemberProvisioningRoles newInstance( XmlOptions options )
                {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds the root element's content on its own, for use with
         * setHvccRequestSapAccountProvisioningRolesTab on a document.
         */
        public static final class Factory
        {
            public static HvccRequestSapAccountProvisioningRolesTab newInstance()
            {
                return (HvccRequestSapAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSapAccountProvisioningRolesTab.type, null );
            }

            public static HvccRequestSapAccountProvisioningRolesTab newInstance( XmlOptions options )
            {
                return (HvccRequestSapAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSapAccountProvisioningRolesTab.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: create an empty one or parse one from a string, file, URL,
     * stream, reader, StAX reader or DOM node. Each call hands this document's schema type to the
     * context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; call
         * addNewHvccRequestSapAccountProvisioningRolesTab next to start building.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument newInstance()
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        /**
         * Empty document, created with the given XmlOptions applied.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument newInstance( XmlOptions options )
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( String xmlAsString )
            throws XmlException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        /**
         * Parses XML text with options; throws XmlException when the text is not well-formed or
         * cannot be loaded as this document type.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( File file )
            throws XmlException, IOException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        /**
         * File overload with options; IOException covers read failures, and XmlException covers
         * parse or type mismatches.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * Loads the document from a URL. Reading the URL can fail with IOException, separately
         * from XmlException for bad content.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( URL u )
            throws XmlException, IOException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * Reads the document from an InputStream, which lets the parser use any encoding declared
         * in the XML prolog.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * Reads from a character Reader, so the caller has already settled the character decoding.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared because the caller owns
         * the underlying input.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * Loads from an existing DOM Node, such as a Document or Element already parsed elsewhere.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( Node node )
            throws XmlException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        public static HvccRequestSapAccountProvisioningRolesTabDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (HvccRequestSapAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this document's schema
         * type as they are read, instead of being parsed into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestSapAccountProvisioningRolesTabDocument.type, null );
        }

        /**
         * Validating wrapper with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestSapAccountProvisioningRolesTabDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
