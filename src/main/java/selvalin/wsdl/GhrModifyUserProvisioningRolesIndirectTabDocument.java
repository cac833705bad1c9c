/*
 * Gives typed Java access to an XML document whose root element carries role changes in two
 * sections, an admin one and a member one, with the XMLBeans store holding the actual XML behind
 * every accessor. The outer Factory parses or creates the document. Control then passes down
 * through the root element to each section's Add, Remove and Currentvalue lists, and from Add and
 * Remove entries to their Filter lists. Each nested interface resolves its own SchemaType from the
 * same named type system and has its own Factory for creating detached instances. Building a
 * document means calling newInstance, then addNew at each level before setting leaf values.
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
 * Represents the whole document rather than its root element. Its only content accessors are the
 * get, set and addNew trio for the single root element, so code that starts from a parsed or new
 * document reaches everything else through getGhrModifyUserProvisioningRolesIndirectTab.
 */
public interface GhrModifyUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Every
     * type field in this file names the same system, so that compiled schema metadata must be
     * reachable from the loader that loaded these interfaces for any of them to resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GhrModifyUserProvisioningRolesIndirectTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("ghrmodifyuserprovisioningrolesindirecttab0e90doctype");

    /**
     * Returns the root element object, through which all nested sections are read and changed;
     * edits made through it show up in this document.
     */
    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab getGhrModifyUserProvisioningRolesIndirectTab();

    /**
     * Replaces the root element of this document with the given one. Use it when a root built
     * elsewhere, for example by the nested Factory, has to be placed into this document.
     */
    void setGhrModifyUserProvisioningRolesIndirectTab(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab ghrModifyUserProvisioningRolesIndirectTab);

    /**
     * Creates an empty root element inside this document and returns it for filling. A freshly
     * made document from Factory.newInstance needs this call before any section can be added.
     */
    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab addNewGhrModifyUserProvisioningRolesIndirectTab();

    /**
     * Models the root element: an admin section and a member section, each of which can be tested,
     * removed and recreated on its own. The two sections share a shape, but their nested types are
     * distinct Java types, so an admin Add can never be passed where a member Add is expected.
     */
    public interface GhrModifyUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * Uses a different handle from the document's type field, so the document type and its
         * root element type stay separate schema types even though both interfaces carry the same
         * name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GhrModifyUserProvisioningRolesIndirectTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("ghrmodifyuserprovisioningrolesindirecttab81e9elemtype");

        /**
         * Returns the admin section object. Call isSetUserAdminProvisioningRoles first to tell a
         * missing section from one that is present but holds no entries.
         */
        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True when the admin section element is present, even if its Add, Remove and Currentvalue
         * lists are all empty.
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Replaces the admin section with the given object.
         */
        void setUserAdminProvisioningRoles(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Creates an empty admin section and returns it. Follow this call with addNewAdd,
         * addNewRemove or addNewCurrentvalue on the result to fill the lists.
         */
        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Removes the admin section together with every entry in its three lists. Afterwards
         * isSetUserAdminProvisioningRoles reports false until the section is added again.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Returns the member section object, the counterpart of getUserAdminProvisioningRoles. Its
         * presence is tested with isSetUserMemberProvisioningRoles.
         */
        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * True when the member section element is present, regardless of how many entries it
         * holds.
         */
        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Creates an empty member section and returns it for filling, in the same way as
         * addNewUserAdminProvisioningRoles.
         */
        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Removes the member section and all its entries; the admin section is left untouched.
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * Holds three independent repeating lists, Add, Remove and Currentvalue. Each list is
         * handled through the same eight-method pattern: whole-array get and set, indexed get and
         * set, size, insert at a position, append, and remove at a position. Indexes are
         * zero-based and follow document order within each list separately.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Schema type of the admin section, resolved from the shared type system by its own
             * handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            UserAdminProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("useradminprovisioningroles6091elemtype");

            /**
             * Returns every Add entry in document order. For walking or changing entries one at a
             * time, sizeOfAddArray together with getAddArray(int) avoids building the whole array.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * The index must lie between 0 and sizeOfAddArray() minus one. With two Add entries,
             * for example, only 0 and 1 are valid.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * Counts the Add entries only; Remove and Currentvalue entries are counted by their
             * own size methods.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole Add list, so the length of the array becomes the new size.
             * Passing an array of one entry to a list of three leaves exactly one Add.
             */
            void setAddArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);

            /**
             * Overwrites the entry at position i without changing the count, so i must name an
             * existing entry.
             */
            void setAddArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);

            /**
             * Inserts a new empty entry at position i and returns it; entries from i onward move
             * up by one. With entries A, B, C, insertNewAdd(1) gives A, new, B, C, and
             * sizeOfAddArray then returns 4.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends a new empty entry at the end and returns it. Its position equals the size
             * before the call, so on a list of 2 the new entry sits at index 2.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Later entries shift down by one after each removal. Removing index 0 and then index
             * 1 from A, B, C removes A and C, not A and B, so loops that remove several entries
             * should run from the highest index down.
             */
            void removeAdd(int i);

            /**
             * Returns the Remove entries in document order. This list is kept apart from the Add
             * list, so an entry's index here says nothing about its position among the Add
             * entries.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            /**
             * Counts Remove entries only.
             */
            int sizeOfRemoveArray();

            void setRemoveArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);

            void setRemoveArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);

            /**
             * Inserts at position i and shifts later Remove entries up by one, as insertNewAdd
             * does for the Add list.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();

            /**
             * Removes one Remove entry; later entries shift down, so remove from the highest index
             * first when dropping several.
             */
            void removeRemove(int i);

            /**
             * Returns the Currentvalue entries in document order. Unlike Add and Remove entries,
             * these carry no Filter list.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Counts Currentvalue entries only.
             */
            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends an empty Currentvalue entry; its position equals the previous size.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes one Currentvalue entry, with later entries shifting down by one.
             */
            void removeCurrentvalue(int i);

            /**
             * Describes one entry to add: three optional string identifiers, a repeating Filter
             * list and an int index. The identifiers each have isSet and unset, but the index has
             * neither, so the index can be read and written but never removed through this
             * interface.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Schema type of an admin Add entry; its handle differs from the member Add's, so
                 * the two are separate types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("addcee4elemtype");

                /**
                 * Returns the value as a plain Java String; the matching xget method gives the
                 * schema-typed view of the same value.
                 */
                String getUniqueName();

                /**
                 * Returns the value as an XmlString bound to the stored XML, which is useful when
                 * the schema type itself, not just the text, is needed.
                 */
                XmlString xgetUniqueName();

                /**
                 * Distinguishes a missing value from one that is present, which the plain getter
                 * alone cannot show.
                 */
                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                /**
                 * Sets the value from an XmlString, for example one taken from another entry's
                 * xgetUniqueName.
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Removes the value so that isSetUniqueName reports false.
                 */
                void unsetUniqueName();

                /**
                 * Follows the same six-method pattern as the unique name. The three identifiers
                 * are independent, and nothing in this interface requires any of them to be set
                 * together.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                /**
                 * Same pattern again for the name. Each of the three identifiers can be present or
                 * absent on its own.
                 */
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * Returns this entry's Filter list in document order. The list uses the same
                 * eight-method pattern as the section lists, with zero-based indexes local to this
                 * entry.
                 */
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Counts the filters of this entry only; every Add entry has its own list.
                 */
                int sizeOfFilterArray();

                void setFilterArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);

                void setFilterArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts an empty filter at position i, shifting later filters up. With filters
                 * F0, F1, insertNewFilter(0) gives new, F0, F1.
                 */
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends an empty Filter attached to this entry. This is the direct way to give
                 * an entry a new condition, since the Filter Factory makes a detached object
                 * instead.
                 */
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes one filter; later filters shift down by one.
                 */
                void removeFilter(int i);

                /**
                 * Returns the index as a Java int, so its range is -2147483648 to 2147483647,
                 * unlike the BigInteger index on Filter.
                 */
                int getIndex();

                /**
                 * Returns the index as an XmlInt bound to the stored value, the typed counterpart
                 * of getIndex.
                 */
                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Describes one condition of an admin Add entry: a field, an operator, a value, a
                 * conjunction and an index. The field, op, value and index offer no isSet or
                 * unset, so they cannot be removed through this interface. The conjunction can
                 * instead be marked nil.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filterd530elemtype");

                    /**
                     * Reads the field as a plain String. Because there is no unset method, the
                     * field can be changed but not cleared.
                     */
                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    /**
                     * Returns the operator as an OperatorType.Enum constant. setOp accepts only
                     * such constants, so operator text coming from elsewhere has to be mapped to
                     * one of them before it is stored.
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Returns the operator as an OperatorType schema object rather than an enum
                     * constant.
                     */
                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    /**
                     * Reads the compared value as a plain String; xgetValue returns the XmlString
                     * view of the same value.
                     */
                    String getValue();

                    XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(XmlString value);

                    /**
                     * Returns the conjunction as a ConjunctionType.Enum constant. Use isNilConj to
                     * tell a nil conjunction apart from a set one.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when the conjunction element is marked nil.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks the conjunction nil, which is the only way this interface offers to
                     * clear it, because there is no unset method for conj.
                     */
                    void setNilConj();

                    /**
                     * Uses BigInteger, so unlike the int index on Add there is no fixed range. A
                     * value such as 3000000000 fits here but would exceed an int index.
                     */
                    BigInteger getIndex();

                    /**
                     * Returns the index as an XmlInteger, the unbounded typed counterpart of
                     * getIndex.
                     */
                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Creates Filter objects that are not attached to any Add entry. The private
                     * constructor means the class is only used through its static methods.
                     */
                    public static final class Factory
                    {
                        public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance()
                        {
                            // Creates the instance through the thread context class loader's type
                            // loader, whereas the type field was resolved through this interface's
                            // own loader; in environments where those two loaders differ, both
                            // must be able to reach the same schema system.
                            return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, null);
                        }

                        /**
                         * Same as the no-argument form but passes the given XmlOptions to the type
                         * loader; the no-argument form passes null.
                         */
                        public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options)
                        {
                            return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Creates detached admin Add entries, with or without XmlOptions. Attaching one to
                 * a section goes through setAddArray or, more directly, through addNewAdd.
                 */
                public static final class Factory
                {
                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance()
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, null);
                    }

                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options)
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Describes one entry to remove. It has exactly the same accessors as Add, but it is a
             * separate type, so Add and Remove objects cannot be swapped for each other even
             * though their fields match.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Schema type of an admin Remove entry, resolved by its own handle from the shared
                 * system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("removeed71elemtype");

                /**
                 * Plain String view of the unique name; it is optional, as isSetUniqueName and
                 * unsetUniqueName show.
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
                 * Returns this Remove entry's Filter list in document order. These filters are
                 * typed as Remove.Filter, not Add.Filter.
                 */
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);

                void setFilterArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Int index of this Remove entry, with the same range and required status as the
                 * index on Add.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Condition attached to an admin Remove entry. Its fields mirror Add.Filter, and
                 * its conjunction is likewise nillable, but it has its own schema handle.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filterb3a5elemtype");

                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    /**
                     * Operator as an OperatorType.Enum constant; setOp accepts only such
                     * constants.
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
                     * True when the conjunction is marked nil rather than holding a
                     * ConjunctionType value.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    /**
                     * Unbounded BigInteger index, like the one on Add.Filter.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Creates detached admin Remove.Filter objects; addNewFilter on a Remove entry
                     * makes one already in place.
                     */
                    public static final class Factory
                    {
                        public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance()
                        {
                            return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, null);
                        }

                        public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options)
                        {
                            return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Creates detached admin Remove entries, passing null or the given XmlOptions to
                 * the context type loader.
                 */
                public static final class Factory
                {
                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance()
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, null);
                    }

                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options)
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Describes one existing value in the admin section: the three optional identifiers
             * plus an int index, with no Filter list. The index has no isSet or unset, so it can
             * be changed but not removed.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue01ddelemtype");

                /**
                 * Plain String view of the name. Use isSetName to tell whether it is present.
                 */
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * Int index of this entry; it offers no isSet or unset, unlike the identifiers
                 * above it.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Creates detached admin Currentvalue entries; addNewCurrentvalue on the section
                 * creates one already attached.
                 */
                public static final class Factory
                {
                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance()
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, null);
                    }

                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options)
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates a detached admin section, which becomes part of a document when passed to
             * setUserAdminProvisioningRoles.
             */
            public static final class Factory
            {
                public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance()
                {
                    return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, null);
                }

                public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(XmlOptions options)
                {
                    return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Member section with the same three lists and entry shapes as the admin section. Every
         * nested type here resolves a different handle from its admin counterpart, so code that
         * handles both sections has to be written against each set of types separately or against
         * XmlObject.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Schema type of the member section, resolved by its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            UserMemberProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("usermemberprovisioningroles9980elemtype");

            /**
             * Member Add entries in document order, separate from the admin Add list.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);

            /**
             * Counts member Add entries only.
             */
            int sizeOfAddArray();

            void setAddArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);

            void setAddArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);

            /**
             * Inserts an empty member Add at position i, shifting later entries up by one.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();

            /**
             * Removes one member Add entry; when removing several, go from the highest index down.
             */
            void removeAdd(int i);

            /**
             * Member Remove entries in document order.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);

            void setRemoveArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();

            /**
             * Removes one member Remove entry, with later entries shifting down.
             */
            void removeRemove(int i);

            /**
             * Member Currentvalue entries in document order.
             */
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * Member-side Add entry: three optional identifiers, a member Add.Filter list and an
             * int index without isSet or unset.
             */
            public interface Add extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("addf58delemtype");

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
                 * Filters of this member Add entry, typed as the member Add.Filter.
                 */
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);

                void setFilterArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Int index of the member Add entry, limited to the int range.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Condition on a member Add entry: the same field, op, value, nillable conj and
                 * BigInteger index as the admin filters, but a separate type.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filterb8c1elemtype");

                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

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

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj nil; no unset method exists for it.
                     */
                    void setNilConj();

                    /**
                     * BigInteger index, with no fixed range.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Creates detached member Add.Filter objects.
                     */
                    public static final class Factory
                    {
                        public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance()
                        {
                            return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, null);
                        }

                        public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options)
                        {
                            return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Creates detached member Add entries.
                 */
                public static final class Factory
                {
                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance()
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, null);
                    }

                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options)
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Member-side Remove entry, identical in accessors to the member Add but a distinct
             * type.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("removea8a0elemtype");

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
                 * Filters of this member Remove entry, in document order.
                 */
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);

                void setFilterArray(int i, GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);

                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Int index of the member Remove entry, with no isSet or unset.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Condition on a member Remove entry; it has the same accessors as the other
                 * filter types but its own schema handle.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filtera8ecelemtype");

                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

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

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks the conjunction nil, the only clearing option for conj.
                     */
                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Creates detached member Remove.Filter objects.
                     */
                    public static final class Factory
                    {
                        public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance()
                        {
                            return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, null);
                        }

                        public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options)
                        {
                            return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Creates detached member Remove entries.
                 */
                public static final class Factory
                {
                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance()
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, null);
                    }

                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options)
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Member-side current value with the same identifiers and index as the admin
             * Currentvalue. Its accessors list the unique name before the UID, whereas the admin
             * type lists the UID first; the set of fields is the same.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue21b4elemtype");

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
                 * Int index of this member Currentvalue, without isSet or unset.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Creates detached member Currentvalue entries.
                 */
                public static final class Factory
                {
                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance()
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, null);
                    }

                    public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options)
                    {
                        return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates a detached member section, to be placed with setUserMemberProvisioningRoles.
             */
            public static final class Factory
            {
                public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance()
                {
                    return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, null);
                }

                public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(XmlOptions options)
                {
                    return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates a detached root element, which a document receives through
         * setGhrModifyUserProvisioningRolesIndirectTab.
         */
        public static final class Factory
        {
            public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab newInstance()
            {
                return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.type, null);
            }

            public static GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab newInstance(XmlOptions options)
            {
                return (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for whole documents. It has newInstance for building, parse overloads for
     * reading from a String, File, URL, byte stream, character stream, StAX reader, DOM node or
     * XMLInputStream, and a wrapper for validating XMLInputStream reads. Each overload without
     * options passes null, so behaviour then rests on the type loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call
         * addNewGhrModifyUserProvisioningRolesIndirectTab before adding sections.
         */
        public static GhrModifyUserProvisioningRolesIndirectTabDocument newInstance()
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrModifyUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions options)
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Parses XML text held in a String against the document type and throws XmlException when
         * the text cannot be parsed as such a document.
         */
        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(String xmlAsString) throws XmlException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads from a file, so besides XmlException it can throw IOException when the file cannot
         * be read.
         */
        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(File file) throws XmlException, IOException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads from the given URL and can throw IOException when the resource cannot be fetched.
         */
        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(URL u) throws XmlException, IOException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads bytes, which leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration plays
         * no part in decoding them.
         */
        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(Reader r) throws XmlException, IOException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node, for XML that is already held in a DOM tree.
         */
        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(Node node) throws XmlException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrModifyUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GhrModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Keeps the Factory from being instantiated; all of its members are static.
         */
        private Factory()
        {
        }
    }
}
