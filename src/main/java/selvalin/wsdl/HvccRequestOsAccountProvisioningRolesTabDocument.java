/*
 * Gives a typed XmlBeans view of one XML document whose root element holds two optional branches,
 * UserAdminProvisioningRoles and UserMemberProvisioningRoles, each with repeatable Add, Remove and
 * Currentvalue entries. Callers get a document from the outer Factory, by parsing or as an empty
 * instance, and then walk down it: the document yields the root element, the root yields each
 * branch, each branch yields its entry lists, and Add and Remove entries hold their own Filter
 * lists. Each nested interface resolves its own schema type from one shared compiled type system
 * and has its own Factory for empty instances. Reads and writes go through the XmlBeans store
 * behind these views, so edits made through a child show up in the document that holds it.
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
 * Document-level type: it wraps the single root element instead of standing for it, so the parse
 * methods in Factory return this wrapper and callers reach the content through
 * getHvccRequestOsAccountProvisioningRolesTab.
 */
public interface HvccRequestOsAccountProvisioningRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the named
     * type system through this interface's own class loader, so that type-system resource has to
     * be loadable from the same loader as this class. Every Factory method below passes this value
     * on to choose what to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccRequestOsAccountProvisioningRolesTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccrequestosaccountprovisioningrolestab2902doctype");

    /**
     * Returns the root element view, which carries the two optional branches; changes made through
     * the returned object land in this document.
     */
    public HvccRequestOsAccountProvisioningRolesTab getHvccRequestOsAccountProvisioningRolesTab();

    /**
     * Replaces the root element's content with that of the given object; the document keeps a
     * single root, so this does not add a second one.
     */
    public void setHvccRequestOsAccountProvisioningRolesTab(HvccRequestOsAccountProvisioningRolesTab hvccRequestOsAccountProvisioningRolesTab);

    /**
     * Builds an empty root element in this document and returns it, which is the usual first step
     * after Factory.newInstance before filling in either branch.
     */
    public HvccRequestOsAccountProvisioningRolesTab addNewHvccRequestOsAccountProvisioningRolesTab();

    /**
     * Root element type, holding at most one admin branch and at most one member branch; each
     * branch has an isSet/unset pair, so either may be absent, and a root with neither branch is
     * still a valid object.
     */
    public interface HvccRequestOsAccountProvisioningRolesTab extends XmlObject
    {
        /**
         * Uses a different handle from the document type in the same type system, because the
         * element content and the document wrapping it are distinct schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccRequestOsAccountProvisioningRolesTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccrequestosaccountprovisioningrolestabef39elemtype");

        /**
         * Reads the admin branch; check isSetUserAdminProvisioningRoles first, because the branch
         * is optional and may not be present.
         */
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * Reports whether the admin branch exists, so callers can tell a missing branch apart from
         * an empty one that has no entries.
         */
        public boolean isSetUserAdminProvisioningRoles();

        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Creates and returns an empty admin branch; the caller then fills its Add, Remove and
         * Currentvalue lists through the returned view.
         */
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Drops the admin branch along with all its entries; afterwards
         * isSetUserAdminProvisioningRoles reports false.
         */
        public void unsetUserAdminProvisioningRoles();

        /**
         * The member branch has the same five accessors as the admin branch and follows the same
         * optional rules, but it returns its own nested type, so the two branches cannot be
         * exchanged.
         */
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        public boolean isSetUserMemberProvisioningRoles();

        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);

        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        public void unsetUserMemberProvisioningRoles();

        /**
         * Admin branch content: three independent repeatable lists, each with its own size and
         * index range, so an index into the Add list says nothing about the Remove or Currentvalue
         * lists.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Its handle differs from the member branch's, so even though the members match, the
             * two branches are separate schema types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UserAdminProvisioningRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("useradminprovisioningroles57e1elemtype");

            /**
             * Returns the current Add entries in document order; a branch with none gives an empty
             * array.
             */
            public Add[] getAddArray();

            /**
             * Valid indexes run from 0 to sizeOfAddArray() minus one.
             */
            public Add getAddArray(int i);

            /**
             * The count that bounds every index-taking Add method; for example, with 3 entries the
             * indexes 0, 1 and 2 are valid.
             */
            public int sizeOfAddArray();

            /**
             * Replaces the whole Add list with the given entries, so passing an empty array leaves
             * the branch with no Add entries.
             */
            public void setAddArray(Add[] addArray);

            /**
             * Overwrites the entry already at position i rather than inserting, so the list length
             * stays the same.
             */
            public void setAddArray(int i, Add add);

            /**
             * Inserts a new empty entry at position i and moves the later ones down by one: with 3
             * entries, insertNewAdd(1) leaves the old entries 1 and 2 at positions 2 and 3 and the
             * size at 4.
             */
            public Add insertNewAdd(int i);

            /**
             * Appends a new empty entry after the last one and returns it for filling in, which
             * matches insertNewAdd(sizeOfAddArray()).
             */
            public Add addNewAdd();

            /**
             * Removes the entry at i and moves later entries up one, so removing in a loop while
             * counting upward skips the entry that moved into the freed slot.
             */
            public void removeAdd(int i);

            /**
             * Remove entries use the same eight-method list pattern as Add and keep their own
             * separate indexes and count.
             */
            public Remove[] getRemoveArray();

            public Remove getRemoveArray(int i);

            public int sizeOfRemoveArray();

            public void setRemoveArray(Remove[] removeArray);

            public void setRemoveArray(int i, Remove remove);

            public Remove insertNewRemove(int i);

            public Remove addNewRemove();

            public void removeRemove(int i);

            /**
             * Currentvalue entries use the same list pattern again; unlike Add and Remove, their
             * entries carry no filters.
             */
            public Currentvalue[] getCurrentvalueArray();

            public Currentvalue getCurrentvalueArray(int i);

            public int sizeOfCurrentvalueArray();

            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            public void setCurrentvalueArray(int i, Currentvalue currentvalue);

            public Currentvalue insertNewCurrentvalue(int i);

            public Currentvalue addNewCurrentvalue();

            public void removeCurrentvalue(int i);

            /**
             * An entry in the admin Add list: three optional string properties, an int index, and
             * a repeatable list of Filter conditions.
             */
            public interface Add extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("add3ef4elemtype");

                /**
                 * Plain Java read of the uniqueName value; when it is unset, check isSetUniqueName
                 * instead of relying on what this returns.
                 */
                public String getUniqueName();

                /**
                 * Same value as an XmlString view tied to the document, useful when the caller
                 * needs the typed XML form rather than a Java string.
                 */
                public XmlString xgetUniqueName();

                /**
                 * Each of the three string properties has its own isSet/unset pair, so any mix of
                 * uniqueName, UID and name may be present.
                 */
                public boolean isSetUniqueName();

                public void setUniqueName(String uniqueName);

                /**
                 * Writes the value through an XmlString instead of a Java String; the result in
                 * the document is the same property set.
                 */
                public void xsetUniqueName(XmlString uniqueName);

                /**
                 * Clears the property so isSetUniqueName reports false afterwards.
                 */
                public void unsetUniqueName();

                /**
                 * UID follows the same six-method optional pattern as uniqueName and is set
                 * independently of it.
                 */
                public String getUID();

                public XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(String uID);

                public void xsetUID(XmlString uID);

                public void unsetUID();

                public String getName();

                public XmlString xgetName();

                public boolean isSetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                public void unsetName();

                /**
                 * Filters use the same list pattern as the branch lists, indexed from 0 to
                 * sizeOfFilterArray() minus one, and each Add entry owns its own list.
                 */
                public Filter[] getFilterArray();

                public Filter getFilterArray(int i);

                public int sizeOfFilterArray();

                public void setFilterArray(Filter[] filterArray);

                public void setFilterArray(int i, Filter filter);

                public Filter insertNewFilter(int i);

                public Filter addNewFilter();

                public void removeFilter(int i);

                /**
                 * Unlike the strings, the index has no isSet/unset pair, so the interface gives no
                 * way to remove it; its Java type is a 32-bit int.
                 */
                public int getIndex();

                /**
                 * Typed XmlInt view of the index, limited to the int range, unlike the BigInteger
                 * index on Filter.
                 */
                public XmlInt xgetIndex();

                public void setIndex(int index);

                public void xsetIndex(XmlInt index);

                /**
                 * One filter condition: field, op and value are paired with a nillable conj and an
                 * index, and none of these has an isSet/unset pair.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * This Filter type is nested under the admin Add entry and has its own handle,
                     * so it is a different Java type from the Filter nested under Remove or under
                     * the member branch.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter6840elemtype");

                    /**
                     * No isSet or unset exists for field, so a caller can only read or overwrite
                     * it, never remove it.
                     */
                    public String getField();

                    public XmlString xgetField();

                    public void setField(String field);

                    public void xsetField(XmlString field);

                    /**
                     * The operator comes back as an OperatorType.Enum constant, not a free string,
                     * so only the values that type defines can be set through setOp.
                     */
                    public OperatorType.Enum getOp();

                    /**
                     * Typed OperatorType view of the same operator, for callers that need the XML
                     * value object instead of the enum constant.
                     */
                    public OperatorType xgetOp();

                    public void setOp(OperatorType.Enum op);

                    public void xsetOp(OperatorType op);

                    public String getValue();

                    public XmlString xgetValue();

                    public void setValue(String value);

                    public void xsetValue(XmlString value);

                    /**
                     * Read conj only after checking isNilConj, because the property can hold a nil
                     * marker instead of a value.
                     */
                    public ConjunctionType.Enum getConj();

                    public ConjunctionType xgetConj();

                    /**
                     * True when conj is explicitly nil, a state separate from holding an enum
                     * value.
                     */
                    public boolean isNilConj();

                    /**
                     * Setting a value here replaces a nil conj with that value.
                     */
                    public void setConj(ConjunctionType.Enum conj);

                    public void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj as nil; since there is no unset, this is the only way to clear
                     * its value.
                     */
                    public void setNilConj();

                    /**
                     * Index here is a BigInteger with XmlInteger as its typed view, so unlike the
                     * int indexes on entries it has no fixed 32-bit range.
                     */
                    public BigInteger getIndex();

                    public XmlInteger xgetIndex();

                    public void setIndex(BigInteger index);

                    public void xsetIndex(XmlInteger index);

                    /**
                     * Builds empty, detached Filter objects of this exact type through the type
                     * loader for the current thread's context class loader.
                     */
                    public static final class Factory {
                        public static Filter newInstance() {
                            // A null options argument means the library defaults are used.
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * The private constructor leaves the static methods as the only use of
                         * this holder; the same holds for every Factory in this interface.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Makes standalone Add entries that can later be placed into a list with
                 * setAddArray; addNewAdd instead creates the entry in place.
                 */
                public static final class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An entry in the admin Remove list; its members match Add one for one, but it has its
             * own schema type and its own nested Filter.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The distinct handle makes Remove a separate type from Add, so an Add object
                 * cannot be passed where a Remove is expected.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove9cc1elemtype");

                public String getUniqueName();

                public XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(String uniqueName);

                public void xsetUniqueName(XmlString uniqueName);

                public void unsetUniqueName();

                public String getUID();

                public XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(String uID);

                public void xsetUID(XmlString uID);

                public void unsetUID();

                public String getName();

                public XmlString xgetName();

                public boolean isSetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                public void unsetName();

                /**
                 * Same Filter list pattern as on Add, but typed with the Filter nested in Remove.
                 */
                public Filter[] getFilterArray();

                public Filter getFilterArray(int i);

                public int sizeOfFilterArray();

                public void setFilterArray(Filter[] filterArray);

                public void setFilterArray(int i, Filter filter);

                public Filter insertNewFilter(int i);

                public Filter addNewFilter();

                public void removeFilter(int i);

                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex(int index);

                public void xsetIndex(XmlInt index);

                /**
                 * Filter under Remove: same members as the Filter under Add, including the
                 * nillable conj and BigInteger index, resolved from its own handle.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter5ff5elemtype");

                    public String getField();

                    public XmlString xgetField();

                    public void setField(String field);

                    public void xsetField(XmlString field);

                    /**
                     * As with Add's filter, the operator is held as an OperatorType.Enum constant.
                     */
                    public OperatorType.Enum getOp();

                    public OperatorType xgetOp();

                    public void setOp(OperatorType.Enum op);

                    public void xsetOp(OperatorType op);

                    public String getValue();

                    public XmlString xgetValue();

                    public void setValue(String value);

                    public void xsetValue(XmlString value);

                    public ConjunctionType.Enum getConj();

                    public ConjunctionType xgetConj();

                    /**
                     * Check this before getConj, since a nil conj holds no value.
                     */
                    public boolean isNilConj();

                    public void setConj(ConjunctionType.Enum conj);

                    public void xsetConj(ConjunctionType conj);

                    public void setNilConj();

                    /**
                     * Unbounded integer index, as on every Filter in this interface.
                     */
                    public BigInteger getIndex();

                    public XmlInteger xgetIndex();

                    public void setIndex(BigInteger index);

                    public void xsetIndex(XmlInteger index);

                    /**
                     * Builds empty Filter objects of the Remove-nested type only.
                     */
                    public static final class Factory {
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Current value entry in the admin branch: three optional strings and a required int
             * index, with no filter list.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvaluedc2delemtype");

                /**
                 * The properties are declared in a different order from Add and Remove (name
                 * first), but each still has its own get, xget, isSet, set, xset and unset.
                 */
                public String getName();

                public XmlString xgetName();

                public boolean isSetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                public void unsetName();

                public String getUID();

                public XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(String uID);

                public void xsetUID(XmlString uID);

                public void unsetUID();

                public String getUniqueName();

                public XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(String uniqueName);

                public void xsetUniqueName(XmlString uniqueName);

                public void unsetUniqueName();

                /**
                 * As on Add and Remove, the index has no isSet/unset pair and is limited to the
                 * int range.
                 */
                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex(int index);

                public void xsetIndex(XmlInt index);

                /**
                 * Builds detached admin Currentvalue entries for use with setCurrentvalueArray.
                 */
                public static final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds an empty admin branch on its own; to place it under a root use
             * setUserAdminProvisioningRoles, or use addNewUserAdminProvisioningRoles to create it
             * in place.
             */
            public static final class Factory {
                public static UserAdminProvisioningRoles newInstance() {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
                }

                public static UserAdminProvisioningRoles newInstance(XmlOptions options) {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Member branch: same three-list layout as the admin branch, but every nested type (Add,
         * Remove, Currentvalue and their Filters) is declared again under this interface and
         * resolved from its own handle.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UserMemberProvisioningRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("usermemberprovisioningroles0090elemtype");

            /**
             * Returns member Add entries, which are a different Java type from admin Add entries,
             * so an entry cannot be moved between branches through these setters without
             * conversion.
             */
            public Add[] getAddArray();

            public Add getAddArray(int i);

            /**
             * Bounds the valid indexes 0 to size minus one for the member Add list, just as the
             * admin count does for its own list.
             */
            public int sizeOfAddArray();

            public void setAddArray(Add[] addArray);

            public void setAddArray(int i, Add add);

            /**
             * Insertion moves later member Add entries down by one, exactly as in the admin list.
             */
            public Add insertNewAdd(int i);

            public Add addNewAdd();

            public void removeAdd(int i);

            /**
             * The member Remove list keeps its own index range, separate from the member Add list.
             */
            public Remove[] getRemoveArray();

            public Remove getRemoveArray(int i);

            public int sizeOfRemoveArray();

            public void setRemoveArray(Remove[] removeArray);

            public void setRemoveArray(int i, Remove remove);

            public Remove insertNewRemove(int i);

            public Remove addNewRemove();

            public void removeRemove(int i);

            /**
             * The member Currentvalue list follows the same list pattern and holds entries without
             * filters.
             */
            public Currentvalue[] getCurrentvalueArray();

            public Currentvalue getCurrentvalueArray(int i);

            public int sizeOfCurrentvalueArray();

            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            public void setCurrentvalueArray(int i, Currentvalue currentvalue);

            public Currentvalue insertNewCurrentvalue(int i);

            public Currentvalue addNewCurrentvalue();

            public void removeCurrentvalue(int i);

            /**
             * A member Add entry: same properties as the admin Add, with optional strings, a
             * required int index and its own Filter list.
             */
            public interface Add extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("addfbddelemtype");

                public String getUniqueName();

                public XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(String uniqueName);

                public void xsetUniqueName(XmlString uniqueName);

                public void unsetUniqueName();

                public String getUID();

                public XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(String uID);

                public void xsetUID(XmlString uID);

                public void unsetUID();

                public String getName();

                public XmlString xgetName();

                public boolean isSetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                public void unsetName();

                /**
                 * Filters here are of the member-Add Filter type.
                 */
                public Filter[] getFilterArray();

                public Filter getFilterArray(int i);

                public int sizeOfFilterArray();

                public void setFilterArray(Filter[] filterArray);

                public void setFilterArray(int i, Filter filter);

                public Filter insertNewFilter(int i);

                public Filter addNewFilter();

                public void removeFilter(int i);

                /**
                 * The int index cannot be unset, as on every entry type in this interface.
                 */
                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex(int index);

                public void xsetIndex(XmlInt index);

                /**
                 * Filter under member Add: same shape as the other three Filter types, with its
                 * own handle.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filterfc11elemtype");

                    public String getField();

                    public XmlString xgetField();

                    public void setField(String field);

                    public void xsetField(XmlString field);

                    public OperatorType.Enum getOp();

                    public OperatorType xgetOp();

                    public void setOp(OperatorType.Enum op);

                    public void xsetOp(OperatorType op);

                    public String getValue();

                    public XmlString xgetValue();

                    public void setValue(String value);

                    public void xsetValue(XmlString value);

                    public ConjunctionType.Enum getConj();

                    public ConjunctionType xgetConj();

                    /**
                     * Nil state for conj, checked separately from its enum value.
                     */
                    public boolean isNilConj();

                    public void setConj(ConjunctionType.Enum conj);

                    public void xsetConj(ConjunctionType conj);

                    public void setNilConj();

                    /**
                     * Unbounded integer index, typed as XmlInteger in xgetIndex.
                     */
                    public BigInteger getIndex();

                    public XmlInteger xgetIndex();

                    public void setIndex(BigInteger index);

                    public void xsetIndex(XmlInteger index);

                    /**
                     * Builds empty Filters of the member-Add type only.
                     */
                    public static final class Factory {
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds detached member Add entries for setAddArray on the member branch.
                 */
                public static final class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A member Remove entry, matching the member Add entry in its members but separate in
             * type.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove57b0elemtype");

                public String getUniqueName();

                public XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(String uniqueName);

                public void xsetUniqueName(XmlString uniqueName);

                public void unsetUniqueName();

                public String getUID();

                public XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(String uID);

                public void xsetUID(XmlString uID);

                public void unsetUID();

                public String getName();

                public XmlString xgetName();

                public boolean isSetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                public void unsetName();

                /**
                 * Filter list of the member-Remove Filter type, indexed from 0.
                 */
                public Filter[] getFilterArray();

                public Filter getFilterArray(int i);

                public int sizeOfFilterArray();

                public void setFilterArray(Filter[] filterArray);

                public void setFilterArray(int i, Filter filter);

                public Filter insertNewFilter(int i);

                public Filter addNewFilter();

                public void removeFilter(int i);

                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex(int index);

                public void xsetIndex(XmlInt index);

                /**
                 * Filter under member Remove: the fourth Filter type in this interface, with its
                 * own handle.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filterfafcelemtype");

                    public String getField();

                    public XmlString xgetField();

                    public void setField(String field);

                    public void xsetField(XmlString field);

                    public OperatorType.Enum getOp();

                    public OperatorType xgetOp();

                    public void setOp(OperatorType.Enum op);

                    public void xsetOp(OperatorType op);

                    public String getValue();

                    public XmlString xgetValue();

                    public void setValue(String value);

                    public void xsetValue(XmlString value);

                    public ConjunctionType.Enum getConj();

                    public ConjunctionType xgetConj();

                    /**
                     * True only while conj is explicitly nil.
                     */
                    public boolean isNilConj();

                    public void setConj(ConjunctionType.Enum conj);

                    public void xsetConj(ConjunctionType conj);

                    public void setNilConj();

                    /**
                     * Unbounded integer index, as on the other Filters.
                     */
                    public BigInteger getIndex();

                    public XmlInteger xgetIndex();

                    public void setIndex(BigInteger index);

                    public void xsetIndex(XmlInteger index);

                    /**
                     * Builds empty Filters of the member-Remove type.
                     */
                    public static final class Factory {
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds detached member Remove entries.
                 */
                public static final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Current value entry in the member branch, with the same properties as the admin one
             * but its own type.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvalue05c4elemtype");

                public String getName();

                public XmlString xgetName();

                public boolean isSetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                public void unsetName();

                /**
                 * Here uniqueName is declared before UID, unlike in the admin Currentvalue; the
                 * order of declaration does not change how the accessors behave.
                 */
                public String getUniqueName();

                public XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(String uniqueName);

                public void xsetUniqueName(XmlString uniqueName);

                public void unsetUniqueName();

                public String getUID();

                public XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(String uID);

                public void xsetUID(XmlString uID);

                public void unsetUID();

                /**
                 * A required int index with no unset, as on the admin Currentvalue.
                 */
                public int getIndex();

                public XmlInt xgetIndex();

                public void setIndex(int index);

                public void xsetIndex(XmlInt index);

                /**
                 * Builds detached member Currentvalue entries.
                 */
                public static final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds an empty member branch; attach it with setUserMemberProvisioningRoles, or
             * create it in place with addNewUserMemberProvisioningRoles.
             */
            public static final class Factory {
                public static UserMemberProvisioningRoles newInstance() {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
                }

                public static UserMemberProvisioningRoles newInstance(XmlOptions options) {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a root element on its own; wrapping it in a document goes through
         * setHvccRequestOsAccountProvisioningRolesTab on a document instance.
         */
        public static final class Factory {
            public static HvccRequestOsAccountProvisioningRolesTab newInstance() {
                return (HvccRequestOsAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader()
                        .newInstance(HvccRequestOsAccountProvisioningRolesTab.type, null);
            }

            public static HvccRequestOsAccountProvisioningRolesTab newInstance(XmlOptions options) {
                return (HvccRequestOsAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader()
                        .newInstance(HvccRequestOsAccountProvisioningRolesTab.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: each method passes the document type to the thread's
     * context type loader, and each parse overload comes in a pair with and without XmlOptions,
     * where null options mean the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call
         * addNewHvccRequestOsAccountProvisioningRolesTab before adding branches.
         */
        public static HvccRequestOsAccountProvisioningRolesTabDocument newInstance() {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static HvccRequestOsAccountProvisioningRolesTabDocument newInstance(XmlOptions options) {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a file path; input that cannot be
         * parsed as this document type ends in XmlException.
         */
        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(String xmlAsString) throws XmlException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O failures come out as IOException and parse failures as
         * XmlException.
         */
        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(File file) throws XmlException, IOException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same two kinds of failure as
         * the File overload.
         */
        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(URL u) throws XmlException, IOException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses from the byte stream; these methods are handed the stream and do not open it.
         */
        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses from a character stream, so any byte decoding has already been done by whoever
         * built the Reader.
         */
        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(Reader r) throws XmlException, IOException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses from a StAX reader; this overload declares no IOException, only XmlException.
         */
        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(Node node) throws XmlException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static HvccRequestOsAccountProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (HvccRequestOsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountProvisioningRolesTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountProvisioningRolesTabDocument.type, options);
        }

        /**
         * Private, so this holder cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
