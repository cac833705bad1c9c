/*
 * Binds an XML document with one root element to typed Java accessors, and that root holds an
 * admin and a member provisioning-role block. Each block holds add, remove and currentvalue
 * entries, and each add or remove entry can hold filters. Each nested interface covers one element
 * level. It resolves its SchemaType once, from the same named type system, through its own class
 * loader. Its Factory hands that type to the context type loader to create or parse instances.
 * Callers create or parse a document, reach the root through its getter or addNew, then walk down
 * through the child getters and the indexed list accessors.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML document type.
 * Java type: selvalin.wsdl.HvcckCreateUserProvisioningRolesIndirectTabDocument
 */
public interface HvcckCreateUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: typeSystemForClassLoader loads the named type
     * system through this interface's class loader, and resolveHandle picks the document type out
     * of it. The compiled type system must therefore be reachable from that loader. Every Factory
     * method at the bottom passes this field to say which type to build or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuserprovisioningrolesindirecttab191edoctype");

    /**
     * Root element content. Both child blocks have isSet and unset, so each can be tested for and
     * removed independently of the other.
     */
    interface HvcckCreateUserProvisioningRolesIndirectTab  extends XmlObject
    {
        /**
         * A separate SchemaType from the document's, so the document and its root element are
         * distinct XmlObject instances with different types.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuserprovisioningrolesindirecttab3005elemtype");

        /**
         * For an absent optional element the XMLBeans getter returns null, so check
         * isSetUserAdminProvisioningRoles first or handle null.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        boolean isSetUserAdminProvisioningRoles();
        /**
         * Takes the admin block type only. The member block declares the same lists but is a
         * different Java type, so it cannot be passed here.
         */
        void setUserAdminProvisioningRoles( UserAdminProvisioningRoles userAdminProvisioningRoles );
        /**
         * Creates an empty admin block under the root and returns it so callers can fill it in
         * place. Use it when the block is absent; to change an existing block, work on the object
         * returned by the getter.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        /**
         * Removes the admin element with its whole subtree. Calls on objects obtained earlier from
         * that subtree then throw XmlValueDisconnectedException.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * The member group keeps the same get, isSet, set, addNew and unset contract as the admin
         * group. It acts on its own element and its own type.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        boolean isSetUserMemberProvisioningRoles();
        void setUserMemberProvisioningRoles( UserMemberProvisioningRoles userMemberProvisioningRoles );
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        void unsetUserMemberProvisioningRoles();

        /**
         * An XML UserAdminProvisioningRoles.
         *
         * This is a complex type.
         */
        interface UserAdminProvisioningRoles  extends XmlObject
        {
            /**
             * Admin block content: three repeating lists, each with whole-array and per-index
             * accessors. Its handle differs from the member block's, so the two block types are
             * not assignable to each other.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles7aadelemtype");

            /**
             * Returns a new array of all add entries in document order, and an empty array rather
             * than null when there are none. Replacing slots in the returned array does not change
             * the document, but each entry in it is a live view of its element.
             */
            Add[] getAddArray();
            /**
             * The index is zero-based. An index below zero or at or above sizeOfAddArray throws
             * IndexOutOfBoundsException.
             */
            Add getAddArray( int i );
            int sizeOfAddArray();
            /**
             * Replaces the whole add list with the supplied entries. If the array is shorter than
             * the current list, the trailing existing entries are dropped.
             */
            void setAddArray( Add[] addArray );
            void setAddArray( int i, Add add );
            /**
             * Creates an empty add entry at position i and shifts later entries up one. With three
             * entries, insertNewAdd(1) moves the old second entry to index 2, and the size becomes
             * 4.
             */
            Add insertNewAdd( int i );
            /**
             * Appends an empty entry. Afterwards sizeOfAddArray is one larger and the new entry
             * sits at the last index.
             */
            Add addNewAdd();
            /**
             * Deletes entry i and shifts later entries down one. To remove entries 1 and 3 out of
             * four, remove 3 first. Removing 1 first would move the old entry 3 to index 2.
             */
            void removeAdd( int i );

            /**
             * The remove list follows the same indexing, insert, append and delete rules as the
             * add list.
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
             * The currentvalue list uses the same list contract. Its entries carry only
             * identifying strings and an index, with no filters.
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
             * An XML add.
             *
             * This is a complex type.
             */
            interface Add  extends XmlObject
            {
                /**
                 * Add entry in the admin block: three optional strings, a filter list and an int
                 * index. Each string has a plain form that works with Java String and an x-form
                 * that works with the bound XmlString.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8780elemtype");

                /**
                 * For an absent optional string, the XMLBeans getter returns null.
                 */
                String getUniqueName();
                /**
                 * Returns the live XmlString bound to the stored value, which can be validated or
                 * changed in place. It is null when the value is absent.
                 */
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName( String uniqueName );
                /**
                 * Stores the value held by the given XmlString, creating the item if it is absent.
                 */
                void xsetUniqueName( XmlString uniqueName );
                /**
                 * After this call isSetUniqueName returns false and getUniqueName returns null.
                 * UID and name below follow the same pattern.
                 */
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
                 * Filters of this add entry, with the same zero-based list contract as the add
                 * list itself.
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
                 * No isSet or unset is declared for the index, so it cannot be tested for or
                 * removed through this interface. For an absent int value the XMLBeans getter
                 * returns 0.
                 */
                int getIndex();
                /**
                 * The XmlInt form exposes the stored value as a schema int, limited to the 32-bit
                 * range like the Java int getter.
                 */
                XmlInt xgetIndex();
                void setIndex( int index );
                void xsetIndex( XmlInt index );

                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                interface Filter  extends XmlObject
                {
                    /**
                     * Filter under an admin add entry. It has its own handle, so it is a different
                     * Java type from the filter under a remove entry even though both declare the
                     * same members.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter87ccelemtype");

                    /**
                     * Field, op and value declare no isSet or unset, so they can be read and
                     * replaced but not removed through this interface.
                     */
                    String getField();
                    XmlString xgetField();
                    void setField( String field );
                    void xsetField( XmlString field );

                    /**
                     * Op is an enumerated value: getOp yields an OperatorType.Enum constant, and
                     * xgetOp yields the typed OperatorType object.
                     */
                    OperatorType.Enum getOp();
                    OperatorType xgetOp();
                    void setOp( OperatorType.Enum op );
                    void xsetOp( OperatorType op );

                    String getValue();
                    XmlString xgetValue();
                    void setValue( String value );
                    void xsetValue( XmlString value );

                    /**
                     * Conj is nillable. isNilConj reports an explicit xsi:nil on the element, and
                     * setNilConj writes one. A nil conj is a different state from a conj that
                     * holds a value.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    boolean isNilConj();
                    void setConj( ConjunctionType.Enum conj );
                    void xsetConj( ConjunctionType conj );
                    void setNilConj();

                    /**
                     * This index is an unbounded BigInteger bound to XmlInteger, unlike the int
                     * index of the enclosing entry. A value such as 3000000000 fits here, but it
                     * is beyond the int range of Add.getIndex.
                     */
                    java.math.BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex( java.math.BigInteger index );
                    void xsetIndex( XmlInteger index );

                    final class Factory
                    {
                        /**
                         * Builds a new, detached Filter through the loader that follows the
                         * thread's context class loader. addNewFilter on an Add creates one
                         * already in place.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        /**
                         * Same as the no-argument form but with caller options; the no-argument
                         * form passes null.
                         */
                        public static Filter newInstance( XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Factory for standalone admin add entries. A new entry becomes part of a block
                 * only through setAddArray.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty detached entry of the admin add type. It cannot be placed
                     * in a member block's add list.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance( XmlOptions options ) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            interface Remove  extends XmlObject
            {
                /**
                 * Remove entry in the admin block. It has the same members as Add but its own
                 * handle and type, so Remove and Add objects cannot be swapped between their
                 * lists.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove978delemtype");

                /**
                 * Same contract as the add entry's strings: get returns null when absent, and
                 * unset removes the value.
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
                 * Filters of this remove entry. They take the Remove.Filter type declared below,
                 * not Add.Filter.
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
                 * Int index with no isSet or unset, as on the add entry.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex( int index );
                void xsetIndex( XmlInt index );

                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                interface Filter  extends XmlObject
                {
                    /**
                     * Filter under an admin remove entry. It declares the same members as the add
                     * filter and resolves its own handle.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter23c1elemtype");

                    String getField();
                    XmlString xgetField();
                    void setField( String field );
                    void xsetField( XmlString field );

                    /**
                     * The OperatorType enumeration is shared with the add filter, so op constants
                     * can be reused across both filter types.
                     */
                    OperatorType.Enum getOp();
                    OperatorType xgetOp();
                    void setOp( OperatorType.Enum op );
                    void xsetOp( OperatorType op );

                    String getValue();
                    XmlString xgetValue();
                    void setValue( String value );
                    void xsetValue( XmlString value );

                    /**
                     * Nillable conj with the same isNil and setNil behaviour as the add filter.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    boolean isNilConj();
                    void setConj( ConjunctionType.Enum conj );
                    void xsetConj( ConjunctionType conj );
                    void setNilConj();

                    /**
                     * Unbounded BigInteger index, as on the add filter.
                     */
                    java.math.BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex( java.math.BigInteger index );
                    void xsetIndex( XmlInteger index );

                    final class Factory
                    {
                        /**
                         * Detached filter for an admin remove entry. Pass it to
                         * Remove.setFilterArray, or use addNewFilter to create one in place.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        public static Filter newInstance( XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                final class Factory
                {
                    /**
                     * Empty detached admin remove entry. It becomes part of a block through
                     * setRemoveArray.
                     */
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }

                    public static Remove newInstance( XmlOptions options ) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            interface Currentvalue  extends XmlObject
            {
                /**
                 * Currentvalue entry in the admin block: three optional strings and an int index,
                 * with no filter list.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue95f9elemtype");

                /**
                 * Optional name string; it is null when absent and removable through unsetName.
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
                 * Int index with no isSet or unset. The XMLBeans getter returns 0 when the value
                 * is absent.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex( int index );
                void xsetIndex( XmlInt index );

                final class Factory
                {
                    /**
                     * Empty detached admin currentvalue entry. It becomes part of a block through
                     * setCurrentvalueArray.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance( XmlOptions options ) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory
            {
                /**
                 * Empty detached admin block. Attach it to a root with
                 * setUserAdminProvisioningRoles, or use addNewUserAdminProvisioningRoles on the
                 * root to create one in place.
                 */
                public static UserAdminProvisioningRoles newInstance() {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, null );
                }

                public static UserAdminProvisioningRoles newInstance( XmlOptions options ) {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberProvisioningRoles.
         *
         * This is a complex type.
         */
        interface UserMemberProvisioningRoles  extends XmlObject
        {
            /**
             * Member block content. It has the same three lists as the admin block, but every
             * nested level resolves its own handle, so no admin object can be passed to a member
             * method or the other way round.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesa41celemtype");

            /**
             * Add list of the member block, with the same zero-based get, set, insert, append and
             * remove rules as the admin add list.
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
             * Remove list of the member block, with the same rules.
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
             * Currentvalue list of the member block, with the same rules.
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
             * An XML add.
             *
             * This is a complex type.
             */
            interface Add  extends XmlObject
            {
                /**
                 * Add entry in the member block: the same three optional strings, filter list and
                 * int index as the admin add entry, as a separate type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add31a9elemtype");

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
                 * Filters here take the member add filter type declared below.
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
                 * Int index with no isSet or unset.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex( int index );
                void xsetIndex( XmlInt index );

                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                interface Filter  extends XmlObject
                {
                    /**
                     * Filter under a member add entry, a distinct type from the other three filter
                     * types.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3addelemtype");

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
                     * Nillable conj: isNilConj and setNilConj read and write an explicit xsi:nil.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    boolean isNilConj();
                    void setConj( ConjunctionType.Enum conj );
                    void xsetConj( ConjunctionType conj );
                    void setNilConj();

                    /**
                     * Unbounded BigInteger index, as in the other filters.
                     */
                    java.math.BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex( java.math.BigInteger index );
                    void xsetIndex( XmlInteger index );

                    final class Factory
                    {
                        /**
                         * Detached filter for a member add entry.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        public static Filter newInstance( XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                final class Factory
                {
                    /**
                     * Empty detached member add entry. It becomes part of a block through
                     * setAddArray on the member block.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance( XmlOptions options ) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            interface Remove  extends XmlObject
            {
                /**
                 * Remove entry in the member block, with the same members as its admin counterpart
                 * and its own type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove233celemtype");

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
                 * Filters here take the member remove filter type declared below.
                 */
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
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                interface Filter  extends XmlObject
                {
                    /**
                     * Filter under a member remove entry, a distinct type from the other filters.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter1d88elemtype");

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
                     * Nillable conj, as in the other filters.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    boolean isNilConj();
                    void setConj( ConjunctionType.Enum conj );
                    void xsetConj( ConjunctionType conj );
                    void setNilConj();

                    java.math.BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex( java.math.BigInteger index );
                    void xsetIndex( XmlInteger index );

                    final class Factory
                    {
                        /**
                         * Detached filter for a member remove entry.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        public static Filter newInstance( XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                final class Factory
                {
                    /**
                     * Empty detached member remove entry.
                     */
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }

                    public static Remove newInstance( XmlOptions options ) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            interface Currentvalue  extends XmlObject
            {
                /**
                 * Currentvalue entry in the member block: three optional strings and an int index,
                 * with no filters.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef250elemtype");

                /**
                 * Optional name string; it is null when absent and removable through unsetName.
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
                void setUID( String uid );
                void xsetUID( XmlString uid );
                void unsetUID();

                /**
                 * Int index with no isSet or unset. The XMLBeans getter returns 0 when the value
                 * is absent.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex( int index );
                void xsetIndex( XmlInt index );

                final class Factory
                {
                    /**
                     * Empty detached member currentvalue entry.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance( XmlOptions options ) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory
            {
                /**
                 * Empty detached member block. Attach it with setUserMemberProvisioningRoles on
                 * the root.
                 */
                public static UserMemberProvisioningRoles newInstance() {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, null );
                }

                public static UserMemberProvisioningRoles newInstance( XmlOptions options ) {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        final class Factory
        {
            /**
             * Empty detached root element. Place it in a document with
             * setHvcckCreateUserProvisioningRolesIndirectTab.
             */
            public static HvcckCreateUserProvisioningRolesIndirectTab newInstance() {
              return (HvcckCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserProvisioningRolesIndirectTab.type, null );
            }

            public static HvcckCreateUserProvisioningRolesIndirectTab newInstance( XmlOptions options ) {
              return (HvcckCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserProvisioningRolesIndirectTab.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The document's single child is the root element, and no isSet or unset is declared for it.
     * On a document from newInstance the getter returns null until set or addNew puts a root in
     * place.
     */
    HvcckCreateUserProvisioningRolesIndirectTab getHvcckCreateUserProvisioningRolesIndirectTab();
    void setHvcckCreateUserProvisioningRolesIndirectTab( HvcckCreateUserProvisioningRolesIndirectTab hvcckCreateUserProvisioningRolesIndirectTab );
    /**
     * Creates an empty root in the document and returns it. This is the usual next step after
     * Factory.newInstance when building a document from scratch.
     */
    HvcckCreateUserProvisioningRolesIndirectTab addNewHvcckCreateUserProvisioningRolesIndirectTab();

    final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet.
         */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument newInstance() {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; the no-argument form passes null.
         */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument newInstance( XmlOptions options ) {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Parsing does not run full schema validation, so call validate on the result when
          // content must be checked.
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * Each options overload from here on behaves like its single-argument partner, which
         * passes null for the options.
         */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network and read errors surface as
         * IOException.
         */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( URL u ) throws XmlException, IOException {
            return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * Parses bytes from the stream and works out the character encoding from the XML content.
         */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( InputStream is ) throws XmlException, IOException {
            return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( Reader r ) throws XmlException, IOException {
            return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so read errors
         * surface through it.
         */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( XMLStreamReader sr ) throws XmlException {
            return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( Node node ) throws XmlException {
            return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * Parses from the XMLBeans event stream type. Stream errors are declared separately as
         * XMLStreamException.
         */
        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static HvcckCreateUserProvisioningRolesIndirectTabDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvcckCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through. The checks run only as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * Same wrapping with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
