/*
 * Defines typed XmlBeans views over an XML document whose root holds one tab element, which in
 * turn holds an optional admin roles section and an optional member roles section. Each section
 * carries three repeating lists: add entries, remove entries and current values. Add and remove
 * entries may each carry a repeating list of filters, each made of field, operator, value,
 * conjunction and index. Callers get a root from the outer Factory, either empty through
 * newInstance or read from text, files, URLs, streams, readers, DOM nodes or stream readers
 * through parse, and then walk down with getters or build up with the addNew and insertNew
 * methods. Each nested interface resolves its own SchemaType from the same named type system, so
 * that type system must be loadable through each interface's class loader before the interface is
 * first used.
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
 * Root document type: the XmlObject that wraps the whole document, whose single child is the tab
 * element. Only its Factory offers parse methods; the nested Factory classes can only create empty
 * instances, so reading existing XML always starts here.
 */
public interface HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle then selects the
     * document type inside it. If that type system cannot be found on the loader, the interface
     * cannot initialise and every later use of it fails. Each nested type field below follows the
     * same pattern with its own handle.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
            .resolveHandle( "hvccexternaluserdelayretiredateprovisioningrolesindirecttab4582doctype" );

    /**
     * Returns the tab element as an XmlBeans object bound to this document, so changes made
     * through it show up when the document is saved.
     */
    HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab getHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();

    /**
     * Takes a tab value built elsewhere; when starting from nothing, addNew below is the shorter
     * path because it yields an empty child already attached to this document.
     */
    void setHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab hvccexternaluserdelayretiredateprovisioningrolesindirecttab );

    /**
     * Creates an empty tab element under the root and returns it, ready to receive its admin and
     * member sections.
     */
    HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab addNewHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();

    /**
     * Tab element: it holds at most one admin roles section and at most one member roles section,
     * and both are optional, so test each with its isSet method before reading it.
     */
    public interface HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab extends XmlObject
    {
        SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                .resolveHandle( "hvccexternaluserdelayretiredateprovisioningrolesindirecttab61cdelemtype" );

        /**
         * Returns the admin section, or null when the element is absent;
         * isSetUserAdminProvisioningRoles tells absence apart from a present but empty section.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True only when the admin section element is present, even if all three of its lists are
         * empty.
         */
        boolean isSetUserAdminProvisioningRoles();

        void setUserAdminProvisioningRoles( UserAdminProvisioningRoles useradminprovisioningroles );

        /**
         * Creates an empty admin section in place and returns it, to be filled through its addNew
         * methods.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Removes the admin section, after which isSetUserAdminProvisioningRoles returns false and
         * the getter returns null.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * The member section works like the admin section above, but its nested types are separate
         * interfaces, so objects from one section cannot be passed to the other section's setters.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles( UserMemberProvisioningRoles usermemberprovisioningroles );

        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        void unsetUserMemberProvisioningRoles();

        /**
         * Admin roles section: three independent repeating lists (add entries, remove entries and
         * current values). Each list is reached through the same set of methods: whole-array get
         * and set, indexed get and set, size, insert at a position, append, and remove at a
         * position.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( UserAdminProvisioningRoles.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "useradminprovisioningroles0c75elemtype" );

            /**
             * Returns every add entry in document order; a section with no add entries yields a
             * zero-length array rather than null.
             */
            Add[] getAddArray();

            /**
             * Indices count from zero up to sizeOfAddArray() minus one. With three entries the
             * valid indices are 0, 1 and 2, and any other index is rejected with an
             * IndexOutOfBoundsException.
             */
            Add getAddArray( int i );

            /**
             * Count of add entries; use it as the loop bound for the indexed methods, and read it
             * again after any insert or remove.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole add list with the given entries, so any current entry missing
             * from the array is dropped from the document.
             */
            void setAddArray( Add[] addArray );

            /**
             * Overwrites the entry already at position i; it does not grow the list, so i must be
             * below sizeOfAddArray().
             */
            void setAddArray( int i,
                              final Add add );

            /**
             * Inserts a new empty entry at position i and returns it, moving later entries back by
             * one. With entries at 0 and 1, insertNewAdd(1) places the new entry at 1 and the old
             * second entry moves to 2.
             */
            Add insertNewAdd( int i );

            /**
             * Appends a new empty add entry at the end, so its index equals the size the list had
             * before the call.
             */
            Add addNewAdd();

            /**
             * Deletes the entry at i and moves later entries forward by one, so any index a caller
             * kept for a later entry now points one place too far.
             */
            void removeAdd( int i );

            /**
             * The remove list follows the same rules as the add list: zero-based indices, and a
             * zero-length array when it is empty.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray( int i );

            int sizeOfRemoveArray();

            void setRemoveArray( Remove[] removeArray );

            void setRemoveArray( int i,
                                 final Remove remove );

            /**
             * Same insertion rule as insertNewAdd: the new remove entry takes position i and later
             * entries move back by one.
             */
            Remove insertNewRemove( int i );

            Remove addNewRemove();

            /**
             * Deletes the remove entry at position i and moves later remove entries forward; the
             * add and current value lists are untouched.
             */
            void removeRemove( int i );

            /**
             * Current value list, handled by the same array methods; its entries hold identifying
             * strings and an index but, unlike add and remove entries, no filters.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray( int i );

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray( Currentvalue[] currentvalueArray );

            void setCurrentvalueArray( int i,
                                       final Currentvalue currentvalue );

            Currentvalue insertNewCurrentvalue( int i );

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue( int i );

            /**
             * One admin add entry: optional UniqueName, UID and Name strings, a repeating filter
             * list, and an int index. The index has no isSet or unset method, so it cannot be
             * marked absent through this interface.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Creates detached Add instances that belong to no document; inside a section,
                 * addNewAdd creates an attached entry directly, while a detached one enters a
                 * section through setAddArray.
                 */
                public static final class Factory
                {
                    /**
                     * Goes through the thread context class loader's type loader, so the Add type
                     * must be visible there as well as to the loader that resolved the type field.
                     */
                    public static Add newInstance()
                    {
                        return ( Add )XmlBeans.getContextTypeLoader().newInstance( Add.type,
                                                                                  null );
                    }

                    /**
                     * Applies the given XmlOptions to the new instance; passing null gives the
                     * same result as the no-argument form, which passes null itself.
                     */
                    public static Add newInstance( final XmlOptions options )
                    {
                        return ( Add )XmlBeans.getContextTypeLoader().newInstance( Add.type,
                                                                                  options );
                    }

                    /**
                     * Private constructor: the holder only offers static methods and is never
                     * instantiated.
                     */
                    private Factory()
                    {
                    }
                }

                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                        .resolveHandle( "add0d48elemtype" );

                /**
                 * Returns the UniqueName text, or null when the element is absent.
                 */
                String getUniqueName();

                /**
                 * Same value as an XmlString, for schema-aware access or validation, and null when
                 * absent.
                 */
                XmlString xgetUniqueName();

                /**
                 * True only when the UniqueName element is present; use it to tell an absent name
                 * from an empty string.
                 */
                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                /**
                 * Takes the value as an XmlString, where setUniqueName takes plain text; both
                 * write the same element.
                 */
                void xsetUniqueName( XmlString uniqueName );

                /**
                 * Removes the UniqueName element, so isSetUniqueName returns false afterwards.
                 */
                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                /**
                 * The parameter is named userid, but the value is stored as the UID property that
                 * getUID reads back.
                 */
                void setUID( String userid );

                void xsetUID( XmlString userid );

                /**
                 * Removes the UID element; UniqueName and Name are left as they were.
                 */
                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                /**
                 * Filters of this entry, in document order; indices, insertion, appending and
                 * removal follow the same rules as the section lists.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray( int i );

                int sizeOfFilterArray();

                void setFilterArray( Filter[] filterArray );

                void setFilterArray( int i,
                                     final Filter filter );

                /**
                 * Inserts an empty filter at position i. With filters at 0, 1 and 2,
                 * insertNewFilter(0) puts the new one first and shifts the old ones to 1, 2 and 3.
                 */
                Filter insertNewFilter( int i );

                Filter addNewFilter();

                void removeFilter( int i );

                /**
                 * Index as a Java int; its XmlInt form limits it to -2147483648 through
                 * 2147483647, unlike the BigInteger index of each filter.
                 */
                int getIndex();

                XmlInt xgetIndex();

                /**
                 * There is no unset method for the index, so it cannot be cleared; a new entry
                 * from addNewAdd still needs its index set.
                 */
                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * One filter condition: field, operator, comparison value, conjunction and an
                 * index. Field, op and value have no isSet or unset, so they cannot be marked
                 * absent; the conjunction can be marked nil instead.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Creates detached filters; addNewFilter on the enclosing entry creates one
                     * that is already attached.
                     */
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return ( Filter )XmlBeans.getContextTypeLoader()
                                    .newInstance( Filter.type,
                                                  null );
                        }

                        public static Filter newInstance( final XmlOptions options )
                        {
                            return ( Filter )XmlBeans.getContextTypeLoader()
                                    .newInstance( Filter.type,
                                                  options );
                        }

                        private Factory()
                        {
                        }
                    }

                    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                            .resolveHandle( "filterdd94elemtype" );

                    /**
                     * Field text, or null if the element is absent.
                     */
                    String getField();

                    XmlString xgetField();

                    void setField( String field );

                    void xsetField( XmlString field );

                    /**
                     * Operator as an OperatorType.Enum constant; xgetOp returns the schema-typed
                     * OperatorType value of the same element.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    /**
                     * Accepts only the enumeration's constants, so free text cannot be stored
                     * through this method; xsetOp takes the typed value instead.
                     */
                    void setOp( OperatorType.Enum op );

                    void xsetOp( OperatorType op );

                    /**
                     * Comparison value as plain text; any conversion to numbers or dates is up to
                     * the caller.
                     */
                    String getValue();

                    XmlString xgetValue();

                    void setValue( String value );

                    void xsetValue( XmlString value );

                    /**
                     * Conjunction as a ConjunctionType.Enum constant; because the element is
                     * nillable, check isNilConj to tell an explicit nil apart from a real value.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when the conjunction element is marked xsi:nil. With no unset method
                     * for it, nil is the only empty state this interface can give the conjunction.
                     */
                    boolean isNilConj();

                    void setConj( ConjunctionType.Enum conj );

                    void xsetConj( ConjunctionType conj );

                    /**
                     * Marks the conjunction as nil, the counterpart of isNilConj.
                     */
                    void setNilConj();

                    /**
                     * Filter index as a BigInteger, backed by XmlInteger, which has no fixed
                     * bound; check the range before narrowing it to an int, for example with
                     * intValueExact.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex( BigInteger index );

                    void xsetIndex( XmlInteger index );
                }
            }

            /**
             * Admin remove entry: the same shape as Add, but with its own schema handle and its
             * own Filter type, so a filter taken from an Add cannot be placed in a Remove's filter
             * list at compile time.
             */
            public interface Remove extends XmlObject
            {
                public static final class Factory
                {
                    public static Remove newInstance()
                    {
                        return ( Remove )XmlBeans.getContextTypeLoader()
                                .newInstance( Remove.type,
                                              null );
                    }

                    public static Remove newInstance( final XmlOptions options )
                    {
                        return ( Remove )XmlBeans.getContextTypeLoader()
                                .newInstance( Remove.type,
                                              options );
                    }

                    private Factory()
                    {
                    }
                }

                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Remove.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                        .resolveHandle( "removea955elemtype" );

                /**
                 * UniqueName of the entry to remove, or null when absent; isSetUniqueName tells
                 * absence from empty text.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                /**
                 * As in Add, the parameter is called userid but sets the UID property.
                 */
                void setUID( String userid );

                void xsetUID( XmlString userid );

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                /**
                 * Filters of this remove entry, in document order, as a zero-length array when
                 * there are none.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray( int i );

                int sizeOfFilterArray();

                void setFilterArray( Filter[] filterArray );

                void setFilterArray( int i,
                                     final Filter filter );

                /**
                 * Inserts an empty filter at i and moves later filters back by one place.
                 */
                Filter insertNewFilter( int i );

                Filter addNewFilter();

                void removeFilter( int i );

                /**
                 * Int index of the remove entry; like the Add index it has no isSet or unset
                 * method.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * Filter type used only inside admin remove entries; its handle differs from the
                 * admin add filter, even though the members match.
                 */
                public interface Filter extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return ( Filter )XmlBeans.getContextTypeLoader()
                                    .newInstance( Filter.type,
                                                  null );
                        }

                        public static Filter newInstance( final XmlOptions options )
                        {
                            return ( Filter )XmlBeans.getContextTypeLoader()
                                    .newInstance( Filter.type,
                                                  options );
                        }

                        private Factory()
                        {
                        }
                    }

                    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                            .resolveHandle( "filter6589elemtype" );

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

                    /**
                     * Nillable conjunction, read as an enumeration constant; isNilConj separates
                     * an explicit nil from a set value.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj( ConjunctionType.Enum conj );

                    void xsetConj( ConjunctionType conj );

                    /**
                     * Marks this filter's conjunction nil; nothing in this interface removes the
                     * element itself.
                     */
                    void setNilConj();

                    /**
                     * Unbounded BigInteger index, in contrast to the int index of the enclosing
                     * remove entry.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex( BigInteger index );

                    void xsetIndex( XmlInteger index );
                }
            }

            /**
             * Admin current value entry: optional Name, UID and UniqueName strings plus an int
             * index with no isSet or unset; it has no filter list.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final class Factory
                {
                    public static Currentvalue newInstance()
                    {
                        return ( Currentvalue )XmlBeans.getContextTypeLoader()
                                .newInstance( Currentvalue.type,
                                              null );
                    }

                    public static Currentvalue newInstance( final XmlOptions options )
                    {
                        return ( Currentvalue )XmlBeans.getContextTypeLoader()
                                .newInstance( Currentvalue.type,
                                              options );
                    }

                    private Factory()
                    {
                    }
                }

                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                        .resolveHandle( "currentvaluef7c1elemtype" );

                /**
                 * Name text, or null when the element is absent.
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

                /**
                 * The parameter is named userid but writes the UID property.
                 */
                void setUID( String userid );

                void xsetUID( XmlString userid );

                void unsetUID();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                void unsetUniqueName();

                /**
                 * Int index of the current value; with no unset method it cannot be cleared
                 * through this interface.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );
            }

            /**
             * Creates a detached admin section; the nested Factory classes differ only in the
             * SchemaType they pass to the context type loader.
             */
            public static final class Factory 
            {
                public static UserAdminProvisioningRoles newInstance()
                {
                    return ( UserAdminProvisioningRoles )XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type,
                                                                                                     null );
                }

                /**
                 * Passing null for options matches the no-argument form exactly.
                 */
                public static UserAdminProvisioningRoles newInstance( final XmlOptions options )
                {
                    return ( UserAdminProvisioningRoles )XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type,
                                                                                                     options );
                }
 
                /**
                 * Private constructor, so the holder is only used through its static methods.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Member roles section: it mirrors the admin section member for member, but each nested
         * type resolves its own handle, so admin and member objects cannot be swapped.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( UserMemberProvisioningRoles.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "usermemberprovisioningrolesb9e4elemtype" );

            /**
             * All member add entries in document order, as a zero-length array when there are
             * none.
             */
            Add[] getAddArray();

            Add getAddArray( int i );

            int sizeOfAddArray();

            void setAddArray( Add[] addArray );

            void setAddArray( int i,
                              final Add add );

            /**
             * Inserts an empty add entry at i; with two entries, insertNewAdd(2) is the last
             * position accepted and puts the entry at the end.
             */
            Add insertNewAdd( int i );

            Add addNewAdd();

            /**
             * Deletes the add entry at i and moves later ones forward, which invalidates indices
             * kept for them.
             */
            void removeAdd( int i );

            /**
             * Member remove entries, following the same array rules as the add list.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray( int i );

            int sizeOfRemoveArray();

            void setRemoveArray( Remove[] removeArray );

            void setRemoveArray( int i,
                                 final Remove remove );

            /**
             * New remove entry at position i; later remove entries move back by one.
             */
            Remove insertNewRemove( int i );

            Remove addNewRemove();

            void removeRemove( int i );

            /**
             * Member current values, each with identifying strings and an index but no filters.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray( int i );

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray( Currentvalue[] currentvalueArray );

            void setCurrentvalueArray( int i,
                                       final Currentvalue currentvalue );

            /**
             * Inserts an empty current value at i, moving later entries back.
             */
            Currentvalue insertNewCurrentvalue( int i );

            Currentvalue addNewCurrentvalue();

            /**
             * Deletes the current value at i; the add and remove lists keep their indices.
             */
            void removeCurrentvalue( int i );

            /**
             * Member add entry: the same members as the admin Add, but a separate type, so it
             * cannot be placed in an admin section.
             */
            public interface Add extends XmlObject
            {
                public static final class Factory
                {
                    public static Add newInstance()
                    {
                        return ( Add )XmlBeans.getContextTypeLoader().newInstance( Add.type,
                                                                                  null );
                    }

                    public static Add newInstance( final XmlOptions options )
                    {
                        return ( Add )XmlBeans.getContextTypeLoader().newInstance( Add.type,
                                                                                  options );
                    }

                    private Factory()
                    {
                    }
                }

                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                        .resolveHandle( "addd371elemtype" );

                /**
                 * UniqueName text, or null when absent; xgetUniqueName gives the XmlString form.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                void unsetUniqueName();

                /**
                 * UID text, or null when absent; isSetUID tells absence from empty text.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                /**
                 * The parameter is called userid but sets UID.
                 */
                void setUID( String userid );

                void xsetUID( XmlString userid );

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                /**
                 * Filters of the member add entry, in document order.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray( int i );

                int sizeOfFilterArray();

                void setFilterArray( Filter[] filterArray );

                void setFilterArray( int i,
                                     final Filter filter );

                /**
                 * Inserts an empty filter at i and moves the filter that was there, and those
                 * after it, back by one.
                 */
                Filter insertNewFilter( int i );

                Filter addNewFilter();

                void removeFilter( int i );

                /**
                 * Int index bounded by XmlInt; there is no isSet or unset for it.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * Filter type for member add entries only, with its own handle.
                 */
                public interface Filter extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return ( Filter )XmlBeans.getContextTypeLoader()
                                    .newInstance( Filter.type,
                                                  null );
                        }

                        public static Filter newInstance( final XmlOptions options )
                        {
                            return ( Filter )XmlBeans.getContextTypeLoader()
                                    .newInstance( Filter.type,
                                                  options );
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Resolves the member add filter type by its own handle in the shared type
                     * system.
                     */
                    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                            .resolveHandle( "filter0ca5elemtype" );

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

                    /**
                     * Conjunction constant; isNilConj separates an explicit nil from a set value.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when the conjunction is marked nil; there is no unset, so nil stands in
                     * for an empty conjunction.
                     */
                    boolean isNilConj();

                    void setConj( ConjunctionType.Enum conj );

                    void xsetConj( ConjunctionType conj );

                    void setNilConj();

                    /**
                     * Unbounded BigInteger index, unlike the int index of the enclosing entry.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex( BigInteger index );

                    void xsetIndex( XmlInteger index );
                }
            }

            /**
             * Member remove entry: the same shape as the other Add and Remove types, with its own
             * filter type.
             */
            public interface Remove extends XmlObject
            {
                public static final class Factory
                {
                    public static Remove newInstance()
                    {
                        return ( Remove )XmlBeans.getContextTypeLoader()
                                .newInstance( Remove.type,
                                              null );
                    }

                    public static Remove newInstance( final XmlOptions options )
                    {
                        return ( Remove )XmlBeans.getContextTypeLoader()
                                .newInstance( Remove.type,
                                              options );
                    }

                    private Factory()
                    {
                    }
                }

                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Remove.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                        .resolveHandle( "removeb904elemtype" );

                /**
                 * UniqueName of the member remove entry, or null when absent.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName( String uniqueName );

                void xsetUniqueName( XmlString uniqueName );

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID( String userid );

                void xsetUID( XmlString userid );

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName( String name );

                void xsetName( XmlString name );

                void unsetName();

                /**
                 * Filters of the member remove entry, in document order.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray( int i );

                int sizeOfFilterArray();

                void setFilterArray( Filter[] filterArray );

                void setFilterArray( int i,
                                     final Filter filter );

                /**
                 * Inserts an empty filter at position i, moving later filters back by one.
                 */
                Filter insertNewFilter( int i );

                Filter addNewFilter();

                void removeFilter( int i );

                /**
                 * Int index of the remove entry, which cannot be unset through this interface.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );

                /**
                 * Filter type used only inside member remove entries.
                 */
                public interface Filter extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return ( Filter )XmlBeans.getContextTypeLoader()
                                    .newInstance( Filter.type,
                                                  null );
                        }

                        public static Filter newInstance( final XmlOptions options )
                        {
                            return ( Filter )XmlBeans.getContextTypeLoader()
                                    .newInstance( Filter.type,
                                                  options );
                        }

                        private Factory()
                        {
                        }
                    }

                    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                            .resolveHandle( "filter8350elemtype" );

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

                    /**
                     * Conjunction as an enumeration constant, nillable like the other filter
                     * types.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj( ConjunctionType.Enum conj );

                    void xsetConj( ConjunctionType conj );

                    /**
                     * Marks the conjunction nil; setConj writes a constant instead.
                     */
                    void setNilConj();

                    /**
                     * BigInteger index with no fixed bound; check its range before narrowing it.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex( BigInteger index );

                    void xsetIndex( XmlInteger index );
                }
            }

            /**
             * Member current value entry: the same optional Name, UniqueName and UID strings and
             * the same int index as the admin current value; only their declaration order differs.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final class Factory
                {
                    public static Currentvalue newInstance()
                    {
                        return ( Currentvalue )XmlBeans.getContextTypeLoader()
                                .newInstance( Currentvalue.type,
                                              null );
                    }

                    public static Currentvalue newInstance( final XmlOptions options )
                    {
                        return ( Currentvalue )XmlBeans.getContextTypeLoader()
                                .newInstance( Currentvalue.type,
                                              options );
                    }

                    private Factory()
                    {
                    }
                }

                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                        .resolveHandle( "currentvalue3818elemtype" );

                /**
                 * Name text, or null when absent.
                 */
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

                /**
                 * The parameter is named userid but writes the UID property.
                 */
                void setUID( String userid );

                void xsetUID( XmlString userid );

                void unsetUID();

                /**
                 * Int index, which cannot be unset through this interface.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex( int index );

                void xsetIndex( XmlInt index );
            }

            /**
             * Creates a detached member section through the context type loader.
             */
            public static final class Factory 
            {
                public static UserMemberProvisioningRoles newInstance()
                {
                    return ( UserMemberProvisioningRoles )XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type,
                                                                                                      null );
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static UserMemberProvisioningRoles newInstance( final XmlOptions options )
                {
                    return ( UserMemberProvisioningRoles )XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type,
                                                                                                      options );
                }
 
                private Factory()
                {
                }
            }
        }

        /**
         * Creates a detached tab element; to place it in a document, pass it to the document's
         * setter.
         */
        public static final class Factory
        {
            /**
             * Uses the context class loader's type loader with no options.
             */
            public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab newInstance()
            {
                return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab )XmlBeans.getContextTypeLoader()
                        .newInstance( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab.type,
                                      null );
            }

            /**
             * Same as the form above but applies the given options; null matches the no-argument
             * form.
             */
            public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab newInstance( final XmlOptions options )
            {
                return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab )XmlBeans.getContextTypeLoader()
                        .newInstance( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab.type,
                                      options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for whole documents. newInstance builds an empty document, and each parse
     * overload reads one kind of source, with or without options. Every call passes this
     * document's type, so a source whose root element does not match is rejected with an
     * XmlException instead of returning a document.
     */
    public static final class Factory 
    {
        /**
         * Empty document with no tab element yet; call addNew on it to start one.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument newInstance()
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                      null );
        }

        /**
         * Empty document created with the given options; null matches the no-argument form.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument newInstance( final XmlOptions options )
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                      options );
        }

        /**
         * Parses XML held in the string itself, not a path or URL; malformed or mismatched XML
         * raises XmlException.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final String source )
                throws XmlException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( source,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                null );
        }

        /**
         * String form with options; null options behave like the overload above.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final String source,
                                                                                                final XmlOptions options )
                throws XmlException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( source,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                options );
        }

        /**
         * Reads the file's contents; read failures raise IOException, while malformed or
         * mismatched XML raises XmlException.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final File file )
                throws XmlException,
                       IOException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                null );
        }

        /**
         * File form with options; the two kinds of failure are reported the same way as in the
         * overload above.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final File file,
                                                                                                final XmlOptions options )
                throws XmlException,
                       IOException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                options );
        }

        /**
         * Opens the URL and parses what it returns, so network or read failures surface as
         * IOException.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final URL u )
                throws XmlException,
                       IOException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                null );
        }

        /**
         * URL form with options; null options behave like the overload above.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final URL u,
                                                                                                final XmlOptions options )
                throws XmlException,
                       IOException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                options );
        }

        /**
         * Parses a byte stream, so the parser works out the character encoding from the bytes or
         * the XML declaration.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final InputStream is )
                throws XmlException,
                       IOException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                null );
        }

        /**
         * Byte stream form with options, for example to influence how the input is read.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final InputStream is,
                                                                                                final XmlOptions options )
                throws XmlException,
                       IOException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                options );
        }

        /**
         * Parses already decoded characters, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final Reader r )
                throws XmlException,
                       IOException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                null );
        }

        /**
         * Reader form with options; null options behave like the overload above.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final Reader r,
                                                                                                final XmlOptions options )
                throws XmlException,
                       IOException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared here, only
         * XmlException.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final XMLStreamReader sr )
                throws XmlException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                null );
        }

        /**
         * StAX form with options; null options behave like the overload above.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final XMLStreamReader sr,
                                                                                                final XmlOptions options )
                throws XmlException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                options );
        }

        /**
         * Loads from a DOM node, such as a Document or an Element, rather than from text.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final Node node )
                throws XmlException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                null );
        }

        /**
         * DOM form with options; null options behave like the overload above.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final Node node,
                                                                                                final XmlOptions options )
                throws XmlException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which is separate from StAX, so this
         * overload can also throw that package's XMLStreamException.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final XMLInputStream xis )
                throws XmlException,
                       XMLStreamException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                null );
        }

        /**
         * XMLInputStream form with options; null options behave like the overload above.
         */
        public static HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument parse( final XMLInputStream xis,
                                                                                                final XmlOptions options )
                throws XmlException,
                       XMLStreamException
        {
            return ( HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument )XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                                                                options );
        }

        /**
         * Returns a stream that checks events against this document's type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException,
                       XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                null );
        }

        /**
         * Validating stream built with the given options; null options match the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                  final XmlOptions options )
                throws XmlException,
                       XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.type,
                                                                                options );
        }

        /**
         * Private constructor: the holder only offers static factory and parse methods.
         */
        private Factory()
        {
        }
    }
}
