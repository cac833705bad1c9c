/*
 * Gives typed read and write access to an XML document whose root element holds one tab, which in
 * turn holds up to two optional sections. Each section has three repeating lists: add entries,
 * remove entries and current values. Add and remove entries may also carry repeating filter
 * conditions. Every interface pairs its accessors with a static type field resolved from one
 * shared schema type system, and its nested Factory creates instances of that type or parses input
 * into it. A caller normally enters through the outermost Factory, parses or creates the document,
 * then walks down with get or addNew calls to the entries and filters.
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
 * Root document type whose single child is the tab reached through the three accessors below. Its
 * Factory is the only one in this hierarchy that offers parse and validating-stream entry points;
 * the nested factories can only create empty instances.
 */
public interface HvccRequestDcAccountProvisioningRolesTabDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. If that type system
     * cannot be loaded from the loader, the lookup throws and the interface cannot be initialized,
     * so every use of it fails too. Every Factory call below passes this value, so results are
     * created or parsed as the document type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.class.getClassLoader(  ),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                            .resolveHandle( "hvccrequestdcaccountprovisioningrolestabaa47doctype" );

    /**
     * Returns the tab child. There is no isSet or unset pair for it, so the tab is a required
     * element, unlike the two sections inside it. A document from Factory.newInstance does not
     * contain it yet, so call addNewHvccRequestDcAccountProvisioningRolesTab before navigating
     * downward.
     */
    public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab getHvccRequestDcAccountProvisioningRolesTab();

    /**
     * Puts the given tab in place of the one this document holds. When building a document from
     * scratch, addNew is the simpler path because it hands back a child that is already attached.
     */
    public void setHvccRequestDcAccountProvisioningRolesTab( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab hvccRequestDcAccountProvisioningRolesTab );

    /**
     * Creates an empty tab inside this document and returns it, so setters called on the returned
     * object edit this document directly rather than a detached copy.
     */
    public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab addNewHvccRequestDcAccountProvisioningRolesTab(  );

    /**
     * Tab element type holding two optional sections with identical layouts, one for admin roles
     * and one for member roles. Each section declares its own nested Add, Remove, Filter and
     * Currentvalue types, so an object built for one section cannot be passed to the other's
     * setters, even though their members match.
     */
    public static interface HvccRequestDcAccountProvisioningRolesTab extends XmlObject {
        /**
         * Looked up in the same type system as the document type, but under its own handle. The
         * Factory below uses it to create tab objects that stand outside any document.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.class.getClassLoader(  ),
                                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                .resolveHandle( "hvccrequestdcaccountprovisioningrolestabb619elemtype" );

        /**
         * Returns the admin section. Because the section is optional, check
         * isSetUserAdminProvisioningRoles first when an absent section must be told apart from one
         * that exists but is empty.
         */
        public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True only when the admin section element exists in this tab. A section that exists but
         * has no add, remove or current-value entries still counts as set.
         */
        public boolean isSetUserAdminProvisioningRoles();

        /**
         * Puts the given section in place of the current admin section. To build a new section
         * inside this tab, addNewUserAdminProvisioningRoles is the shorter path.
         */
        public void setUserAdminProvisioningRoles( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles );

        /**
         * Creates an empty admin section in this tab and returns it, ready to be filled with add,
         * remove and current-value entries through its own list methods.
         */
        public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles(  );

        /**
         * Deletes the admin section together with all its entries and filters. Afterwards
         * isSetUserAdminProvisioningRoles reports false until the section is set or added again.
         */
        public void unsetUserAdminProvisioningRoles();

        /**
         * Member counterpart of the admin getter. The section is optional, and its presence is
         * checked with isSetUserMemberProvisioningRoles.
         */
        public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * True only when the member section element exists, whether or not it holds any entries.
         * It is independent of whether the admin section is set.
         */
        public boolean isSetUserMemberProvisioningRoles();

        public void setUserMemberProvisioningRoles( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles );

        /**
         * Creates an empty member section in this tab and returns it. Its entries use the
         * member-specific nested types, not the admin ones.
         */
        public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles(  );

        /**
         * Removes the member section and everything under it; the admin section is left untouched.
         */
        public void unsetUserMemberProvisioningRoles();

        /**
         * Admin section type made of three independent repeating lists: add entries, remove
         * entries and current values. Each list is managed by the same eight methods: get all, get
         * one, size, set all, set one, insert at a position, append and remove at a position.
         */
        public static interface UserAdminProvisioningRoles extends XmlObject {
            /**
             * Resolved under this section's own handle. It is a different schema type from the
             * member section's type, even though the two have the same layout.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.class.getClassLoader(  ),
                                                               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                    .resolveHandle( "useradminprovisioningroles1ec1elemtype" );

            /**
             * Returns the add entries in document order. A section with no add entries yields a
             * zero-length array, so loops over the result need no null check.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * Returns the add entry at zero-based position i among add siblings only. Valid
             * positions run from 0 to sizeOfAddArray() minus 1, so with 3 entries they are 0, 1
             * and 2; a position outside that range raises IndexOutOfBoundsException.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray( int i );

            /**
             * Counts add entries only. Remove entries and current values are counted by their own
             * size methods, so the three counts can differ freely.
             */
            public int sizeOfAddArray();

            /**
             * Replaces the whole add list with the entries of the given array. Passing 2 entries
             * to a section that holds 5 leaves exactly 2.
             */
            public void setAddArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray );

            /**
             * Replaces only the entry at position i and leaves the list length unchanged. The
             * position must already exist; use insertNewAdd or addNewAdd to grow the list.
             */
            public void setAddArray( int i, HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add add );

            /**
             * Inserts a new empty add entry at position i and returns it. With entries at 0, 1 and
             * 2, insertNewAdd(1) puts the new one at 1 and shifts the old entries at 1 and 2 to 2
             * and 3, so the size becomes 4.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd( int i );

            /**
             * Appends a new empty add entry after the existing ones and returns it. Its index has
             * no isSet method, so it is required; set it before expecting the document to pass
             * schema validation.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd(  );

            /**
             * Deletes the add entry at position i, and later entries move down one place: removing
             * position 0 from 4 entries leaves 3 at positions 0 to 2. When deleting several
             * entries by position, go from the highest position down so that no entry is skipped.
             */
            public void removeAdd( int i );

            /**
             * Remove entries live in a list separate from the add entries, so a position in one
             * list says nothing about the other.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Returns the remove entry at position i, counted among remove siblings only. The
             * bounds are 0 to sizeOfRemoveArray() minus 1.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray( int i );

            public int sizeOfRemoveArray();

            /**
             * Replaces the whole remove list with the array's entries; a zero-length array empties
             * the list.
             */
            public void setRemoveArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray );

            public void setRemoveArray( int i, HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove );

            /**
             * Inserts a new empty remove entry at position i and returns it. Later remove entries
             * shift up one place, as insertNewAdd does within the add list.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove( int i );

            /**
             * Appends a new empty remove entry and returns it; its filters and index are then
             * filled in through the returned object.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove(  );

            /**
             * Deletes the remove entry at position i and shifts later remove entries down one
             * place; the add and current-value lists are unaffected.
             */
            public void removeRemove( int i );

            /**
             * Current values form the third list. Each entry carries an optional name, UID and
             * unique name plus a required int index, but no filters.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray( int i );

            /**
             * Counts current-value entries. Use it as the exclusive upper bound when reading them
             * by position.
             */
            public int sizeOfCurrentvalueArray();

            public void setCurrentvalueArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray );

            /**
             * Replaces the current value at position i; the position must already exist in this
             * list.
             */
            public void setCurrentvalueArray( int i,
                                              HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue );

            /**
             * Inserts a new empty current value at position i and returns it; existing entries
             * from i onward move up one place.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue( int i );

            /**
             * Appends a new empty current value and returns it, ready for its name, UID, unique
             * name and index to be set.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue(  );

            /**
             * Deletes the current value at position i; later ones move down one place, which
             * changes the positions held by any earlier loop counter.
             */
            public void removeCurrentvalue( int i );

            /**
             * Admin add entry type: three optional text values (unique name, UID and name), a
             * repeating filter list and a required int index. The optional values come with isSet
             * and unset methods, while the index does not.
             */
            public static interface Add extends XmlObject {
                /**
                 * Resolved under a handle distinct from the member section's add type, so the two
                 * Add interfaces are not interchangeable.
                 */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.class.getClassLoader(  ),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                        .resolveHandle( "add05d4elemtype" );

                /**
                 * Returns the unique name as a plain Java string. xgetUniqueName returns the same
                 * value as a schema-typed XmlString, which can be validated or compared as XML.
                 */
                public String getUniqueName();

                public XmlString xgetUniqueName();

                /**
                 * True only when a unique name is present. An absent value and one set to an empty
                 * string are different states, and only the first makes this return false.
                 */
                public boolean isSetUniqueName();

                /**
                 * Stores the unique name, creating the value if it was absent, after which
                 * isSetUniqueName reports true.
                 */
                public void setUniqueName( String uniqueName );

                /**
                 * Sets the unique name from an XmlString instead of a Java string, keeping the
                 * value in schema-typed form.
                 */
                public void xsetUniqueName( XmlString uniqueName );

                /**
                 * Removes the unique name entirely, so isSetUniqueName becomes false; this differs
                 * from setting an empty string.
                 */
                public void unsetUniqueName();

                public String getUID();

                public XmlString xgetUID();

                /**
                 * The UID follows the same optional pattern as the unique name; neither requires
                 * the other to be set.
                 */
                public boolean isSetUID();

                public void setUID( String uid );

                public void xsetUID( XmlString uid );

                /**
                 * Removes the UID; the unique name and name stay as they were.
                 */
                public void unsetUID();

                public String getName();

                public XmlString xgetName();

                /**
                 * True only when a name is present. Like the UID and unique name, the name is
                 * optional and can be checked independently.
                 */
                public boolean isSetName();

                public void setName( String name );

                public void xsetName( XmlString name );

                public void unsetName();

                /**
                 * Returns this entry's filters in document order. An entry with no filters yields
                 * a zero-length array.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Returns the filter at zero-based position i among this entry's filters. The
                 * bounds are 0 to sizeOfFilterArray() minus 1.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray( int i );

                /**
                 * Counts the filters of this entry only; filters of other add entries are not
                 * included.
                 */
                public int sizeOfFilterArray();

                /**
                 * Replaces this entry's whole filter list with the array's filters; a zero-length
                 * array leaves the entry with no filters.
                 */
                public void setFilterArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray );

                public void setFilterArray( int i,
                                            HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter );

                /**
                 * Inserts a new empty filter at position i and returns it. With filters at 0 and
                 * 1, insertNewFilter(0) makes the new one 0 and moves the others to 1 and 2.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter( int i );

                /**
                 * Appends a new empty filter and returns it. Its field, operator, value,
                 * conjunction and index all lack isSet methods and so are required.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter(  );

                /**
                 * Deletes the filter at position i; later filters move down one place within this
                 * entry.
                 */
                public void removeFilter( int i );

                /**
                 * The index has no isSet or unset method, so it is required. It is a 32-bit Java
                 * int, ranging from -2147483648 to 2147483647, unlike the filter index, which is a
                 * BigInteger.
                 */
                public int getIndex();

                /**
                 * Returns the index as an XmlInt, which keeps the schema type and can be
                 * validated; getIndex gives the bare int.
                 */
                public XmlInt xgetIndex();

                /**
                 * Stores the index as a 32-bit int; values beyond that range cannot be passed
                 * here, whereas the filter index accepts them.
                 */
                public void setIndex( int index );

                public void xsetIndex( XmlInt index );

                /**
                 * Filter condition type for admin add entries, made of a field, an operator, a
                 * value, a conjunction and an unbounded integer index. None of these has an isSet
                 * or unset method, so each is required; the conjunction alone may instead be
                 * marked nil.
                 */
                public static interface Filter extends XmlObject {
                    /**
                     * Resolved under its own handle, distinct from the filter types of remove
                     * entries and of the member section.
                     */
                    public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.class.getClassLoader(  ),
                                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                            .resolveHandle( "filter2f20elemtype" );

                    /**
                     * Returns the field as a Java string; xgetField gives the schema-typed
                     * XmlString form.
                     */
                    public String getField();

                    public XmlString xgetField();

                    public void setField( String field );

                    public void xsetField( XmlString field );

                    /**
                     * Returns the operator as an OperatorType.Enum constant. xgetOp returns the
                     * schema-typed OperatorType wrapper instead.
                     */
                    public OperatorType.Enum getOp();

                    public OperatorType xgetOp();

                    /**
                     * Sets the operator from an OperatorType.Enum constant, so only values defined
                     * by that type can be passed.
                     */
                    public void setOp( OperatorType.Enum op );

                    public void xsetOp( OperatorType op );

                    /**
                     * Returns the compared value as a Java string. It is a string whatever the
                     * operator, so any numeric reading is left to the caller.
                     */
                    public String getValue();

                    public XmlString xgetValue();

                    public void setValue( String value );

                    public void xsetValue( XmlString value );

                    /**
                     * Returns the conjunction as a ConjunctionType.Enum constant. Use isNilConj to
                     * tell an explicit nil apart from a set value.
                     */
                    public ConjunctionType.Enum getConj();

                    public ConjunctionType xgetConj();

                    /**
                     * True when the conjunction element is marked nil. The element itself is
                     * required, as there is no isSet method, but its content may be nil.
                     */
                    public boolean isNilConj();

                    /**
                     * Sets the conjunction to an enum constant, which gives the element a value
                     * instead of a nil marker.
                     */
                    public void setConj( ConjunctionType.Enum conj );

                    public void xsetConj( ConjunctionType conj );

                    /**
                     * Marks the conjunction as nil, leaving it with no enum value; a later setConj
                     * gives it a value again.
                     */
                    public void setNilConj();

                    /**
                     * Returns the filter index as a BigInteger, so it has no 32-bit limit: a value
                     * such as 3000000000 fits here but would not fit an entry's int index.
                     */
                    public BigInteger getIndex();

                    /**
                     * Returns the index as an XmlInteger, the schema-typed form that matches the
                     * unbounded BigInteger range.
                     */
                    public XmlInteger xgetIndex();

                    /**
                     * Stores the index from a BigInteger; the getter returns it as a BigInteger
                     * too.
                     */
                    public void setIndex( BigInteger index );

                    public void xsetIndex( XmlInteger index );

                    /**
                     * Creates detached admin add filters. Most callers use addNewFilter or
                     * insertNewFilter on an entry instead, which place the filter in the document
                     * directly.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty filter through the type loader of the thread's context
                         * class loader with default options. The cast succeeds only if that loader
                         * resolves the same filter type as the static type field.
                         */
                        public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                            return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type,
                                                                                                                                                                                           null );
                        }

                        /**
                         * Same as the no-argument overload, but passes the given options to
                         * creation; null here gives the same result as the no-argument form.
                         */
                        public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(
                            XmlOptions options ) {
                            return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type,
                                                                                                                                                                                           options );
                        }

                        private Factory(  ) {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates detached admin add entries for use with setAddArray; addNewAdd is the
                 * direct route when building inside a section.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty add entry through the context type loader with null
                     * options. The new entry belongs to no section until it is set into one.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add)XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.type,
                                                                                                                                                                                null );
                    }

                    /**
                     * Creates an empty add entry with the given options passed through to the type
                     * loader.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(
                        XmlOptions options ) {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add)XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.type,
                                                                                                                                                                                options );
                    }

                    private Factory(  ) {
                    } // No instance of this class allowed
                }
            }

            /**
             * Admin remove entry type. It has the same members as the add entry but its own schema
             * type and its own Filter type, so filters built for add entries cannot be passed to
             * its filter setters.
             */
            public static interface Remove extends XmlObject {
                /**
                 * Resolved under its own handle, separate from the add entry's type, even though
                 * the layout is the same.
                 */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.class.getClassLoader(  ),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                        .resolveHandle( "remove63a1elemtype" );

                /**
                 * Returns the unique name of this remove entry; xgetUniqueName returns the
                 * schema-typed form.
                 */
                public String getUniqueName();

                public XmlString xgetUniqueName();

                /**
                 * True only when the unique name is present, which is distinct from an empty
                 * string.
                 */
                public boolean isSetUniqueName();

                public void setUniqueName( String uniqueName );

                public void xsetUniqueName( XmlString uniqueName );

                public void unsetUniqueName();

                public String getUID();

                public XmlString xgetUID();

                /**
                 * True only when the UID is present; it is independent of the unique name and
                 * name.
                 */
                public boolean isSetUID();

                public void setUID( String uid );

                public void xsetUID( XmlString uid );

                public void unsetUID();

                public String getName();

                public XmlString xgetName();

                /**
                 * True only when a name is present on this remove entry.
                 */
                public boolean isSetName();

                public void setName( String name );

                public void xsetName( XmlString name );

                public void unsetName();

                /**
                 * Returns this remove entry's filters in document order, or a zero-length array
                 * when there are none.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray( int i );

                /**
                 * Counts filters on this remove entry only; the valid positions for
                 * getFilterArray(i) are 0 to this count minus 1.
                 */
                public int sizeOfFilterArray();

                public void setFilterArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray );

                public void setFilterArray( int i,
                                            HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter );

                /**
                 * Inserts a new empty filter at position i and shifts later filters up one place.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter( int i );

                /**
                 * Appends a new empty filter to this remove entry and returns it for its required
                 * values to be set.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter(  );

                /**
                 * Deletes the filter at position i; later filters shift down one place.
                 */
                public void removeFilter( int i );

                /**
                 * Required 32-bit int index of the remove entry, with no isSet or unset method.
                 */
                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex( int index );

                public void xsetIndex( XmlInt index );

                /**
                 * Filter type for admin remove entries. Its members match the add filter's: a
                 * required field, operator, value and nillable conjunction, plus an unbounded
                 * integer index.
                 */
                public static interface Filter extends XmlObject {
                    /**
                     * Resolved under its own handle, so it is a different type from the add
                     * entry's filter.
                     */
                    public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.class.getClassLoader(  ),
                                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                            .resolveHandle( "filter26d5elemtype" );

                    public String getField();

                    public XmlString xgetField();

                    public void setField( String field );

                    public void xsetField( XmlString field );

                    /**
                     * Returns the operator as an OperatorType.Enum constant; xgetOp gives the
                     * schema-typed wrapper.
                     */
                    public OperatorType.Enum getOp();

                    public OperatorType xgetOp();

                    public void setOp( OperatorType.Enum op );

                    public void xsetOp( OperatorType op );

                    public String getValue();

                    public XmlString xgetValue();

                    public void setValue( String value );

                    public void xsetValue( XmlString value );

                    /**
                     * Returns the conjunction enum constant; check isNilConj first when a nil
                     * conjunction must be handled differently.
                     */
                    public ConjunctionType.Enum getConj();

                    public ConjunctionType xgetConj();

                    /**
                     * True when the conjunction is marked nil; the element stays present either
                     * way.
                     */
                    public boolean isNilConj();

                    public void setConj( ConjunctionType.Enum conj );

                    public void xsetConj( ConjunctionType conj );

                    /**
                     * Marks the conjunction nil, leaving it without an enum value until setConj is
                     * called.
                     */
                    public void setNilConj();

                    /**
                     * Returns the index as a BigInteger with no 32-bit limit, unlike the remove
                     * entry's own int index.
                     */
                    public BigInteger getIndex();

                    public XmlInteger xgetIndex();

                    public void setIndex( BigInteger index );

                    public void xsetIndex( XmlInteger index );

                    /**
                     * Creates detached admin remove filters; addNewFilter on a remove entry is the
                     * direct route inside a document.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty filter through the context type loader with null
                         * options.
                         */
                        public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                            return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type,
                                                                                                                                                                                           null );
                        }

                        /**
                         * Creates an empty filter with the given options passed through to the
                         * type loader.
                         */
                        public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(
                            XmlOptions options ) {
                            return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type,
                                                                                                                                                                                           options );
                        }

                        private Factory(  ) {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates detached admin remove entries for use with setRemoveArray or
                 * setRemoveArray(i, ...).
                 */
                public static final class Factory {
                    /**
                     * Creates an empty remove entry through the context type loader with default
                     * options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove)XmlBeans.getContextTypeLoader()
                                                                                                                                                                     .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type,
                                                                                                                                                                                   null );
                    }

                    /**
                     * Creates an empty remove entry with the given options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(
                        XmlOptions options ) {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove)XmlBeans.getContextTypeLoader()
                                                                                                                                                                     .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type,
                                                                                                                                                                                   options );
                    }

                    private Factory(  ) {
                    } // No instance of this class allowed
                }
            }

            /**
             * Admin current-value entry type with an optional name, UID and unique name plus a
             * required int index. Unlike add and remove entries it has no filter list.
             */
            public static interface Currentvalue extends XmlObject {
                /**
                 * Resolved under its own handle, separate from the member section's current-value
                 * type.
                 */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.class.getClassLoader(  ),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                        .resolveHandle( "currentvaluea30delemtype" );

                /**
                 * Returns the name as a Java string; xgetName gives the schema-typed form.
                 */
                public String getName();

                public XmlString xgetName();

                /**
                 * True only when a name is present; an empty string still counts as present.
                 */
                public boolean isSetName();

                public void setName( String name );

                public void xsetName( XmlString name );

                public void unsetName();

                public String getUID();

                public XmlString xgetUID();

                /**
                 * True only when the UID is present on this current value.
                 */
                public boolean isSetUID();

                public void setUID( String uid );

                public void xsetUID( XmlString uid );

                public void unsetUID();

                public String getUniqueName();

                public XmlString xgetUniqueName();

                /**
                 * True only when the unique name is present on this current value.
                 */
                public boolean isSetUniqueName();

                public void setUniqueName( String uniqueName );

                public void xsetUniqueName( XmlString uniqueName );

                public void unsetUniqueName();

                /**
                 * Required 32-bit int index with no isSet or unset method, like the index of add
                 * and remove entries.
                 */
                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex( int index );

                public void xsetIndex( XmlInt index );

                /**
                 * Creates detached admin current values for use with the section's set methods.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty current value through the context type loader with null
                     * options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)XmlBeans.getContextTypeLoader()
                                                                                                                                                                         .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type,
                                                                                                                                                                                       null );
                    }

                    /**
                     * Creates an empty current value with the given options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(
                        XmlOptions options ) {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)XmlBeans.getContextTypeLoader()
                                                                                                                                                                         .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type,
                                                                                                                                                                                       options );
                    }

                    private Factory(  ) {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates detached admin sections, for example to pass to
             * setUserAdminProvisioningRoles.
             */
            public static final class Factory {
                /**
                 * Creates an empty admin section with all three lists at size 0.
                 */
                public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                    return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.type,
                                                                                                                                                                            null );
                }

                /**
                 * Creates an empty admin section with the given options passed to the type loader.
                 */
                public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles newInstance(
                    XmlOptions options ) {
                    return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserAdminProvisioningRoles.type,
                                                                                                                                                                            options );
                }

                private Factory(  ) {
                } // No instance of this class allowed
            }
        }

        /**
         * Member section type. Its layout is the same as the admin section's, with three
         * independent repeating lists of add, remove and current-value entries, but every nested
         * type belongs to this section.
         */
        public static interface UserMemberProvisioningRoles extends XmlObject {
            /**
             * Resolved under its own handle, distinct from the admin section type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.class.getClassLoader(  ),
                                                               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                    .resolveHandle( "usermemberprovisioningrolesc770elemtype" );

            /**
             * Returns the member add entries in document order, or a zero-length array when there
             * are none.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();

            /**
             * Returns the add entry at zero-based position i. The bounds are 0 to sizeOfAddArray()
             * minus 1, and other positions raise IndexOutOfBoundsException.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray( int i );

            public int sizeOfAddArray();

            /**
             * Replaces the whole member add list with the array's entries, so the list size
             * becomes the array length.
             */
            public void setAddArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray );

            public void setAddArray( int i, HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add add );

            /**
             * Inserts a new empty add entry at position i and returns it. With 2 entries,
             * insertNewAdd(2) is not shown to differ from appending, so addNewAdd is the clearer
             * call for the end.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd( int i );

            /**
             * Appends a new empty member add entry and returns it; its required index still has to
             * be set.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd(  );

            /**
             * Deletes the add entry at position i; when removing several, work from the highest
             * position down.
             */
            public void removeAdd( int i );

            /**
             * Returns the member remove entries in document order; this list is separate from the
             * add list.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray( int i );

            /**
             * Counts member remove entries only.
             */
            public int sizeOfRemoveArray();

            public void setRemoveArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray );

            public void setRemoveArray( int i,
                                        HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove );

            /**
             * Inserts a new empty remove entry at position i; later remove entries shift up one
             * place.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove( int i );

            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove(  );

            /**
             * Deletes the remove entry at position i and shifts later ones down.
             */
            public void removeRemove( int i );

            /**
             * Returns the member current values in document order, or a zero-length array when
             * there are none.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray( int i );

            /**
             * Counts member current values; use it as the exclusive bound for positional reads.
             */
            public int sizeOfCurrentvalueArray();

            public void setCurrentvalueArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray );

            public void setCurrentvalueArray( int i,
                                              HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue );

            /**
             * Inserts a new empty current value at position i and shifts the rest up one place.
             */
            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue( int i );

            public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue(  );

            /**
             * Deletes the current value at position i; later positions drop by one.
             */
            public void removeCurrentvalue( int i );

            /**
             * Member add entry type with optional unique name, UID and name, a repeating filter
             * list and a required int index. It is separate from the admin add type.
             */
            public static interface Add extends XmlObject {
                /**
                 * Resolved under its own handle, distinct from the admin add entry type.
                 */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.class.getClassLoader(  ),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                        .resolveHandle( "addc2bdelemtype" );

                public String getUniqueName();

                public XmlString xgetUniqueName();

                /**
                 * True only when the unique name is present; unsetUniqueName returns it to the
                 * absent state.
                 */
                public boolean isSetUniqueName();

                public void setUniqueName( String uniqueName );

                public void xsetUniqueName( XmlString uniqueName );

                public void unsetUniqueName();

                public String getUID();

                public XmlString xgetUID();

                /**
                 * True only when the UID is present on this member add entry.
                 */
                public boolean isSetUID();

                public void setUID( String uid );

                public void xsetUID( XmlString uid );

                public void unsetUID();

                public String getName();

                public XmlString xgetName();

                /**
                 * True only when a name is present on this member add entry.
                 */
                public boolean isSetName();

                public void setName( String name );

                public void xsetName( XmlString name );

                public void unsetName();

                /**
                 * Returns this entry's filters in document order, or a zero-length array when
                 * there are none.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray( int i );

                /**
                 * Counts this entry's filters; valid positions are 0 to this count minus 1.
                 */
                public int sizeOfFilterArray();

                public void setFilterArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray );

                public void setFilterArray( int i,
                                            HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter );

                /**
                 * Inserts a new empty filter at position i and moves later filters up one place.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter( int i );

                /**
                 * Appends a new empty filter and returns it so its field, operator, value,
                 * conjunction and index can be set.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter(  );

                /**
                 * Deletes the filter at position i; later filters shift down.
                 */
                public void removeFilter( int i );

                /**
                 * Required 32-bit int index of this member add entry.
                 */
                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex( int index );

                public void xsetIndex( XmlInt index );

                /**
                 * Filter type for member add entries, with a required field, operator, value and
                 * nillable conjunction plus an unbounded integer index.
                 */
                public static interface Filter extends XmlObject {
                    /**
                     * Resolved under its own handle, distinct from every other filter type here.
                     */
                    public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.class.getClassLoader(  ),
                                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                            .resolveHandle( "filterc2f1elemtype" );

                    public String getField();

                    public XmlString xgetField();

                    public void setField( String field );

                    public void xsetField( XmlString field );

                    /**
                     * Returns the operator as an OperatorType.Enum constant; xgetOp gives the
                     * wrapper form.
                     */
                    public OperatorType.Enum getOp();

                    public OperatorType xgetOp();

                    public void setOp( OperatorType.Enum op );

                    public void xsetOp( OperatorType op );

                    public String getValue();

                    public XmlString xgetValue();

                    public void setValue( String value );

                    public void xsetValue( XmlString value );

                    /**
                     * Returns the conjunction enum constant; pair it with isNilConj to detect the
                     * nil state.
                     */
                    public ConjunctionType.Enum getConj();

                    public ConjunctionType xgetConj();

                    /**
                     * True when the conjunction is marked nil rather than holding an enum value.
                     */
                    public boolean isNilConj();

                    public void setConj( ConjunctionType.Enum conj );

                    public void xsetConj( ConjunctionType conj );

                    /**
                     * Marks the conjunction nil; setConj afterwards gives it a value again.
                     */
                    public void setNilConj();

                    /**
                     * Returns the index as an unbounded BigInteger, unlike the entry's 32-bit int
                     * index.
                     */
                    public BigInteger getIndex();

                    public XmlInteger xgetIndex();

                    public void setIndex( BigInteger index );

                    public void xsetIndex( XmlInteger index );

                    /**
                     * Creates detached member add filters; addNewFilter on an entry is the direct
                     * route.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty filter through the context type loader with null
                         * options.
                         */
                        public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                            return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)XmlBeans.getContextTypeLoader()
                                                                                                                                                                           .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type,
                                                                                                                                                                                         null );
                        }

                        /**
                         * Creates an empty filter with the given options.
                         */
                        public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(
                            XmlOptions options ) {
                            return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)XmlBeans.getContextTypeLoader()
                                                                                                                                                                           .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type,
                                                                                                                                                                                         options );
                        }

                        private Factory(  ) {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates detached member add entries for the member section's set methods.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty member add entry with default options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add)XmlBeans.getContextTypeLoader()
                                                                                                                                                                .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.type,
                                                                                                                                                                              null );
                    }

                    /**
                     * Creates an empty member add entry with the given options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(
                        XmlOptions options ) {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add)XmlBeans.getContextTypeLoader()
                                                                                                                                                                .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.type,
                                                                                                                                                                              options );
                    }

                    private Factory(  ) {
                    } // No instance of this class allowed
                }
            }

            /**
             * Member remove entry type. It has the same members as the member add entry, but its
             * own schema type and its own Filter type.
             */
            public static interface Remove extends XmlObject {
                /**
                 * Resolved under its own handle, separate from the member add type.
                 */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.class.getClassLoader(  ),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                        .resolveHandle( "remove1e90elemtype" );

                public String getUniqueName();

                public XmlString xgetUniqueName();

                /**
                 * True only when the unique name is present on this remove entry.
                 */
                public boolean isSetUniqueName();

                public void setUniqueName( String uniqueName );

                public void xsetUniqueName( XmlString uniqueName );

                public void unsetUniqueName();

                public String getUID();

                public XmlString xgetUID();

                /**
                 * True only when the UID is present on this remove entry.
                 */
                public boolean isSetUID();

                public void setUID( String uid );

                public void xsetUID( XmlString uid );

                public void unsetUID();

                public String getName();

                public XmlString xgetName();

                /**
                 * True only when a name is present on this remove entry.
                 */
                public boolean isSetName();

                public void setName( String name );

                public void xsetName( XmlString name );

                public void unsetName();

                /**
                 * Returns this remove entry's filters in document order, or a zero-length array
                 * when there are none.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray( int i );

                /**
                 * Counts filters on this remove entry only.
                 */
                public int sizeOfFilterArray();

                public void setFilterArray( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray );

                public void setFilterArray( int i,
                                            HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter );

                /**
                 * Inserts a new empty filter at position i; later filters move up one place.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter( int i );

                /**
                 * Appends a new empty filter and returns it.
                 */
                public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter(  );

                /**
                 * Deletes the filter at position i; later filters move down one place.
                 */
                public void removeFilter( int i );

                /**
                 * Required 32-bit int index of this member remove entry.
                 */
                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex( int index );

                public void xsetIndex( XmlInt index );

                /**
                 * Filter type for member remove entries, with the same five values as the other
                 * filter types but its own schema type.
                 */
                public static interface Filter extends XmlObject {
                    /**
                     * Resolved under its own handle.
                     */
                    public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.class.getClassLoader(  ),
                                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                            .resolveHandle( "filterc1dcelemtype" );

                    public String getField();

                    public XmlString xgetField();

                    public void setField( String field );

                    public void xsetField( XmlString field );

                    /**
                     * Returns the operator enum constant; xgetOp gives the schema-typed wrapper.
                     */
                    public OperatorType.Enum getOp();

                    public OperatorType xgetOp();

                    public void setOp( OperatorType.Enum op );

                    public void xsetOp( OperatorType op );

                    public String getValue();

                    public XmlString xgetValue();

                    public void setValue( String value );

                    public void xsetValue( XmlString value );

                    /**
                     * Returns the conjunction enum constant; check isNilConj for the nil state.
                     */
                    public ConjunctionType.Enum getConj();

                    public ConjunctionType xgetConj();

                    /**
                     * True when the conjunction is marked nil.
                     */
                    public boolean isNilConj();

                    public void setConj( ConjunctionType.Enum conj );

                    public void xsetConj( ConjunctionType conj );

                    /**
                     * Marks the conjunction nil, removing any enum value it held.
                     */
                    public void setNilConj();

                    /**
                     * Returns the filter index as an unbounded BigInteger.
                     */
                    public BigInteger getIndex();

                    public XmlInteger xgetIndex();

                    public void setIndex( BigInteger index );

                    public void xsetIndex( XmlInteger index );

                    /**
                     * Creates detached member remove filters.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty filter through the context type loader with null
                         * options.
                         */
                        public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                            return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type,
                                                                                                                                                                                            null );
                        }

                        /**
                         * Creates an empty filter with the given options.
                         */
                        public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(
                            XmlOptions options ) {
                            return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type,
                                                                                                                                                                                            options );
                        }

                        private Factory(  ) {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates detached member remove entries.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty member remove entry with default options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove)XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type,
                                                                                                                                                                                    null );
                    }

                    /**
                     * Creates an empty member remove entry with the given options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(
                        XmlOptions options ) {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove)XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type,
                                                                                                                                                                                    options );
                    }

                    private Factory(  ) {
                    } // No instance of this class allowed
                }
            }

            /**
             * Member current-value entry type with optional name, unique name and UID plus a
             * required int index, and no filter list. It is a separate type from the admin current
             * value.
             */
            public static interface Currentvalue extends XmlObject {
                /**
                 * Resolved under its own handle.
                 */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.class.getClassLoader(  ),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                                        .resolveHandle( "currentvaluecca4elemtype" );

                public String getName();

                public XmlString xgetName();

                /**
                 * True only when a name is present on this member current value.
                 */
                public boolean isSetName();

                public void setName( String name );

                public void xsetName( XmlString name );

                public void unsetName();

                public String getUniqueName();

                public XmlString xgetUniqueName();

                /**
                 * True only when the unique name is present.
                 */
                public boolean isSetUniqueName();

                public void setUniqueName( String uniqueName );

                public void xsetUniqueName( XmlString uniqueName );

                public void unsetUniqueName();

                public String getUID();

                public XmlString xgetUID();

                /**
                 * True only when the UID is present.
                 */
                public boolean isSetUID();

                public void setUID( String uid );

                public void xsetUID( XmlString uid );

                public void unsetUID();

                /**
                 * Required 32-bit int index with no isSet or unset method.
                 */
                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex( int index );

                public void xsetIndex( XmlInt index );

                /**
                 * Creates detached member current values.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty member current value with default options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)XmlBeans.getContextTypeLoader()
                                                                                                                                                                          .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type,
                                                                                                                                                                                        null );
                    }

                    /**
                     * Creates an empty member current value with the given options.
                     */
                    public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(
                        XmlOptions options ) {
                        return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)XmlBeans.getContextTypeLoader()
                                                                                                                                                                          .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type,
                                                                                                                                                                                        options );
                    }

                    private Factory(  ) {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates detached member sections, for example to pass to
             * setUserMemberProvisioningRoles.
             */
            public static final class Factory {
                /**
                 * Creates an empty member section whose three lists start at size 0.
                 */
                public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                    return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.type,
                                                                                                                                                                          null );
                }

                /**
                 * Creates an empty member section with the given options.
                 */
                public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles newInstance(
                    XmlOptions options ) {
                    return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.UserMemberProvisioningRoles.type,
                                                                                                                                                                          options );
                }

                private Factory(  ) {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates detached tab objects, for example to pass to the document's tab setter.
         */
        public static final class Factory {
            /**
             * Creates an empty tab with neither section set, through the context type loader.
             */
            public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab newInstance() {
                return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.type,
                                                                                                                                         null );
            }

            /**
             * Creates an empty tab with the given options.
             */
            public static HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab newInstance(
                XmlOptions options ) {
                return (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab.type,
                                                                                                                                         options );
            }

            private Factory(  ) {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents: create one empty, parse one from a string, file, URL,
     * stream, reader, StAX reader or DOM node, or wrap a stream with validation. All of them work
     * against the root document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with null options. Its tab child does not exist until
         * addNewHvccRequestDcAccountProvisioningRolesTab or the tab setter is called.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument newInstance() {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                           null );
        }

        /**
         * Same as the no-argument overload but passes the given options; passing null gives the
         * same call the no-argument form makes.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument newInstance( XmlOptions options ) {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .newInstance( HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                           options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( java.lang.String xmlAsString )
            throws XmlException {
            // Parses the whole string and returns it typed as this document. Malformed XML raises
            // XmlException. Parsing alone does not check every schema rule, so call validate on
            // the result when full checking is needed.
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( xmlAsString,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     null );
        }

        /**
         * Parses the string with the given options passed to the type loader; null options match
         * the overload above.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( java.lang.String xmlAsString,
                                                                              XmlOptions options )
            throws XmlException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( xmlAsString,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( File file )
            throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and malformed
            // content as XmlException.
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( file,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     null );
        }

        /**
         * Parses the file with the given options.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( file,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     options );
        }

        /**
         * Reads from the URL, so network or read failures surface as IOException and malformed
         * content as XmlException.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( URL u )
            throws XmlException, IOException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( u,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     null );
        }

        /**
         * Parses the URL's content with the given options.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( u,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     options );
        }

        /**
         * Parses from a byte stream, so the encoding is worked out from the bytes. The caller that
         * opened the stream is responsible for closing it.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( InputStream is )
            throws XmlException, IOException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( is,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     null );
        }

        /**
         * Parses the byte stream with the given options.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( is,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     options );
        }

        /**
         * Parses from a character Reader, so decoding into characters has already been done by the
         * Reader rather than driven by any XML declaration.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( Reader r )
            throws XmlException, IOException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( r,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     null );
        }

        /**
         * Parses the Reader's content with the given options.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( r,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared on this path, with no
         * IOException.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( XMLStreamReader sr )
            throws XmlException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( sr,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     null );
        }

        /**
         * Parses from the StAX reader with the given options.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( sr,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( Node node )
            throws XmlException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( node,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     null );
        }

        /**
         * Builds the document from a DOM node with the given options.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( node,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException and
         * content errors as XmlException.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( xis,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     null );
        }

        /**
         * Parses the XMLInputStream with the given options.
         */
        public static HvccRequestDcAccountProvisioningRolesTabDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (HvccRequestDcAccountProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader()
                                                                             .parse( xis,
                                                                                     HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                                                     options );
        }

        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against the document type, using null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                         null );
        }

        /**
         * Same validating wrapper as the overload above, with the given options passed to the type
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         HvccRequestDcAccountProvisioningRolesTabDocument.type,
                                                         options );
        }

        private Factory(  ) {
        } // No instance of this class allowed
    }
}
