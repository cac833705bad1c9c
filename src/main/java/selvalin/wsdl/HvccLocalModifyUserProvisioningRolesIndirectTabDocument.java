/*
 * Declares a typed XML binding for a document whose root element holds two optional role lists, an
 * admin list and a member list, each containing repeatable Add, Remove and Currentvalue entries,
 * with Add and Remove entries in turn holding repeatable Filter children. Every nested interface
 * extends XmlObject, carries a static SchemaType constant resolved by handle from one shared
 * schema type system, and has a Factory that creates instances of exactly that type through the
 * XmlBeans context type loader. Data usually enters through the outer Factory's parse overloads,
 * which accept a String, File, URL, InputStream, Reader, StAX reader, DOM node or XmlBeans input
 * stream. Callers then walk down with the get and array accessors, or build a tree top-down with
 * newInstance followed by addNew calls. Each value is exposed twice: as a plain Java type through
 * get and set, and as an XmlBeans wrapper such as XmlString, XmlInt or XmlInteger through xget and
 * xset.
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
 * The root document type: an instance stands for the whole XML document, and its single top-level
 * element is reached only through the get, set and addNew methods declared below.
 */
public interface HvccLocalModifyUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type from it; every
     * Factory method of this outer interface passes this constant, so results are typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvcclocalmodifyuserprovisioningrolesindirecttab7fbcdoctype");

    /**
     * Returns the document's root element; a document made with Factory.newInstance starts without
     * one, so addNewHvccLocalModifyUserProvisioningRolesIndirectTab is the way to create it when
     * building from scratch.
     */
    HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab getHvccLocalModifyUserProvisioningRolesIndirectTab();

    /**
     * Sets the root element from an existing HvccLocalModifyUserProvisioningRolesIndirectTab
     * value, for example one built on its own through that type's Factory.
     */
    void setHvccLocalModifyUserProvisioningRolesIndirectTab(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab hvccLocalModifyUserProvisioningRolesIndirectTab);

    /**
     * Creates an empty root element inside this document and returns it so the caller fills it in
     * place; this is the usual first step after Factory.newInstance.
     */
    HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab addNewHvccLocalModifyUserProvisioningRolesIndirectTab();

    /**
     * The root element holds at most one admin role list and at most one member role list; both
     * are single-valued and optional, as their isSet and unset pairs show.
     */
    public interface HvccLocalModifyUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * Same type system as the document constant but a different handle, so the Factory of this
         * interface yields a bare element type rather than a full document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("hvcclocalmodifyuserprovisioningrolesindirecttab25c1elemtype");

        /**
         * Reads the admin role list; because the element is optional and may be absent from parsed
         * input, check isSetUserAdminProvisioningRoles before using the result.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True only when the admin list element is present; this is how an absent list is told
         * apart from a present list that has no Add, Remove or Currentvalue entries.
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * The parameter is typed as the admin nested type, so a member list cannot be passed here
         * even though its members look the same.
         */
        void setUserAdminProvisioningRoles(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Creates the admin list in place and returns it; entries are then added with addNewAdd,
         * addNewRemove or addNewCurrentvalue on the returned object.
         */
        HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Removes the admin list element entirely, after which isSetUserAdminProvisioningRoles
         * reports false.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Member counterpart of getUserAdminProvisioningRoles, optional in the same way and best
         * guarded with isSetUserMemberProvisioningRoles.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * The two lists are independent: either, both or neither may be present in one root
         * element.
         */
        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Member counterpart of addNewUserAdminProvisioningRoles; creates the member list in place
         * and returns it for filling.
         */
        HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        void unsetUserMemberProvisioningRoles();

        /**
         * Admin role list with three independent repeatable child kinds, Add, Remove and
         * Currentvalue; each kind has its own array, count and index range, so an index into one
         * means nothing in another.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * The member list resolves a different handle, so the admin and member list types are
             * distinct at the schema level despite their identical members.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("useradminprovisioningroles4869elemtype");

            /**
             * Returns the Add entries in document order; its length matches sizeOfAddArray at the
             * time of the call.
             */
            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * Returns the Add entry at position i, counting from 0 in document order; i must lie
             * between 0 and sizeOfAddArray() minus 1.
             */
            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * Number of Add entries; the natural loop bound for getAddArray(int), setAddArray(int,
             * Add) and removeAdd.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole set of Add entries with the given array, so the count afterwards
             * equals the array length; entries not included in the array are no longer present.
             */
            void setAddArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);

            /**
             * Replaces only the entry at position i; the count stays the same, so i must already
             * be a valid position.
             */
            void setAddArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);

            /**
             * Inserts a new empty Add before position i and returns it; with three entries,
             * insertNewAdd(1) places the new entry at 1, moves the old entries at 1 and 2 to 2 and
             * 3, and makes the count four.
             */
            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends a new empty Add after the last one and returns it; with three entries the
             * new one lands at index 3 and the count becomes four.
             */
            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Deletes the Add at position i and shifts later entries down by one, so when removing
             * several in a loop, go from the highest index downward or recompute indexes after
             * each call.
             */
            void removeAdd(int i);

            /**
             * Remove entries follow the same accessor pattern as Add but with their own count;
             * removeRemove(i) deletes a Remove entry, never an Add.
             */
            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);

            void setRemoveArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();

            void removeRemove(int i);

            /**
             * Currentvalue entries follow the same array pattern; they carry names and an index
             * but, unlike Add and Remove, no Filter children.
             */
            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * Admin Add entry: three optional string properties, UniqueName, UID and Name, a
             * repeatable Filter list, and an int Index that has no isSet or unset method.
             */
            public interface Add extends XmlObject
            {
                /**
                 * The Add under the member list resolves a different handle, so it is a separate
                 * type even though its members match these.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("addd23celemtype");

                /**
                 * Plain String view of UniqueName; xgetUniqueName returns the XmlString wrapper
                 * instead, which can be inspected or validated as an XmlObject.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                /**
                 * UniqueName, UID and Name each have isSet and unset methods, so any of them may
                 * be absent; check isSet before relying on what the getter returns.
                 */
                boolean isSetUniqueName();

                /**
                 * Setting a value makes isSetUniqueName report true; unsetUniqueName is the way to
                 * remove the value again.
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Takes the value as an XmlString, for when it already comes from another
                 * XmlObject rather than as a Java String.
                 */
                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * UID follows the same optional get, xget, isSet, set, xset and unset pattern as
                 * UniqueName.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                /**
                 * Name is the third optional identifier of an Add and is accessed the same way as
                 * UniqueName and UID.
                 */
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * Filter children of this Add in document order; each Filter carries Field, Op,
                 * Value, Conj and its own Index.
                 */
                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Counts only the Filters of this one Add; each Add and Remove keeps a separate
                 * Filter list.
                 */
                int sizeOfFilterArray();

                void setFilterArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);

                void setFilterArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);

                /**
                 * A Filter inserted before position i starts empty, with none of its five
                 * properties set yet, and later Filters shift up by one.
                 */
                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends a new empty Filter at the end of this Add's list; with two Filters it
                 * lands at index 2.
                 */
                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Index is a 32-bit int here and, unlike the name fields, has no isSet or unset
                 * method; it is set explicitly, and nothing in this interface ties it to the
                 * entry's position in getAddArray.
                 */
                int getIndex();

                /**
                 * xgetIndex returns XmlInt, the xs:int wrapper, so the value is limited to the int
                 * range.
                 */
                XmlInt xgetIndex();

                /**
                 * The stored Index and the array position are independent numbers: an Add at array
                 * position 2 can hold setIndex(0).
                 */
                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Filter of an admin Add: five single-valued properties with no isSet or unset
                 * methods, of which Conj alone has a nil form.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filterc688elemtype");

                    /**
                     * Field is exposed as a plain String here and as XmlString through xgetField
                     * and xsetField.
                     */
                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    /**
                     * Op uses OperatorType.Enum, the Java-side enumeration value; xgetOp returns
                     * OperatorType itself, the XmlObject form, which xsetOp also takes.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    /**
                     * Value is a plain string property with the same String and XmlString accessor
                     * pair as Field.
                     */
                    String getValue();

                    XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(XmlString value);

                    /**
                     * Conj is read as a ConjunctionType.Enum; since the element can be nil, test
                     * isNilConj to tell a nil Conj from one holding a value.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    /**
                     * Stores an enumeration value for Conj; setNilConj is the other way to fill
                     * the element.
                     */
                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks the Conj element as nil rather than removing it; this interface offers
                     * no unset method for Conj.
                     */
                    void setNilConj();

                    /**
                     * Unlike the int Index of Add, this Index is a BigInteger backed by
                     * XmlInteger, so it has no 32-bit bound; for example 3000000000 fits here but
                     * not in Add.setIndex.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Factory for a standalone admin Add Filter; its methods go through the
                     * context type loader, whereas the type constant was resolved through the
                     * interface's own class loader.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Filter of exactly this Filter type that is not yet part
                         * of any Add; null options means default behaviour.
                         */
                        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance()
                        {
                            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, null);
                        }

                        /**
                         * Same as the no-argument form, with the caller's XmlOptions handed to the
                         * loader.
                         */
                        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options)
                        {
                            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, options);
                        }

                        /**
                         * Private constructor: Factory only groups static methods and cannot be
                         * instantiated from outside.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Factory for a standalone admin Add; an Add made here can be placed into a list
                 * with setAddArray, while addNewAdd creates one already inside the list.
                 */
                public static final class Factory
                {
                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance()
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options)
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Admin Remove entry: the same properties as admin Add, but a distinct type, so an Add
             * instance cannot be passed where a Remove is expected.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("remove8549elemtype");

                /**
                 * UniqueName, UID and Name are again optional, each with its own isSet and unset
                 * pair.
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
                 * Filters of a Remove are their own nested type, Remove.Filter, separate from
                 * Add.Filter even though the properties match.
                 */
                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);

                void setFilterArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Same int Index rule as in Add: no isSet or unset method and a 32-bit range.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Remove.Filter has the same five properties and the same nil-able Conj as
                 * Add.Filter.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Distinct handle from the Add Filter, which keeps the two Filter types apart.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filter9d7delemtype");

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

                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Creates detached Remove.Filter instances; attach them with setFilterArray on
                     * a Remove.
                     */
                    public static final class Factory
                    {
                        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance()
                        {
                            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, null);
                        }

                        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options)
                        {
                            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Factory for a standalone admin Remove, to be placed with setRemoveArray.
                 */
                public static final class Factory
                {
                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance()
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options)
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Admin Currentvalue entry: optional Name, UID and UniqueName plus an int Index, and
             * no Filter list.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue57b5elemtype");

                /**
                 * Name of a Currentvalue follows the same optional pattern as in Add and Remove.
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
                 * Index again has no isSet or unset method and is bounded to the int range.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for a standalone admin Currentvalue, placed with setCurrentvalueArray.
                 */
                public static final class Factory
                {
                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance()
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options)
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Factory for the admin list; an instance made here is attached to a root element with
             * setUserAdminProvisioningRoles.
             */
            public static final class Factory
            {
                public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance()
                {
                    return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, null);
                }

                public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(XmlOptions options)
                {
                    return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Member role list: mirrors the admin list member for member, but every nested type, from
         * Add, Remove and Currentvalue down to their Filters, is separate and resolved from its
         * own handle, so values cannot be moved between the two lists by type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("usermemberprovisioningroles92d8elemtype");

            /**
             * Member Add entries obey the same array rules as the admin ones: indexes start at 0,
             * insertNewAdd inserts before i, and removeAdd shifts later entries down.
             */
            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);

            void setAddArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();

            void removeAdd(int i);

            /**
             * Member Remove entries are counted and indexed separately from member Add entries.
             */
            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);

            void setRemoveArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();

            void removeRemove(int i);

            /**
             * Member Currentvalue entries have their own count; sizeOfCurrentvalueArray bounds
             * getCurrentvalueArray(int) and removeCurrentvalue.
             */
            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * Member Add entry with the same properties as the admin Add, typed separately.
             */
            public interface Add extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("add4365elemtype");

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
                 * Filters of a member Add are of type UserMemberProvisioningRoles.Add.Filter and
                 * only that type is accepted by setFilterArray here.
                 */
                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);

                void setFilterArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * 32-bit Index set explicitly, with no isSet or unset method.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Member Add Filter: Field, Op, Value, a nil-able Conj and a BigInteger Index, as
                 * in the admin Filters.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filterd899elemtype");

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

                    /**
                     * Conj may be nil; isNilConj distinguishes that case from a stored
                     * ConjunctionType value.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    /**
                     * BigInteger Index backed by xs:integer, not limited to the int range.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Factory for standalone member Add Filters.
                     */
                    public static final class Factory
                    {
                        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance()
                        {
                            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, null);
                        }

                        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options)
                        {
                            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public static final class Factory
                {
                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance()
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options)
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Member Remove entry, matching the admin Remove in shape but not in type.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("removef1f8elemtype");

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
                 * Filters of a member Remove, of type UserMemberProvisioningRoles.Remove.Filter.
                 */
                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);

                void setFilterArray(int i, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);

                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

                void removeFilter(int i);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Fourth Filter type in the file; all four share the same properties but none can
                 * stand in for another.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filtere044elemtype");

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

                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Factory for standalone member Remove Filters.
                     */
                    public static final class Factory
                    {
                        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance()
                        {
                            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, null);
                        }

                        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options)
                        {
                            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public static final class Factory
                {
                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance()
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options)
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Member Currentvalue: the same three optional names and int Index as the admin
             * Currentvalue, with UniqueName declared before UID.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue6d0celemtype");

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
                 * int Index with no isSet or unset method.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone member Currentvalue entries.
                 */
                public static final class Factory
                {
                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance()
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options)
                    {
                        return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Factory for the member list; attach the result with setUserMemberProvisioningRoles.
             */
            public static final class Factory
            {
                public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance()
                {
                    return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, null);
                }

                public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(XmlOptions options)
                {
                    return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Factory for the root element alone, as opposed to the document wrapper; attach the
         * result with setHvccLocalModifyUserProvisioningRolesIndirectTab.
         */
        public static final class Factory
        {
            public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab newInstance()
            {
                return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.type, null);
            }

            public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab newInstance(XmlOptions options)
            {
                return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The only Factory with parse methods: each overload hands its input to the context type
     * loader together with the document type and casts the result to this interface. XmlException
     * reports parse or type problems, and the overloads that read files, URLs, streams or readers
     * can also throw IOException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; follow with
         * addNewHvccLocalModifyUserProvisioningRolesIndirectTab to build one.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument newInstance()
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed through to the loader.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions options)
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Parses XML text held in a String; XmlException signals text that is not well-formed or
         * does not match the document type.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(String xmlAsString) throws XmlException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * As parse(String) with caller options; the one-argument overloads pass null, which means
         * default behaviour.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads and parses the given file; a missing or unreadable file surfaces as IOException,
         * bad content as XmlException.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(File file) throws XmlException, IOException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; failure to open or read it surfaces as
         * IOException.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(URL u) throws XmlException, IOException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads bytes from the stream and consumes it, so the same stream cannot be parsed a
         * second time without reopening it.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads already decoded characters, unlike the byte-based InputStream overload.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(Reader r) throws XmlException, IOException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream XMLStreamReader; only XmlException is
         * declared here, with no IOException.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(Node node) throws XmlException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not javax.xml.stream; that package's
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * No instances: every member of this Factory is static.
         */
        private Factory()
        {
        }
    }
}
