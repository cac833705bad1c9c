/*
 * Binds an XML document of provisioning-role changes to typed Java views through Apache XmlBeans.
 * The root element may hold an admin section and a member section, both optional. Each section
 * repeats add, remove and current-value entries, and add and remove entries in turn repeat filters
 * made of a field, an operator, a value, a nillable conjunction and an integer index. Callers get
 * a document from the outer Factory, by newInstance or one of the parse overloads, then walk down
 * with get and addNew calls or build up with set and insert calls. Each interface resolves its
 * schema type once into a static type constant from one shared type system, and each Factory hands
 * that constant to the context type loader so the returned object carries that type.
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
 * The document-level view wraps the single root element. Unlike the nested sections, it offers no
 * isSet or unset pair, so the root is handled only through get, set and addNew.
 */
public interface HvcckRetireUserProvisioningRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is found through
     * this interface's own class loader and the handle is resolved inside it. Any exception thrown
     * here surfaces as a failure to initialise the interface, and every Factory call below depends
     * on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckRetireUserProvisioningRolesTabDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("hvcckretireuserprovisioningrolestab492bdoctype");
    
    /**
     * Returns the live root element view. On a freshly created empty document the root is not
     * present yet, and by XmlBeans convention this returns null until addNew or set has been
     * called.
     */
    HvcckRetireUserProvisioningRolesTab getHvcckRetireUserProvisioningRolesTab();
    
    /**
     * Replaces the root element content with that of the given object. The parameter is the nested
     * root-element type, so a section or entry object cannot be passed in its place.
     */
    void setHvcckRetireUserProvisioningRolesTab(HvcckRetireUserProvisioningRolesTab hvcckRetireUserProvisioningRolesTab);
    
    /**
     * Creates an empty root element and returns it already attached to this document. It is the
     * usual first call after Factory.newInstance, before filling in the sections.
     */
    HvcckRetireUserProvisioningRolesTab addNewHvcckRetireUserProvisioningRolesTab();
    
    /**
     * The root element holds at most one admin section and at most one member section, as the
     * isSet and unset pairs below show. The two sections have the same shape but are distinct Java
     * types.
     */
    public interface HvcckRetireUserProvisioningRolesTab extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so this constant
         * describes the element content rather than the document wrapper. Factory.newInstance here
         * yields a standalone element rather than one inside a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckRetireUserProvisioningRolesTab.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcckretireuserprovisioningrolestab065felemtype");
        
        /**
         * Returns the admin section, or null when it is absent. Check
         * isSetUserAdminProvisioningRoles first when a missing section must be told apart from a
         * present one that holds no entries.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * Reports whether the admin section element is present, even when it holds no add, remove
         * or current-value entries.
         */
        boolean isSetUserAdminProvisioningRoles();
        
        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Creates an empty admin section and returns it so entries can be added to it in place.
         * Pair it with unsetUserAdminProvisioningRoles to drop the section again.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Removes the admin section together with every entry beneath it. Afterwards
         * isSetUserAdminProvisioningRoles returns false and the getter returns null.
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * The member-section accessors mirror the admin ones above but take and return
         * UserMemberProvisioningRoles, so an object from one section cannot be passed to the other
         * without a compile error.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        boolean isSetUserMemberProvisioningRoles();
        
        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        void unsetUserMemberProvisioningRoles();
        
        /**
         * Groups three repeating lists: add, remove and current value. Each list is indexed on its
         * own, so index 0 of the add list and index 0 of the remove list are different entries,
         * and inserting into one list does not move entries in the others.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Handle for the admin section content type. The member section uses its own constant
             * with a different handle, which is why the two section types are not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("useradminprovisioningrolesa107elemtype");
            
            /**
             * Returns the add entries in document order as an array. An empty list gives a
             * zero-length array rather than null.
             */
            Add[] getAddArray();
            
            /**
             * Positions run from 0 to sizeOfAddArray() minus 1. With two entries, index 2 is out
             * of range and XmlBeans throws IndexOutOfBoundsException.
             */
            Add getAddArray(int i);
            
            /**
             * Count of add entries. It is the exclusive upper bound for the indexed getters, the
             * indexed setters and removeAdd.
             */
            int sizeOfAddArray();
            
            /**
             * Replaces the whole add list with the given entries. Entries not in the array are
             * dropped, and the list length becomes the array length.
             */
            void setAddArray(Add[] addArray);
            
            /**
             * Overwrites the content of the entry at position i without changing the list length.
             * Use insertNewAdd to grow the list at a chosen position.
             */
            void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty entry at position i and shifts later entries up. With entries [a,
             * b], insertNewAdd(1) gives [a, new, b], and sizeOfAddArray() goes from 2 to 3.
             */
            Add insertNewAdd(int i);
            
            /**
             * Appends an empty entry after the last add entry and returns it for filling in place.
             * With two existing entries, the new one sits at index 2.
             */
            Add addNewAdd();
            
            /**
             * Deletes the entry at position i and shifts later ones down. Removing index 0 from
             * [a, b, c] leaves [b, c], so a loop that removes by index should run from the end
             * downwards to avoid skipping entries.
             */
            void removeAdd(int i);
            
            /**
             * The remove list follows the same zero-based indexing rules as the add list, with its
             * own separate positions and count.
             */
            Remove[] getRemoveArray();
            
            Remove getRemoveArray(int i);
            
            int sizeOfRemoveArray();
            
            void setRemoveArray(Remove[] removeArray);
            
            void setRemoveArray(int i, Remove remove);
            
            Remove insertNewRemove(int i);
            
            Remove addNewRemove();
            
            void removeRemove(int i);
            
            /**
             * The current-value list follows the same rules again. Its entries are Currentvalue
             * objects, which carry no filters.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            void removeCurrentvalue(int i);
            
            /**
             * An add entry identifies its target through three optional strings (unique name, UID
             * and name). It also keeps an int index that has no unset call, and it can hold any
             * number of filters.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle for the admin add entry. The member section's add entry has a different
                 * handle even though its accessors match this one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("addb3daelemtype");
                
                /**
                 * Returns the unique-name text, or null when the value is absent, by XmlBeans
                 * convention.
                 */
                String getUniqueName();
                
                /**
                 * Typed view of the same value as an XmlString, for callers that need schema-level
                 * access or validation rather than the plain Java string.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * True when the unique-name value is present in the entry, whatever its text.
                 */
                boolean isSetUniqueName();
                
                void setUniqueName(String uniqueName);
                
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name entirely, which differs from setting it to a blank
                 * value. Afterwards isSetUniqueName returns false.
                 */
                void unsetUniqueName();
                
                /**
                 * The UID accessors follow the same optional pattern as the unique name: plain get
                 * and set, typed xget and xset, and an isSet and unset pair.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                /**
                 * The name accessors follow the same optional pattern; all three strings can be
                 * set, unset or left absent independently of each other.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Returns the filters of this add entry in document order. An entry with no
                 * filters gives a zero-length array.
                 */
                Filter[] getFilterArray();
                
                Filter getFilterArray(int i);
                
                int sizeOfFilterArray();
                
                void setFilterArray(Filter[] filterArray);
                
                void setFilterArray(int i, Filter filter);
                
                /**
                 * Inserts an empty filter at position i and shifts later filters up. Any filter
                 * positions recorded before the call no longer point at the same filters.
                 */
                Filter insertNewFilter(int i);
                
                Filter addNewFilter();
                
                void removeFilter(int i);
                
                /**
                 * Returns the entry's index as a Java int. The entry offers no isSet or unset for
                 * it, so the index is expected to be present, and it is limited to the 32-bit int
                 * range.
                 */
                int getIndex();
                
                /**
                 * Typed XmlInt view of the same index, which keeps the schema type attached for
                 * validation.
                 */
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * A filter is one condition: a field, an operator, a value, a conjunction that may
                 * be explicitly nil, and an integer index. None of its accessors has an isSet or
                 * unset pair.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle for the filter inside an admin add entry. The other three Filter
                     * interfaces in this document have their own handles and Java types, so a
                     * filter built for one parent cannot be passed to another parent's
                     * setFilterArray.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("filtercc26elemtype");
                    
                    /**
                     * The field the condition tests. With no unset call, the field is expected in
                     * every filter.
                     */
                    String getField();
                    
                    XmlString xgetField();
                    
                    void setField(String field);
                    
                    void xsetField(XmlString field);
                    
                    /**
                     * Returns the operator as an OperatorType.Enum constant; xgetOp gives the
                     * typed XML value instead.
                     */
                    OperatorType.Enum getOp();
                    
                    OperatorType xgetOp();
                    
                    void setOp(OperatorType.Enum op);
                    
                    void xsetOp(OperatorType op);
                    
                    /**
                     * The comparison value, kept as plain text whatever operator is chosen.
                     */
                    String getValue();
                    
                    XmlString xgetValue();
                    
                    void setValue(String value);
                    
                    void xsetValue(XmlString value);
                    
                    /**
                     * Returns the conjunction as a ConjunctionType.Enum constant. Check isNilConj
                     * first, since a nil conjunction carries no enumeration value.
                     */
                    ConjunctionType.Enum getConj();
                    
                    ConjunctionType xgetConj();
                    
                    /**
                     * True when the conjunction element carries xsi:nil="true". With no unset
                     * call, marking it nil is the only way here to leave the conjunction empty.
                     */
                    boolean isNilConj();
                    
                    void setConj(ConjunctionType.Enum conj);
                    
                    void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Marks the conjunction as nil rather than removing it, so the element stays
                     * in the filter with xsi:nil set.
                     */
                    void setNilConj();
                    
                    /**
                     * The filter index is a BigInteger, unlike the int index on the parent entry.
                     * A value beyond the int range, such as 2^40 = 1099511627776, still fits here.
                     */
                    BigInteger getIndex();
                    
                    /**
                     * Typed XmlInteger view of the same index.
                     */
                    XmlInteger xgetIndex();
                    
                    void setIndex(BigInteger index);
                    
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * Creates standalone filters of this exact type. They belong to no add entry
                     * until passed to one of that entry's setters.
                     */
                    public static final class Factory
                    {
                        /**
                         * Passing null options lets the type loader use its defaults. The cast
                         * matches because the instance is created for Filter.type.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, but forwards the caller's XmlOptions to
                         * the type loader.
                         */
                        public static Filter newInstance(XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Builds empty admin add entries. The instance comes from the context type loader,
                 * which depends on the current thread's context class loader, whereas the type
                 * constant was resolved through this interface's own loader.
                 */
                public static final class Factory
                {
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Remove entries mirror add entries member for member, including their own nested
             * Filter. They are still a separate type with a separate handle, so an Add cannot be
             * stored in the remove list.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Handle for the admin remove entry, distinct from the admin add entry's handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("remove7de7elemtype");
                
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
                 * These filters are of Remove.Filter, not Add.Filter, even though the two declare
                 * the same accessors.
                 */
                Filter[] getFilterArray();
                
                Filter getFilterArray(int i);
                
                int sizeOfFilterArray();
                
                void setFilterArray(Filter[] filterArray);
                
                void setFilterArray(int i, Filter filter);
                
                Filter insertNewFilter(int i);
                
                Filter addNewFilter();
                
                void removeFilter(int i);
                
                /**
                 * Int index with no unset call, matching the add entry's index.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Filter within an admin remove entry. It has the same fields and nil handling as
                 * the add filter, with its own handle.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("filterf21belemtype");
                    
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
                    
                    /**
                     * Check isNilConj before relying on this value, as with the add filter.
                     */
                    ConjunctionType.Enum getConj();
                    
                    ConjunctionType xgetConj();
                    
                    boolean isNilConj();
                    
                    void setConj(ConjunctionType.Enum conj);
                    
                    void xsetConj(ConjunctionType conj);
                    
                    /**
                     * As with the add filter, this keeps the conjunction element present but nil.
                     */
                    void setNilConj();
                    
                    /**
                     * BigInteger index. Converting it to int needs a range check first, for
                     * example with BigInteger.intValueExact, which throws ArithmeticException when
                     * the value does not fit.
                     */
                    BigInteger getIndex();
                    
                    XmlInteger xgetIndex();
                    
                    void setIndex(BigInteger index);
                    
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * Creates standalone filters for admin remove entries.
                     */
                    public static final class Factory
                    {
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        public static Filter newInstance(XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Builds empty admin remove entries through the context type loader.
                 */
                public static final class Factory
                {
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static Remove newInstance(XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A current-value entry carries the same three optional strings and the int index as
             * add and remove entries, but no filters.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("currentvalued453elemtype");
                
                /**
                 * The accessors are declared in a different order than in add and remove entries.
                 * Each string still has the same optional get, set, isSet and unset pattern.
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
                 * Int index without an unset call, as on add and remove entries.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Builds empty admin current-value entries.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Builds standalone admin sections. To place one in a document, use
             * setUserAdminProvisioningRoles on the root element, or call
             * addNewUserAdminProvisioningRoles to create one in place.
             */
            public static final class Factory
            {
                public static UserAdminProvisioningRoles newInstance() {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, null );
                }
                
                public static UserAdminProvisioningRoles newInstance(XmlOptions options) {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The member section has the same three lists as the admin section, but each nested type
         * is its own. A helper typed for admin entries will not accept member entries unless it
         * works through the XmlObject base type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Handle of the member section content type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("usermemberprovisioningroles8876elemtype");
            
            /**
             * Same rules as the admin add list: zero-based positions, document order, and a
             * zero-length array when the list is empty.
             */
            Add[] getAddArray();
            
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            void setAddArray(Add[] addArray);
            
            void setAddArray(int i, Add add);
            
            /**
             * Inserting at position i shifts later entries. With three entries, insertNewAdd(0)
             * puts the new one first and moves the old first entry to index 1, so the count
             * becomes 4.
             */
            Add insertNewAdd(int i);
            
            Add addNewAdd();
            
            void removeAdd(int i);
            
            Remove[] getRemoveArray();
            
            Remove getRemoveArray(int i);
            
            int sizeOfRemoveArray();
            
            void setRemoveArray(Remove[] removeArray);
            
            void setRemoveArray(int i, Remove remove);
            
            Remove insertNewRemove(int i);
            
            Remove addNewRemove();
            
            void removeRemove(int i);
            
            /**
             * Member current-value list, with positions separate from the member add and remove
             * lists.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            void removeCurrentvalue(int i);
            
            /**
             * Member add entry: three optional strings, an int index and a list of its own Filter
             * type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle for the member add entry, distinct from the admin add entry's handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("addd003elemtype");
                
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
                 * These are the Filter type nested under this member Add, not the admin one.
                 */
                Filter[] getFilterArray();
                
                Filter getFilterArray(int i);
                
                int sizeOfFilterArray();
                
                void setFilterArray(Filter[] filterArray);
                
                void setFilterArray(int i, Filter filter);
                
                Filter insertNewFilter(int i);
                
                Filter addNewFilter();
                
                void removeFilter(int i);
                
                /**
                 * Int index without an unset call.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * The fourth Filter variant, used under member add entries, with the same
                 * accessors as the other three.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("filterc137elemtype");
                    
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
                    
                    /**
                     * Check isNilConj first, since a nil conjunction carries no enumeration value.
                     */
                    ConjunctionType.Enum getConj();
                    
                    ConjunctionType xgetConj();
                    
                    boolean isNilConj();
                    
                    void setConj(ConjunctionType.Enum conj);
                    
                    void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Keeps the conjunction element present but marked nil.
                     */
                    void setNilConj();
                    
                    /**
                     * BigInteger index, wider than the int index on the parent entry.
                     */
                    BigInteger getIndex();
                    
                    XmlInteger xgetIndex();
                    
                    void setIndex(BigInteger index);
                    
                    void xsetIndex(XmlInteger index);
                    
                    public static final class Factory
                    {
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        public static Filter newInstance(XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory
                {
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Member remove entry. It mirrors the member add entry but has its own handle and its
             * own Filter type.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("remove4796elemtype");
                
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
                 * Filters of the member remove entry, in document order.
                 */
                Filter[] getFilterArray();
                
                Filter getFilterArray(int i);
                
                int sizeOfFilterArray();
                
                void setFilterArray(Filter[] filterArray);
                
                void setFilterArray(int i, Filter filter);
                
                Filter insertNewFilter(int i);
                
                Filter addNewFilter();
                
                void removeFilter(int i);
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Filter under member remove entries, with the same accessors and nil handling as
                 * the other variants.
                 */
                public interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("filter59e2elemtype");
                    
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
                     * True when the conjunction is marked nil; there is no unset alternative.
                     */
                    boolean isNilConj();
                    
                    void setConj(ConjunctionType.Enum conj);
                    
                    void xsetConj(ConjunctionType conj);
                    
                    void setNilConj();
                    
                    /**
                     * BigInteger index, so values beyond the int range fit.
                     */
                    BigInteger getIndex();
                    
                    XmlInteger xgetIndex();
                    
                    void setIndex(BigInteger index);
                    
                    void xsetIndex(XmlInteger index);
                    
                    public static final class Factory
                    {
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        public static Filter newInstance(XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory
                {
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static Remove newInstance(XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Member current value. It lists the unique name before the UID, the reverse of the
             * admin current value, and follows the same optional pattern.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Handle for the member current value, distinct from the admin one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("currentvaluebeaaelemtype");
                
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
                 * Int index without an unset call.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * Builds empty member current-value entries.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Builds standalone member sections, to be attached through
             * setUserMemberProvisioningRoles.
             */
            public static final class Factory
            {
                public static UserMemberProvisioningRoles newInstance() {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, null );
                }
                
                public static UserMemberProvisioningRoles newInstance(XmlOptions options) {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Builds standalone root-element content. For a complete document, use the outer Factory
         * and then addNewHvcckRetireUserProvisioningRolesTab, so the element sits inside its
         * document wrapper.
         */
        public static final class Factory
        {
            public static HvcckRetireUserProvisioningRolesTab newInstance() {
              return (HvcckRetireUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserProvisioningRolesTab.type, null );
            }
            
            public static HvcckRetireUserProvisioningRolesTab newInstance(XmlOptions options) {
              return (HvcckRetireUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserProvisioningRolesTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Only this outer Factory offers parse overloads and validating streams. Reading XML through
     * these interfaces therefore starts at the document level, and the nested types are reached by
     * navigation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; follow it with
         * addNewHvcckRetireUserProvisioningRolesTab before reading any section.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument newInstance() {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the type loader.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(String xmlAsString) throws XmlException {
          // Parses the text into a document of this type. Parsing builds the tree, but full schema
          // validation still needs an explicit validate() call on the result.
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options forwarded to the loader.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(File file) throws XmlException, IOException {
          // Reads from the file. I/O failures surface as IOException, and malformed XML surfaces
          // as XmlException.
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL; a failure to open or read it surfaces as IOException.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(URL u) throws XmlException, IOException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * URL form with options forwarded.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself rather than
         * from the caller.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(InputStream is) throws XmlException, IOException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * InputStream form with options forwarded.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(Reader r) throws XmlException, IOException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(Node node) throws XmlException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static HvcckRetireUserProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvcckRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserProvisioningRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
