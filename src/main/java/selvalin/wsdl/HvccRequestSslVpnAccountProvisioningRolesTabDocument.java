/*
 * Typed XML bindings for a request document whose root element holds two optional branches of the
 * same shape, one read through UserAdminProvisioningRoles and one through
 * UserMemberProvisioningRoles. Each branch keeps three repeatable lists, Add, Remove and
 * Currentvalue, of entries with optional UniqueName, UID and Name strings and an int Index. Add
 * and Remove entries also carry a list of Filter conditions. Callers either start from the outer
 * Factory's newInstance and build downward with the addNew methods, or call one of its parse
 * overloads and read downward with the getters. Every nested level also has its own Factory for
 * making detached instances.
 */
package selvalin.wsdl;

import java.io.IOException;
import java.io.Reader;
import java.math.BigInteger;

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

public interface HvccRequestSslVpnAccountProvisioningRolesTabDocument extends XmlObject
{
    /**
     * Schema type of the whole document, used by the outer Factory for newInstance, parse and
     * validating streams. It is looked up once, when the interface is initialized, by loading the
     * named type system through this interface's own class loader and resolving the handle string
     * within it. The two strings must match the compiled schema resources on the classpath, so
     * renaming either breaks every factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HvccRequestSslVpnAccountProvisioningRolesTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvccrequestsslvpnaccountprovisioningrolestabf61edoctype");

    /**
     * Returns the root element of the document, which is the entry point for reading a parsed
     * request; every other accessor in this file is reached by navigating down from this object.
     */
    HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab getHvccRequestSslVpnAccountProvisioningRolesTab();

    /**
     * Replaces the document's root element with the given element's content. The argument type is
     * the nested interface below, so only an element of that exact schema type can be attached
     * here.
     */
    void setHvccRequestSslVpnAccountProvisioningRolesTab(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab hvccRequestSslVpnAccountProvisioningRolesTab);

    /**
     * Creates an empty root element inside the document and returns it for filling in; this is the
     * usual second step after the outer Factory.newInstance() when building a request from
     * scratch.
     */
    HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab addNewHvccRequestSslVpnAccountProvisioningRolesTab();

    /**
     * The root element's content model: two optional children, each reached by a get, isSet, set,
     * addNew and unset group of methods. Both children may be absent, so callers should check
     * isSet before relying on a branch.
     */
    public interface HvccRequestSslVpnAccountProvisioningRolesTab extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but through a different handle, and used by this interface's Factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HvccRequestSslVpnAccountProvisioningRolesTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccrequestsslvpnaccountprovisioningrolestabc7b9elemtype");

        /**
         * Returns the admin branch of the request. Because the element is optional, check
         * isSetUserAdminProvisioningRoles first; when the element is absent there is nothing to
         * navigate into.
         */
        HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True only while the admin branch element is present in the XML;
         * unsetUserAdminProvisioningRoles turns it back to false and addNew or set turn it to
         * true.
         */
        boolean isSetUserAdminProvisioningRoles();

        void setUserAdminProvisioningRoles(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Creates the admin branch as an empty element and returns it, so Add, Remove and
         * Currentvalue entries can be appended to it.
         */
        HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Deletes the admin branch and all entries and filters under it from the document.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * The member branch has its own accessors that mirror the admin ones exactly, but the two
         * branches use separate nested types, so an admin entry cannot be passed to a member
         * setter or the reverse without a compile error.
         */
        HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        void unsetUserMemberProvisioningRoles();

        /**
         * Content of the admin branch: three independent repeatable lists. Each list has the same
         * seven operations, whole-array get and set, indexed get and set, size, insert at a
         * position, append and remove at a position, all working on zero-based positions in
         * document order.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Schema type for the admin branch content, used by the Factory at the bottom of this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            UserAdminProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "useradminprovisioningroles0861elemtype");

            /**
             * Returns every Add entry in document order; the array length equals sizeOfAddArray(),
             * and an empty list yields a zero-length array. Reassigning slots in the returned
             * array does not change the document, so write changes back through setAddArray.
             */
            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * Returns the Add entry at zero-based position i; i must satisfy 0 <= i <
             * sizeOfAddArray(), so with three entries valid values are 0, 1 and 2.
             */
            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * Number of Add elements currently in the branch, which is also the bound for the
             * indexed methods; it is 0 for a newly created branch.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole Add list with the given entries in order; passing a zero-length
             * array leaves the branch with no Add elements.
             */
            void setAddArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[] adds);

            /**
             * Overwrites the content of the existing Add entry at position i with the given entry;
             * it does not change the list size, so i must already be in range.
             */
            void setAddArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add add);

            /**
             * Inserts a new empty Add entry at position i and shifts later entries up by one. For
             * a list [a, b, c], insertNewAdd(1) yields [a, new, b, c] and the size goes from 3 to
             * 4.
             */
            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends a new empty Add entry after the last one and returns it for filling in; the
             * new entry's position is the old sizeOfAddArray().
             */
            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Deletes the Add entry at position i, shifting later entries down; for [a, b, c],
             * removeAdd(1) leaves [a, c]. Positions held by callers for later entries change after
             * this call.
             */
            void removeAdd(int i);

            /**
             * The Remove list works exactly like the Add list above: same seven operations, same
             * zero-based bounds and shifting on insert and remove, but with entries of the Remove
             * type.
             */
            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removes);

            void setRemoveArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();

            void removeRemove(int i);

            /**
             * The Currentvalue list follows the same pattern again; its entries have no Filter
             * list, only the three optional strings and the Index.
             */
            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalues);

            void setCurrentvalueArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * One Add entry: three optional string fields, each with plain and typed getters,
             * plain and typed setters, an isSet test and an unset, then a repeatable Filter list
             * and a required int Index.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Schema type for an Add entry under the admin branch; it has its own handle,
                 * distinct from the member branch's Add type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "add2c74elemtype");

                /**
                 * Returns the UniqueName text, or null when the element is absent; use
                 * isSetUniqueName to tell absence apart from an empty string.
                 */
                String getUniqueName();

                /**
                 * Returns the UniqueName value as an XmlString object instead of a Java String,
                 * which gives access to the XML node itself; null when the element is absent.
                 */
                XmlString xgetUniqueName();

                /**
                 * True only while the UniqueName element exists; unsetUniqueName makes it false
                 * again.
                 */
                boolean isSetUniqueName();

                void setUniqueName(String s);

                /**
                 * Sets UniqueName from an XmlString object, for when the value already exists as
                 * an XML value rather than a Java String.
                 */
                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                /**
                 * UID follows the same optional pattern as UniqueName: get returns null when
                 * absent, isSet tests presence and unset removes it.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String s);

                void xsetUID(XmlString xmlString);

                void unsetUID();

                /**
                 * Name is the third optional string with the same six accessors; none of the three
                 * strings depends on the others, so any combination of them may be present.
                 */
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String s);

                void xsetName(XmlString xmlString);

                void unsetName();

                /**
                 * Returns the Filter conditions of this entry in document order. The list uses the
                 * same zero-based array operations as the branch lists, and an entry with no
                 * filters returns a zero-length array.
                 */
                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filters);

                void setFilterArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends an empty Filter to this entry; its Field, Op and Value are required and
                 * have no isSet form, so they should be filled in before the document is sent or
                 * validated.
                 */
                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Returns the entry's Index as a Java int. Index has no isSet or unset pair, so
                 * through this interface it is always treated as present rather than optional.
                 */
                int getIndex();

                /**
                 * Typed view of Index as XmlInt, the binding for a 32-bit schema int, so values
                 * range from -2147483648 to 2147483647.
                 */
                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * One filter condition: a Field name, an operator from OperatorType, a Value
                 * string, a nillable Conj from ConjunctionType and its own Index. Only Conj has a
                 * nil form; none of the five fields has isSet or unset.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Schema type for a filter inside an admin Add entry; the admin Remove filter
                     * and both member filters resolve different handles, so the four Filter
                     * interfaces are separate types even though their members match.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "filter49c0elemtype");

                    /**
                     * Returns the Field text. Field is required in this content model, so there is
                     * no isSet test for it.
                     */
                    String getField();

                    XmlString xgetField();

                    void setField(String s);

                    void xsetField(XmlString xmlString);

                    /**
                     * Returns the operator as an OperatorType.Enum constant, so only values
                     * defined by that enumeration can be read back through this method.
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Returns the operator as an OperatorType XML object rather than an
                     * enumeration constant, for use with the typed setter or XML-level inspection.
                     */
                    OperatorType xgetOp();

                    /**
                     * Stores the operator from an OperatorType.Enum constant; using the
                     * enumeration keeps the written value within the allowed set.
                     */
                    void setOp(OperatorType.Enum operatorEnum);

                    void xsetOp(OperatorType operatorType);

                    /**
                     * Returns the Value text of the condition, compared against Field using the
                     * chosen operator; like Field it has no isSet test.
                     */
                    String getValue();

                    XmlString xgetValue();

                    void setValue(String s);

                    void xsetValue(XmlString xmlString);

                    /**
                     * Returns the conjunction as a ConjunctionType.Enum constant; when the element
                     * is marked nil there is no enumeration value to return, so check isNilConj
                     * first.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when the Conj element is present but explicitly marked nil in the XML,
                     * which is how this model expresses a condition with no conjunction.
                     */
                    boolean isNilConj();

                    /**
                     * Stores a conjunction value from a ConjunctionType.Enum constant, giving the
                     * condition a real value instead of a nil one.
                     */
                    void setConj(ConjunctionType.Enum conjunctionEnum);

                    void xsetConj(ConjunctionType conjunctionType);

                    /**
                     * Marks the Conj element as nil instead of giving it a value; after this call
                     * isNilConj returns true.
                     */
                    void setNilConj();

                    /**
                     * Filter Index is a BigInteger, unlike the int Index of entries, so it has no
                     * 32-bit limit: 3000000000 fits here but would not fit an entry's Index.
                     */
                    BigInteger getIndex();

                    /**
                     * Typed view of the filter Index as XmlInteger, the binding for the unbounded
                     * schema integer type.
                     */
                    XmlInteger xgetIndex();

                    void setIndex(BigInteger bigInteger);

                    void xsetIndex(XmlInteger xmlInteger);

                    /**
                     * Creates detached Filter instances not yet attached to any entry;
                     * addNewFilter on an entry creates one already in place and is the usual
                     * alternative.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Filter of this exact schema type through the type
                         * loader of the thread's context class loader, passing null so default
                         * options apply.
                         */
                        public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null); }

                        /**
                         * Same as the no-argument form, but passes the given XmlOptions to the
                         * type loader to control how the new instance is created.
                         */
                        public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions xmlOptions) {
                          return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, xmlOptions); }

                        /**
                         * The private constructor keeps the Factory from being instantiated; only
                         * its static methods are meant to be used.
                         */
                        private Factory() {
                        }
                    }

                }

                /**
                 * Creates detached Add entries for the admin branch; the result can be placed with
                 * setAddArray, while addNewAdd or insertNewAdd create entries already in place.
                 */
                public static final class Factory
                {
                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, null); }

                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions xmlOptions) {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, xmlOptions); }

                    private Factory() {
                    }
                }

            }

            /**
             * One Remove entry of the admin branch, with the same members as Add: three optional
             * strings, a Filter list and a required int Index, but its own schema type, so Add and
             * Remove objects are not interchangeable.
             */
            public static interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "remove6d41elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String s);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String s);

                void xsetUID(XmlString xmlString);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String s);

                void xsetName(XmlString xmlString);

                void unsetName();

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filters);

                void setFilterArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                void removeFilter(int i);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Filter conditions for admin Remove entries; they have the same fields and nil
                 * handling as the Add filters, with their own schema type handle.
                 */
                public static interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "filterbc75elemtype");

                    String getField();

                    XmlString xgetField();

                    void setField(String s);

                    void xsetField(XmlString xmlString);

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum operatorEnum);

                    void xsetOp(OperatorType operatorType);

                    String getValue();

                    XmlString xgetValue();

                    void setValue(String s);

                    void xsetValue(XmlString xmlString);

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conjunctionEnum);

                    void xsetConj(ConjunctionType conjunctionType);

                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger bigInteger);

                    void xsetIndex(XmlInteger xmlInteger);

                    public static final class Factory
                    {
                        public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null); }

                        public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions xmlOptions) {
                          return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, xmlOptions); }

                        private Factory() {
                      }
                    }

                }

                /**
                 * Creates detached admin Remove entries through the context type loader, with or
                 * without XmlOptions.
                 */
                public static final class Factory
                {
                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, null); }

                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions xmlOptions) {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, xmlOptions); }

                    private Factory() {
                      }
                }

            }

            /**
             * One Currentvalue entry of the admin branch: optional Name, UID and UniqueName, each
             * with get, xget, isSet, set, xset and unset, plus a required int Index and no Filter
             * list.
             */
            public static interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "currentvalue80adelemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String s);

                void xsetName(XmlString xmlString);

                void unsetName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String s);

                void xsetUID(XmlString xmlString);

                void unsetUID();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String s);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                /**
                 * Index of a Currentvalue entry, read as an int and bound to the 32-bit schema int
                 * type like the Add and Remove indexes; it has no isSet or unset.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                public static final class Factory
                {
                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, null); }

                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions xmlOptions) {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, xmlOptions); }

                    private Factory() {
                      }
                }

            }

            /**
             * Creates a detached admin branch; setUserAdminProvisioningRoles attaches one, and
             * addNewUserAdminProvisioningRoles creates one directly under the root element.
             */
            public static final class Factory
            {
                public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                  return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.type, null); }

                public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles newInstance(XmlOptions xmlOptions) {
                  return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles.type, xmlOptions); }

                private Factory() {
                }
            }

        }

        /**
         * Content of the member branch, with the same three lists and list operations as the admin
         * branch; only the nested types differ.
         */
        public static interface UserMemberProvisioningRoles extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            UserMemberProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "usermemberprovisioningroles9210elemtype");

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[] adds);

            void setAddArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add add);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();

            void removeAdd(int i);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removes);

            void setRemoveArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();

            void removeRemove(int i);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalues);

            void setCurrentvalueArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * One Add entry of the member branch, with the same string fields, Filter list and int
             * Index as the admin Add but resolved from its own schema type handle.
             */
            public interface Add extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "addf05delemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String s);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String s);

                void xsetUID(XmlString xmlString);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String s);

                void xsetName(XmlString xmlString);

                void unsetName();

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filters);

                void setFilterArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                void removeFilter(int i);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Filter conditions of member Add entries: Field, Op, Value, nillable Conj and a
                 * BigInteger Index, matching the admin filters field for field.
                 */
                public static interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "filter7c91elemtype");

                    String getField();

                    XmlString xgetField();

                    void setField(String s);

                    void xsetField(XmlString xmlString);

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum operatorEnum);

                    void xsetOp(OperatorType operatorType);

                    String getValue();

                    XmlString xgetValue();

                    void setValue(String s);

                    void xsetValue(XmlString xmlString);

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conjunctionEnum);

                    void xsetConj(ConjunctionType conjunctionType);

                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger bigInteger);

                    void xsetIndex(XmlInteger xmlInteger);

                    public static final class Factory
                    {
                        public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null); }

                        public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions xmlOptions) {
                          return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, xmlOptions); }

                        private Factory() {
                          }
                    }

                }

                public static final class Factory
                {
                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, null); }

                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions xmlOptions) {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, xmlOptions); }

                    private Factory() {
                      }
                }

            }

            /**
             * One Remove entry of the member branch, shaped like the other Add and Remove entries
             * and resolved from its own handle.
             */
            public static interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "removec930elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String s);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String s);

                void xsetUID(XmlString xmlString);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String s);

                void xsetName(XmlString xmlString);

                void unsetName();

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filters);

                void setFilterArray(int i, HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);

                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

                void removeFilter(int i);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Filter conditions of member Remove entries; nil Conj and the unbounded Index
                 * behave as in the admin filters.
                 */
                public static interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "filter607celemtype");

                    String getField();

                    XmlString xgetField();

                    void setField(String s);

                    void xsetField(XmlString xmlString);

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum operatorEnum);

                    void xsetOp(OperatorType operatorType);

                    String getValue();

                    XmlString xgetValue();

                    void setValue(String s);

                    void xsetValue(XmlString xmlString);

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conjunctionEnum);

                    void xsetConj(ConjunctionType conjunctionType);

                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger bigInteger);

                    void xsetIndex(XmlInteger xmlInteger);

                    public static final class Factory
                    {
                        public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null); }

                        public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions xmlOptions) {
                          return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, xmlOptions); }

                        private Factory() {
                          }
                    }

                }

                public static final class Factory
                {
                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, null); }

                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions xmlOptions) {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, xmlOptions); }

                    private Factory() {
                      }
                }

            }

            /**
             * One Currentvalue entry of the member branch; it declares UniqueName before UID, but
             * each field is accessed by name, so the order of these accessors has no effect on
             * callers.
             */
            public static interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "currentvalue2344elemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String s);

                void xsetName(XmlString xmlString);

                void unsetName();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String s);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String s);

                void xsetUID(XmlString xmlString);

                void unsetUID();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                public static final class Factory
                {
                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, null); }

                    public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions xmlOptions) {
                      return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, xmlOptions); }

                    private Factory() {
                      }
                }

            }

            /**
             * Creates detached member branches for setUserMemberProvisioningRoles, through the
             * context type loader with or without options.
             */
            public static final class Factory
            {
                public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                  return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.type, null); }

                public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles newInstance(XmlOptions xmlOptions) {
                  return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles.type, xmlOptions); }

                private Factory() {
                }
            }

        }

        /**
         * Creates a detached root element, which can be placed into a document with
         * setHvccRequestSslVpnAccountProvisioningRolesTab.
         */
        public static final class Factory
        {
            public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab newInstance() {
              return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.type, null); }

            public static HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab newInstance(XmlOptions xmlOptions) {
              return (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab.type, xmlOptions); }

            private Factory() {
            }
        }

    }

    /**
     * Entry point for whole documents: empty creation, parsing from many kinds of sources, and
     * validating stream wrapping, all bound to the document schema type. Each overload without
     * options forwards null, so the default XmlOptions apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; follow it with
         * addNewHvccRequestSslVpnAccountProvisioningRolesTab to start building a request.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument newInstance() {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument newInstance(XmlOptions xmlOptions) {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }

        /**
         * Parses the string as XML text, not as a file name or URL, into this document type;
         * malformed text or a root that does not fit the document type surfaces as XmlException.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(java.lang.String s) throws XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(s, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(s, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }

        /**
         * Reads and parses the given file; read failures surface as IOException and XML or type
         * problems as XmlException.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(java.io.File file) throws XmlException, IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }

        /**
         * Fetches the XML from the URL and parses it into this document type; connection or read
         * failures surface as IOException.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(java.net.URL url) throws XmlException, IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(url, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(url, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }

        /**
         * Parses XML bytes from the stream, so the character encoding comes from the XML itself;
         * the method does not close the caller's stream.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }

        /**
         * Parses XML from an already-decoded character stream, so any encoding declared inside the
         * XML does not change how the characters are read.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }

        /**
         * Parses starting from the current position of a StAX XMLStreamReader, for callers already
         * reading XML through the javax.xml.stream API.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }

        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a parsed DOM tree.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }

        /**
         * Parses from the XMLBeans XMLInputStream type; besides XmlException, errors from the
         * stream itself surface as XMLStreamException.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }

        /**
         * Wraps the given stream so that its events are checked against the document schema type
         * as they are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.type, xmlOptions); }
        /**
         * Private constructor so this Factory can only be used through its static methods.
         */
        private Factory() {
    }
  }

}
