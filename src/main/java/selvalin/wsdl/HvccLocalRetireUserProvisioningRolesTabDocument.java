/*
 * Models an XML document whose root element holds two optional sections of role changes, an admin
 * section and a member section, as typed XmlBeans interfaces. Each section keeps three repeating
 * lists, Add, Remove and Currentvalue, whose entries carry optional UniqueName, UID and Name
 * strings and a required int index. Add and Remove entries also keep a repeating Filter list,
 * where each filter holds a field, an operator, a value, a conjunction that may be nil, and a
 * BigInteger index. Every nested interface resolves its SchemaType from the same named type system
 * through its own class loader, and each Factory builds instances of that type through the context
 * type loader. Callers start at the document Factory, parse or create a document, and then walk
 * down through the getters or build the tree with the addNew and insertNew methods.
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
 * The instance stands for the whole XML document rather than for an element, so its one root
 * element, the tab, is reached through the three accessors below and not by casting the document
 * itself.
 */
public interface HvccLocalRetireUserProvisioningRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it,
     * so the compiled type system has to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserProvisioningRolesTabDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserprovisioningrolestabe38bdoctype");
    
    /**
     * Reads the root tab element; a document made by Factory.newInstance() starts with no root
     * element, so when building from scratch call addNewHvccLocalRetireUserProvisioningRolesTab
     * first.
     */
    HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab getHvccLocalRetireUserProvisioningRolesTab();
    /**
     * Puts the given tab in as the document's root element content; when starting from an empty
     * document, the addNew method below is the shorter route because it returns the element to
     * fill.
     */
    void setHvccLocalRetireUserProvisioningRolesTab(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab hvccLocalRetireUserProvisioningRolesTab);
    /**
     * Creates the root tab element in place and returns it, so the caller can fill the admin and
     * member sections on the returned object directly.
     */
    HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab addNewHvccLocalRetireUserProvisioningRolesTab();
    
    /**
     * Root element content: two sections, each guarded by its own isSet and unset pair, so either,
     * both or neither may appear in a given document.
     */
    public interface HvccLocalRetireUserProvisioningRolesTab extends XmlObject
    {
        /**
         * Element type for the tab, taken from the same type system as the document type; only the
         * handle passed to resolveHandle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserProvisioningRolesTab.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserprovisioningrolestaba09felemtype");
        
        /**
         * Reads the admin section; pair this with isSetUserAdminProvisioningRoles to tell an
         * absent section from one that is present but has empty lists.
         */
        HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        /**
         * Reports whether the admin section element is present, independent of how many Add,
         * Remove or Currentvalue entries it holds.
         */
        boolean isSetUserAdminProvisioningRoles();
        /**
         * Puts the given section in as the tab's admin section, whether or not one was already
         * present.
         */
        void setUserAdminProvisioningRoles(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        /**
         * Creates a new, empty admin section in the tab and returns it for filling with addNewAdd,
         * addNewRemove or addNewCurrentvalue.
         */
        HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        /**
         * Drops the admin section together with all entries and filters under it; afterwards
         * isSetUserAdminProvisioningRoles reports false.
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Member-section accessors follow the same get, isSet, set, addNew and unset pattern as
         * the admin ones, but work on the separate UserMemberProvisioningRoles type.
         */
        HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        boolean isSetUserMemberProvisioningRoles();
        void setUserMemberProvisioningRoles(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        /**
         * Removing the member section leaves the admin section untouched, since the two are
         * independent optional children of the tab.
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * Admin-role section. Its three repeating lists each offer the same eight operations:
         * whole-array get and set, indexed get and set, size, insert at a position, append and
         * remove at a position.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles1347elemtype");
            
            /**
             * Returns all Add entries in document order; when the list is empty the result has
             * length zero.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();
            /**
             * Indexed read; i runs from 0 to sizeOfAddArray() - 1, so check the size before
             * reading by position.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            int sizeOfAddArray();
            /**
             * Replaces the whole Add list with the given entries; the list length afterwards
             * equals the array length, so a zero-length array empties it.
             */
            void setAddArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray);
            /**
             * Overwrites the entry at position i and does not grow the list, so use addNewAdd or
             * insertNewAdd to make room first.
             */
            void setAddArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add);
            /**
             * Inserts a new, empty Add entry at position i and returns it; with three entries,
             * insertNewAdd(1) moves the old entries 1 and 2 to positions 2 and 3, so any position
             * a caller saved for them shifts by one.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            /**
             * Appends a new, empty Add entry after the last one and returns it; for a list of size
             * n it lands at position n.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();
            /**
             * Deletes the entry at position i and shifts later entries down; with entries 0 to 3,
             * removeAdd(1) leaves the old entry 2 at position 1, so a loop that deletes several
             * entries should run from the highest position down.
             */
            void removeAdd(int i);
            
            /**
             * Same list operations as the Add list but over Remove entries; the two lists are kept
             * apart, so a position in one says nothing about the other.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            int sizeOfRemoveArray();
            void setRemoveArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray);
            void setRemoveArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);
            /**
             * Inserts by position with the same shifting of later entries as insertNewAdd.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();
            void removeRemove(int i);
            
            /**
             * Currentvalue entries carry only the identifying strings and an index, with no Filter
             * list, unlike Add and Remove entries.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            /**
             * Removes by position with the same downward shift of later entries as removeAdd.
             */
            void removeCurrentvalue(int i);
            
            /**
             * One admin-role entry to add: three optional identifying strings, each with its own
             * isSet and unset, a repeating Filter list, and an int index that has no isSet or
             * unset pair.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Each nested interface looks up its own handle in the shared type system, so this
                 * Add type stays distinct from the member-section Add type even though both have
                 * the same members.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda31aelemtype");

                /**
                 * Plain String view of UniqueName; xgetUniqueName returns the schema-typed
                 * XmlString holding the same value, for callers that need it as an XML object.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                /**
                 * Reports whether UniqueName is present at all; check this before relying on the
                 * getter for an entry that may have been built without it.
                 */
                boolean isSetUniqueName();
                void setUniqueName(String uniqueName);
                /**
                 * Sets the value from an XmlString, keeping it as a schema-typed object, as an
                 * alternative to setUniqueName with a plain String.
                 */
                void xsetUniqueName(XmlString uniqueName);
                /**
                 * Removes UniqueName from the entry entirely, after which isSetUniqueName reports
                 * false.
                 */
                void unsetUniqueName();
                
                /**
                 * UID follows the same get, xget, isSet, set, xset and unset pattern as
                 * UniqueName, so each of the three identifiers can be present or absent
                 * independently.
                 */
                String getUID();
                XmlString xgetUID();
                boolean isSetUID();
                void setUID(String uid);
                void xsetUID(XmlString uid);
                void unsetUID();
                
                /**
                 * Name is optional like the other two identifiers; an entry may carry any mix of
                 * UniqueName, UID and Name.
                 */
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();
                
                /**
                 * Filters for this Add entry, in document order; the list can be empty.
                 */
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                int sizeOfFilterArray();
                void setFilterArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);
                /**
                 * Inserts a new, empty filter at position i and shifts later filters up by one,
                 * which matters if their own index values are expected to follow list order.
                 */
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                /**
                 * Appends a new, empty filter and returns it; its field, op, value, conj and index
                 * still have to be set on the returned object.
                 */
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                /**
                 * Deletes the filter at position i and shifts later filters down; filters stored
                 * elsewhere in the document are not affected.
                 */
                void removeFilter(int i);
                
                /**
                 * The index has no isSet or unset, so it is a required part of every Add entry,
                 * and it is read as a 32-bit int, unlike the BigInteger index of a Filter.
                 */
                int getIndex();
                /**
                 * Schema-typed view of the index as XmlInt, for callers that work with the XML
                 * value instead of the Java int.
                 */
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * One condition of an Add entry: field, op, value and index have no isSet or
                 * unset, conj has no isSet or unset either but can be nil, and the index is an
                 * unbounded integer.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter type for admin Add entries; the Filter types of the other three Add
                     * and Remove interfaces resolve different handles and are separate Java types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filteraf66elemtype");

                    /**
                     * Field is read and written as a plain String or as an XmlString, with no
                     * isSet or unset pair.
                     */
                    String getField();
                    XmlString xgetField();
                    void setField(String field);
                    void xsetField(XmlString field);
                    
                    /**
                     * Operator as an OperatorType enumeration constant; xgetOp returns the typed
                     * XML value of the same element.
                     */
                    OperatorType.Enum getOp();
                    OperatorType xgetOp();
                    void setOp(OperatorType.Enum op);
                    /**
                     * Sets the operator from a typed OperatorType value instead of an enumeration
                     * constant.
                     */
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Filter value as a String, paired with an XmlString view through xgetValue
                     * and xsetValue.
                     */
                    String getValue();
                    XmlString xgetValue();
                    void setValue(String value);
                    void xsetValue(XmlString value);
                    
                    /**
                     * Conjunction as a ConjunctionType enumeration constant; the element may be
                     * marked nil, so test isNilConj before relying on the returned value.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    /**
                     * Reports whether the conj element is marked nil; nil is the only way to leave
                     * conj without a value, since there is no unset.
                     */
                    boolean isNilConj();
                    void setConj(ConjunctionType.Enum conj);
                    void xsetConj(ConjunctionType conj);
                    /**
                     * Marks conj as nil instead of removing it, so the element stays in the
                     * filter.
                     */
                    void setNilConj();
                    
                    /**
                     * Index as BigInteger, so values beyond the int range are kept without
                     * overflow; compare with the int index used on Add, Remove and Currentvalue
                     * entries.
                     */
                    BigInteger getIndex();
                    /**
                     * Schema-typed view of the index as XmlInteger.
                     */
                    XmlInteger xgetIndex();
                    void setIndex(BigInteger index);
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * Creates empty Filter instances only; no parse methods exist at this level,
                     * so a filter held in existing XML is reached by parsing the whole document
                     * and walking down.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached Filter through the context type loader with default
                         * options; addNewFilter on an Add entry instead creates one already in
                         * place.
                         */
                        public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null ); }
                        
                        /**
                         * Same as the no-argument form but with caller-supplied XmlOptions;
                         * newInstance(null) makes exactly the call that the no-argument form
                         * makes.
                         */
                        public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates Add entries outside a document; inside a section, addNewAdd and
                 * insertNewAdd create them already in place.
                 */
                public static final class Factory
                {
                    /**
                     * Uses the context type loader, which follows the current thread's context
                     * class loader rather than the loader that resolved the type field.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, null ); }
                    
                    /**
                     * Options are handed straight to the loader; null gives the same call as the
                     * no-argument form.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Admin-role entry to remove: the same members as Add, but with its own Filter type
             * and its own schema type handle, so the two cannot be swapped.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Resolved from the shared type system with the handle for this Remove element
                 * type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove1027elemtype");

                /**
                 * The three identifiers on a Remove entry behave as on Add: each is optional and
                 * has its own isSet and unset.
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
                 * Filters of this Remove entry; they use the Remove.Filter type, so filters read
                 * from an Add entry cannot be passed here.
                 */
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                int sizeOfFilterArray();
                void setFilterArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                /**
                 * Appends a new, empty filter whose field, op, value, conj and index the caller
                 * must set.
                 */
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                void removeFilter(int i);
                
                /**
                 * Required int index with no isSet or unset, as on Add.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * Condition of a Remove entry, with the same five members as the Add filter:
                 * required field, op and value, nil-capable conj, and a BigInteger index.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Separate handle from the Add filter type, though the same type system
                     * string.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter105belemtype");

                    String getField();
                    XmlString xgetField();
                    void setField(String field);
                    void xsetField(XmlString field);
                    
                    /**
                     * Operator as an OperatorType enumeration constant, with xgetOp and xsetOp for
                     * the typed XML value.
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
                     * Test for nil before reading conj; setNilConj is the only way to clear it,
                     * since there is no unset.
                     */
                    boolean isNilConj();
                    void setConj(ConjunctionType.Enum conj);
                    void xsetConj(ConjunctionType conj);
                    void setNilConj();
                    
                    /**
                     * BigInteger index, wider than the int index of the owning Remove entry.
                     */
                    BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex(BigInteger index);
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * Creates detached Remove filters only; parsing happens at the document level.
                     */
                    public static final class Factory
                    {
                        /**
                         * Default options; the result is not part of any document until placed
                         * there.
                         */
                        public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null ); }
                        
                        /**
                         * Passes the caller's options through; null matches the no-argument form.
                         */
                        public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates Remove entries outside a document; addNewRemove and insertNewRemove on
                 * the section create them in place.
                 */
                public static final class Factory
                {
                    /**
                     * Context type loader with no options.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, null ); }
                    
                    /**
                     * Same with caller-supplied options.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Entry for a current admin role: the three optional identifiers and a required int
             * index, with no Filter list.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Resolved from the shared type system with the admin Currentvalue handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue3a93elemtype");
                
                /**
                 * Name is optional here too; isSetName tells whether it is present before reading
                 * it.
                 */
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();
                
                /**
                 * UID with the same optional pattern; each identifier can be set or unset
                 * independently of the others.
                 */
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
                 * Required int index, read and written as int or XmlInt.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates detached Currentvalue entries; addNewCurrentvalue on the section creates
                 * one in place.
                 */
                public static final class Factory
                {
                    /**
                     * No options, through the context type loader.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, null ); }
                    
                    /**
                     * With caller options; null matches the no-argument form.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates a standalone admin section; inside a tab, addNewUserAdminProvisioningRoles
             * creates one in place.
             */
            public static final class Factory
            {
                /**
                 * Default options through the context type loader.
                 */
                public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                  return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.type, null ); }
                
                /**
                 * Caller-supplied options, passed through unchanged.
                 */
                public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(XmlOptions options) {
                  return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Member-role section, shaped member for member like the admin section, yet every nested
         * type is distinct, so an admin Add cannot be passed where a member Add is expected.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Resolved from the same type system with the member-section handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles1bb6elemtype");

            /**
             * Member Add entries in document order; the result has length zero when the list is
             * empty.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            int sizeOfAddArray();
            /**
             * Replaces the whole member Add list; the list length afterwards equals the array
             * length.
             */
            void setAddArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray);
            void setAddArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add);
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            /**
             * Appends a new, empty member Add entry at position sizeOfAddArray() and returns it.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();
            /**
             * Removes by position and shifts later entries down, so delete from the highest
             * position first when removing several.
             */
            void removeAdd(int i);

            /**
             * Member Remove entries, kept in a list separate from the Add entries.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            int sizeOfRemoveArray();
            void setRemoveArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray);
            void setRemoveArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);
            /**
             * Inserts a new, empty Remove entry at position i, shifting later ones up by one.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();
            void removeRemove(int i);

            /**
             * Member Currentvalue entries, each with only identifiers and an index.
             */
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            /**
             * Removes by position with the same downward shift as the other lists.
             */
            void removeCurrentvalue(int i);

            /**
             * Member-role entry to add, with the same members as the admin Add.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Own handle in the shared type system, distinct from the admin Add handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8643elemtype");

                /**
                 * UniqueName is optional, with String and XmlString views plus isSet and unset.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String uniqueName);
                void xsetUniqueName(XmlString uniqueName);
                void unsetUniqueName();

                /**
                 * UID is optional in the same way.
                 */
                String getUID();
                XmlString xgetUID();
                boolean isSetUID();
                void setUID(String uid);
                void xsetUID(XmlString uid);
                void unsetUID();

                /**
                 * Name is optional in the same way; any mix of the three identifiers may be
                 * present.
                 */
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();

                /**
                 * Filters of this member Add entry in document order, typed as the member Add
                 * filter.
                 */
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                int sizeOfFilterArray();
                void setFilterArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                /**
                 * Appends an empty filter; set all of its members on the returned object.
                 */
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                void removeFilter(int i);

                /**
                 * Required int index with no isSet or unset.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);

                /**
                 * Condition of a member Add entry: required field, op and value, nil-capable conj,
                 * BigInteger index.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Separate handle from all other Filter types in this document.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0377elemtype");

                    /**
                     * Field as String or XmlString, with no isSet or unset.
                     */
                    String getField();
                    XmlString xgetField();
                    void setField(String field);
                    void xsetField(XmlString field);

                    /**
                     * Operator as an OperatorType enumeration constant, or typed through xgetOp
                     * and xsetOp.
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
                     * Conjunction that may be nil; check isNilConj first.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    boolean isNilConj();
                    void setConj(ConjunctionType.Enum conj);
                    void xsetConj(ConjunctionType conj);
                    void setNilConj();

                    /**
                     * BigInteger index, so large values are kept exactly.
                     */
                    BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex(BigInteger index);
                    void xsetIndex(XmlInteger index);

                    /**
                     * Creates detached member Add filters only.
                     */
                    public static final class Factory
                    {
                        /**
                         * Default options via the context type loader.
                         */
                        public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null ); }

                        /**
                         * Caller options; null matches the no-argument form.
                         */
                        public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Creates member Add entries outside a document.
                 */
                public static final class Factory
                {
                    /**
                     * Default options.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, null ); }

                    /**
                     * Caller-supplied options.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Member-role entry to remove, with the same members as the member Add entry but its
             * own types.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Own handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removebad6elemtype");

                /**
                 * UniqueName is optional, with its own isSet and unset.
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
                 * Filters of this member Remove entry, typed as the member Remove filter.
                 */
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                int sizeOfFilterArray();
                void setFilterArray(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                void removeFilter(int i);

                /**
                 * Required int index with no isSet or unset.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);

                /**
                 * Condition of a member Remove entry, with the same five members as the other
                 * filter types.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Separate handle from the other Filter types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc122elemtype");

                    String getField();
                    XmlString xgetField();
                    void setField(String field);
                    void xsetField(XmlString field);

                    /**
                     * Operator as an OperatorType enumeration constant.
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
                     * Conjunction that may be nil, with setNilConj as its only way to clear it.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    boolean isNilConj();
                    void setConj(ConjunctionType.Enum conj);
                    void xsetConj(ConjunctionType conj);
                    void setNilConj();

                    /**
                     * BigInteger index, wider than the int index of the owning entry.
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
                        /**
                         * Default options via the context type loader.
                         */
                        public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null ); }

                        /**
                         * Caller options; null matches the no-argument form.
                         */
                        public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Creates member Remove entries outside a document.
                 */
                public static final class Factory
                {
                    /**
                     * Default options.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, null ); }

                    /**
                     * Caller-supplied options.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Entry for a current member role: three optional identifiers and a required int
             * index, with no filters.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Own handle, distinct from the admin Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueddeaelemtype");

                /**
                 * Name is optional, with isSet and unset.
                 */
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();

                /**
                 * UniqueName is optional in the same way.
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

                /**
                 * Required int index.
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
                    /**
                     * Default options.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, null ); }

                    /**
                     * Caller-supplied options.
                     */
                    public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Creates a standalone member section; addNewUserMemberProvisioningRoles on the tab
             * creates one in place.
             */
            public static final class Factory
            {
                /**
                 * Default options via the context type loader.
                 */
                public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                  return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.type, null ); }

                /**
                 * Caller-supplied options.
                 */
                public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(XmlOptions options) {
                  return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates a standalone tab element; on a document,
         * addNewHvccLocalRetireUserProvisioningRolesTab creates it as the root instead.
         */
        public static final class Factory
        {
            /**
             * Default options.
             */
            public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab newInstance() {
              return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.type, null ); }
            
            /**
             * Caller-supplied options.
             */
            public static HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab newInstance(XmlOptions options) {
              return (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The only Factory here with parse methods; each one passes this document's type and the
     * caller's options, or null, to the context type loader and casts the result to this document
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; add the tab before filling any section.
         */
        public static HvccLocalRetireUserProvisioningRolesTabDocument newInstance() {
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        /**
         * Same with caller-supplied options; null matches the no-argument form.
         */
        public static HvccLocalRetireUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this document type; malformed XML
          // raises XmlException.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options handed straight to the loader.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, so network or access errors come back as IOException.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to parse it; the caller still owns the stream and closing it.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters from the Reader; the caller still owns and closes it.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        public static HvccLocalRetireUserProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (HvccLocalRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read;
          // consume the returned stream rather than xis from then on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserProvisioningRolesTabDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserProvisioningRolesTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
