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
 * A document containing one hvcckcreateuserprovisioningrolestab element.
 */
public interface HvcckCreateUserProvisioningRolesTabDocument extends XmlObject {
    /**
     * The schema type for the document is resolved once, when this interface is first initialized.
     * It is looked up in the type system named here, through this interface's own class loader.
     * Every Factory method below passes this value on. If the lookup throws, Java reports
     * ExceptionInInitializerError on first use and NoClassDefFoundError on every later use, so no
     * document can then be created or parsed. Every nested type line in this file names the same
     * type system, so a change to that name must be made on all of them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuserprovisioningrolestab30ccdoctype");

    /**
     * Gets the "hvcckcreateuserprovisioningrolestab" element
     */
    HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab getHvcckCreateUserProvisioningRolesTab();

    /**
     * Sets the "hvcckcreateuserprovisioningrolestab" element
     */
    void setHvcckCreateUserProvisioningRolesTab(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab hvcckcreateuserprovisioningrolestab);

    /**
     * Appends and returns a new empty "hvcckcreateuserprovisioningrolestab" element
     */
    HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab addNewHvcckCreateUserProvisioningRolesTab();

    /**
     * An XML hvcckcreateuserprovisioningrolestab element.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserProvisioningRolesTab extends XmlObject {
        /**
         * The tab element has two optional children, the admin role lists and the member role
         * lists. Each can be tested with isSet and removed with unset. The document element above
         * has no isSet or unset for the tab.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuserprovisioningrolestab14e1elemtype");

        /**
         * Gets the "useradminprovisioningroles" element
         */
        HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True if has "useradminprovisioningroles" element
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Sets the "useradminprovisioningroles" element
         */
        void setUserAdminProvisioningRoles(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles useradminprovisioningroles);

        /**
         * Appends and returns a new empty "useradminprovisioningroles" element
         */
        HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Unsets the "useradminprovisioningroles" element
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Gets the "usermemberprovisioningroles" element
         */
        HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * True if has "usermemberprovisioningroles" element
         */
        boolean isSetUserMemberProvisioningRoles();

        /**
         * Sets the "usermemberprovisioningroles" element
         */
        void setUserMemberProvisioningRoles(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles usermemberprovisioningroles);

        /**
         * Appends and returns a new empty "usermemberprovisioningroles" element
         */
        HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Unsets the "usermemberprovisioningroles" element
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * An XML useradminprovisioningroles element.
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject {
            /**
             * Holds three independent repeating lists: add, remove and currentvalue. sizeOf
             * returns 0 for an empty list. The int arguments are zero-based positions within one
             * list only. insertNew at i moves every later entry up by one, and remove at i moves
             * them down by one. Several removals by position must therefore run from the highest
             * position down. For example, with add entries at 0 to 3, removeAdd(1) moves the old
             * entry 3 to position 2, so a following removeAdd(3) no longer names an entry. The
             * array setter replaces the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesaf89elemtype");

            /**
             * Gets array of all "add" elements
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add element.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * uniqueName, uid and name each have isSet and unset, so any of them may be
                 * absent. index has neither, so it cannot be marked absent through this interface.
                 * The filter list follows the same zero-based shifting rules as the lists in
                 * UserAdminProvisioningRoles. This Add is a type of its own, distinct from
                 * UserMemberProvisioningRoles.Add, even though both declare the same members. An
                 * instance of one is not accepted where the other is expected.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addc25celemtype");

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uid" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "uid" value
                 */
                XmlString xgetUID();

                /**
                 * True if "uid" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "uid" value
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "uid" value
                 */
                void unsetUID();

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * The index of a filter is an unbounded XmlInteger read as BigInteger, while
                     * the index of the enclosing add entry is a 32-bit XmlInt. Narrowing a filter
                     * index with intValue() keeps only the low 32 bits and wraps silently:
                     * 2147483648 becomes -2147483648. field, op and value have no isSet or unset,
                     * so a filter cannot be marked as lacking them through this interface. conj
                     * can be set to nil but never unset. isNilConj separates a nil conj from one
                     * holding a ConjunctionType value.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterdaa8elemtype");

                    /**
                     * Gets the "field" value
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "field" value
                     */
                    XmlString xgetField();

                    /**
                     * Sets the "field" value
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "field" value
                     */
                    void xsetField(XmlString field);

                    /**
                     * Gets the "op" value
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" value
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" value
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" value
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" value
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "value" value
                     */
                    XmlString xgetValue();

                    /**
                     * Sets the "value" value
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "value" value
                     */
                    void xsetValue(XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "conj" is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Sets the "conj" element to nil
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" value
                     */
                    BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" value
                     */
                    XmlInteger xgetIndex();

                    /**
                     * Sets the "index" value
                     */
                    void setIndex(BigInteger index);

                    /**
                     * Sets (as xml) the "index" value
                     */
                    void xsetIndex(XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached admin-side add filter. It belongs to no add entry
                         * until it is placed into one with setFilterArray.
                         */
                        public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                            return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type,
                                    null);
                        }

                        /**
                         * Same as the no-argument form with explicit options. Null gives the
                         * defaults.
                         */
                        public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                            return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type,
                                    options);
                        }

                        /**
                         * The Factory is only a holder of static creation methods. Every filter
                         * instance comes from the type loader.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached admin-side add entry. It counts toward no list until it
                     * is placed with setAddArray on UserAdminProvisioningRoles.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type,
                                null);
                    }

                    /**
                     * Admin-side add entry with explicit options. Null gives the defaults.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options) {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Declares the same optional uniqueName, uid and name, the required int index and
                 * the filter list as the admin Add, under a separate type and handle. Code that
                 * handles both add and remove entries cannot share one typed path without going
                 * through XmlObject.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8c69elemtype");

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uid" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "uid" value
                 */
                XmlString xgetUID();

                /**
                 * True if "uid" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "uid" value
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "uid" value
                 */
                void unsetUID();

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * The filter under a remove entry has the same field, op, value, nillable conj
                     * and BigInteger index as the filter under an add entry. It is still a
                     * different type, so a filter built for an add entry cannot be placed into a
                     * remove entry's list.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter009delemtype");

                    /**
                     * Gets the "field" value
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "field" value
                     */
                    XmlString xgetField();

                    /**
                     * Sets the "field" value
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "field" value
                     */
                    void xsetField(XmlString field);

                    /**
                     * Gets the "op" value
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" value
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" value
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" value
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" value
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "value" value
                     */
                    XmlString xgetValue();

                    /**
                     * Sets the "value" value
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "value" value
                     */
                    void xsetValue(XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "conj" is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Sets the "conj" element to nil
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" value
                     */
                    BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" value
                     */
                    XmlInteger xgetIndex();

                    /**
                     * Sets the "index" value
                     */
                    void setIndex(BigInteger index);

                    /**
                     * Sets (as xml) the "index" value
                     */
                    void xsetIndex(XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached admin-side remove filter. It fits only the filter
                         * list of an admin-side remove entry.
                         */
                        public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                            return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type,
                                    null);
                        }

                        /**
                         * Admin-side remove filter with explicit options. Null gives the defaults.
                         */
                        public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                            return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached admin-side remove entry for setRemoveArray on the admin
                     * list.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type,
                                null);
                    }

                    /**
                     * Admin-side remove entry with explicit options. Null gives the defaults.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options) {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Unlike add and remove entries, a currentvalue entry has no filter list. name,
                 * uid and uniqueName are optional. index is a 32-bit int with no isSet or unset,
                 * so it is present on every entry built through this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee2d5elemtype");

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets the "uid" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "uid" value
                 */
                XmlString xgetUID();

                /**
                 * True if "uid" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "uid" value
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "uid" value
                 */
                void unsetUID();

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached admin-side currentvalue entry. Its index still has to be
                     * set before it carries a meaningful position.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type,
                                null);
                    }

                    /**
                     * Admin-side currentvalue entry with explicit options. Null gives the
                     * defaults.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached admin role-list element. It becomes part of the tab only
                 * through setUserAdminProvisioningRoles.
                 */
                public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                    return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.type,
                            null);
                }

                /**
                 * Admin role-list element with explicit options. Null gives the defaults.
                 */
                public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(XmlOptions options) {
                    return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML usermemberprovisioningroles element.
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject {
            /**
             * Mirrors UserAdminProvisioningRoles member for member, but every nested type here
             * (Add, Remove, Currentvalue and their filters) resolves its own handle. Lists on this
             * element take only these member-side types. Entries for them come from the Factory
             * classes nested here or from the addNew and insertNew methods, never from the
             * admin-side factories. Positions shift on insert and remove exactly as in the admin
             * lists.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles96f8elemtype");

            /**
             * Gets array of all "add" elements
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add element.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * Member-side add entry with optional uniqueName, uid and name, a required int
                 * index and a zero-based filter list. It is a distinct type from the admin-side
                 * Add, resolved from its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addde85elemtype");

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uid" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "uid" value
                 */
                XmlString xgetUID();

                /**
                 * True if "uid" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "uid" value
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "uid" value
                 */
                void unsetUID();

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Member-side add filter. Its index is an unbounded BigInteger, and conj may
                     * be nil but has no unset. It is a distinct type from the other three filter
                     * interfaces in this file.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtercfb9elemtype");

                    /**
                     * Gets the "field" value
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "field" value
                     */
                    XmlString xgetField();

                    /**
                     * Sets the "field" value
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "field" value
                     */
                    void xsetField(XmlString field);

                    /**
                     * Gets the "op" value
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" value
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" value
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" value
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" value
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "value" value
                     */
                    XmlString xgetValue();

                    /**
                     * Sets the "value" value
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "value" value
                     */
                    void xsetValue(XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "conj" is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Sets the "conj" element to nil
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" value
                     */
                    BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" value
                     */
                    XmlInteger xgetIndex();

                    /**
                     * Sets the "index" value
                     */
                    void setIndex(BigInteger index);

                    /**
                     * Sets (as xml) the "index" value
                     */
                    void xsetIndex(XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached member-side add filter. It is not usable in the
                         * admin-side lists.
                         */
                        public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                            return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type,
                                    null);
                        }

                        /**
                         * Member-side add filter with explicit options. Null gives the defaults.
                         */
                        public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                            return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached member-side add entry for setAddArray on
                     * UserMemberProvisioningRoles.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type,
                                null);
                    }

                    /**
                     * Member-side add entry with explicit options. Null gives the defaults.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options) {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Member-side remove entry with the same members as the member-side add entry.
                 * Instances are not interchangeable with the add entries or with the admin-side
                 * remove entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove5618elemtype");

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uid" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "uid" value
                 */
                XmlString xgetUID();

                /**
                 * True if "uid" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "uid" value
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "uid" value
                 */
                void unsetUID();

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Member-side remove filter. field, op and value cannot be marked absent, and
                     * conj is either a ConjunctionType value or nil. The index is unbounded, and
                     * narrowing it to int wraps values beyond 2147483647.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6864elemtype");

                    /**
                     * Gets the "field" value
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "field" value
                     */
                    XmlString xgetField();

                    /**
                     * Sets the "field" value
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "field" value
                     */
                    void xsetField(XmlString field);

                    /**
                     * Gets the "op" value
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" value
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" value
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" value
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" value
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "value" value
                     */
                    XmlString xgetValue();

                    /**
                     * Sets the "value" value
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "value" value
                     */
                    void xsetValue(XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "conj" is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Sets the "conj" element to nil
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" value
                     */
                    BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" value
                     */
                    XmlInteger xgetIndex();

                    /**
                     * Sets the "index" value
                     */
                    void setIndex(BigInteger index);

                    /**
                     * Sets (as xml) the "index" value
                     */
                    void xsetIndex(XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached member-side remove filter.
                         */
                        public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                            return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type,
                                    null);
                        }

                        /**
                         * Member-side remove filter with explicit options. Null gives the
                         * defaults.
                         */
                        public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                            return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached member-side remove entry for setRemoveArray on the member
                     * list.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type,
                                null);
                    }

                    /**
                     * Member-side remove entry with explicit options. Null gives the defaults.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options) {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Member-side currentvalue entry. It declares name, uniqueName and uid in a
                 * different member order from the admin-side entry, which changes nothing in how
                 * they are read or set. It has no filter list, and its int index has no isSet or
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluecd2celemtype");

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uid" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "uid" value
                 */
                XmlString xgetUID();

                /**
                 * True if "uid" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "uid" value
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "uid" value
                 */
                void unsetUID();

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached member-side currentvalue entry.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type,
                                null);
                    }

                    /**
                     * Member-side currentvalue entry with explicit options. Null gives the
                     * defaults.
                     */
                    public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                        return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached member role-list element. It becomes part of the tab only
                 * through setUserMemberProvisioningRoles.
                 */
                public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                    return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.type,
                            null);
                }

                /**
                 * Member role-list element with explicit options. Null gives the defaults.
                 */
                public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(XmlOptions options) {
                    return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached tab element. It becomes the document's content only through
             * setHvcckCreateUserProvisioningRolesTab.
             */
            public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab newInstance() {
                return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.type,
                        null);
            }

            /**
             * Tab element with explicit options. Null gives the defaults.
             */
            public static HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab newInstance(XmlOptions options) {
                return (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document through the context type loader, which resolves types with
         * the current thread's context class loader. The tab element is then added with
         * addNewHvcckCreateUserProvisioningRolesTab or setHvcckCreateUserProvisioningRolesTab.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument newInstance() {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form with explicit options. Passing null gives the same result
         * as the no-argument form, which passes null itself.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProvisioningRolesTabDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // document type. The cast relies on the loader returning an instance of the requested
            // type.
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvcckCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * String parse with options. Passing null options behaves like the single-argument
         * overload.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvcckCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. IOException covers failures to open or read it, and
            // XmlException covers content that cannot be loaded as this document.
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvcckCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * File parse with options. Passing null options matches the single-argument overload.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvcckCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException before any XML checking happens.
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvcckCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * URL parse with options. Passing null options matches the single-argument overload.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvcckCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * @param is the InputStream value to parse
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(InputStream is) throws XmlException,
                IOException {
            // Bytes from the stream are decoded by the XML parser, so the encoding declaration or
            // byte-order mark in the data decides the character set.
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvcckCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * InputStream parse with options. Passing null options matches the single-argument
         * overload.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvcckCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * @param r the Reader value to parse
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(Reader r) throws XmlException,
                IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the input is read.
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvcckCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Reader parse with options. Passing null options matches the single-argument overload.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvcckCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader value to parse
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
            // XMLInputStream overloads.
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvcckCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * XMLStreamReader parse with options. Passing null options matches the single-argument
         * overload.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvcckCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * @param node the Node value to parse
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(Node node) throws XmlException {
            // Loads the document from an existing DOM node rather than from text.
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvcckCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * DOM node parse with options. Passing null options matches the single-argument overload.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvcckCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream value to parse
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the XmlBeans class imported from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.XMLStreamException. A catch
            // clause written for the StAX exception will not catch it. The same holds for both
            // newValidatingXMLInputStream overloads.
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvcckCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * XMLInputStream parse with options. It declares the XmlBeans XMLStreamException, not the
         * StAX one.
         */
        public static HvcckCreateUserProvisioningRolesTabDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (HvcckCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvcckCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read. It returns a stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvcckCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Validating stream with options. Passing null options matches the single-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvcckCreateUserProvisioningRolesTabDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
