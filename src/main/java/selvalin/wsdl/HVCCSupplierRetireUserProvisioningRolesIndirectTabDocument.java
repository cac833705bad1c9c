/*
 * Describes, as typed XMLBeans interfaces, an XML document whose single root element holds two
 * optional sections, UserAdminProvisioningRoles and UserMemberProvisioningRoles, each listing Add,
 * Remove and Currentvalue entries, where Add and Remove entries also carry ordered Filter
 * conditions. Callers either build a tree top-down, starting from a Factory.newInstance call and
 * using addNew methods at each level, or get one from a Factory.parse overload and walk it with
 * get, sizeOf and isSet calls. Every interface resolves its own SchemaType once, from the same
 * compiled type system. Each nested Factory passes that type to the context type loader, so
 * created or parsed objects get the right runtime type. Objects returned by accessors are live
 * views into one shared XML store, so a change made through any of them shows up in the owning
 * document.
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
 * Document-level type that wraps the root element. The three accessors below reach that element,
 * and every parse overload in the outer Factory returns this type.
 */
public interface HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved during static initialization of this interface by looking up the named type system
     * through this interface's own class loader. Every outer Factory call passes this value, so
     * the loader knows which schema type to build, or which type to check the parsed root against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserprovisioningrolesindirecttabff0cdoctype");
    
    /**
     * Returns the root element bound to the live document. In the XMLBeans runtime this is null
     * while a freshly created document is still empty, so call the addNew method first when
     * building.
     */
    HVCCSupplierRetireUserProvisioningRolesIndirectTab getHVCCSupplierRetireUserProvisioningRolesIndirectTab();
    /**
     * XMLBeans set copies the argument's content into this document, so the argument stays a
     * separate object and later edits to it are not seen here.
     */
    void setHVCCSupplierRetireUserProvisioningRolesIndirectTab(HVCCSupplierRetireUserProvisioningRolesIndirectTab hvccSupplierRetireUserProvisioningRolesIndirectTab);
    /**
     * Adds the root element and returns it for filling in. This is the usual first step after
     * Factory.newInstance(), and it gives the object on which the nested addNew calls are made.
     */
    HVCCSupplierRetireUserProvisioningRolesIndirectTab addNewHVCCSupplierRetireUserProvisioningRolesIndirectTab();
    
    /**
     * Root element content: two optional sections with the same shape but distinct nested types.
     * An Add built for one section is a different Java type from the other section's Add, so it
     * cannot be passed to the other section's setAddArray.
     */
    public static interface HVCCSupplierRetireUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * This handle differs from the document type above: it names the element's content type,
         * while the outer one names the document that contains the element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserprovisioningrolesindirecttabbb79elemtype");
        
        /**
         * Returns null when the section is absent. Call isSetUserAdminProvisioningRoles to tell an
         * absent section from one that is present with no children.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        /**
         * True when the section element exists, even if it holds no Add, Remove or Currentvalue
         * children.
         */
        boolean isSetUserAdminProvisioningRoles();
        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);
        /**
         * Adds an empty section element and returns it for population through its addNew methods.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        /**
         * Removes the section together with all of its Add, Remove and Currentvalue children.
         * Afterwards isSet returns false and get returns null.
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * The member section accessors follow the same contract as the admin ones above: get
         * returns null when absent, isSet tests presence, and unset drops the section with all its
         * children.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        boolean isSetUserMemberProvisioningRoles();
        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        void unsetUserMemberProvisioningRoles();
        
        /**
         * Section content: three independent repeating lists, Add, Remove and Currentvalue, each
         * with the same eight-method array contract. The lists are indexed separately, so position
         * 0 of Add has no relation to position 0 of Remove.
         */
        public static interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Resolved from the same type system as the document, keyed by this element's own
             * handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles4021elemtype");
            
            /**
             * Returns a new array holding every Add entry in document order. The array is a
             * snapshot: appending afterwards does not grow it, though its elements stay live views
             * into the document.
             */
            Add[] getAddArray();
            /**
             * Fetches one entry by position, from 0 to sizeOfAddArray() minus 1; with three
             * entries, index 3 is out of range.
             */
            Add getAddArray(int i);
            /**
             * Counts the Add entries. Use it to bound loops over getAddArray(int) rather than
             * relying on the length of an earlier snapshot array.
             */
            int sizeOfAddArray();
            /**
             * Replaces the whole Add list: existing entries are dropped and the array's entries
             * are written in order, so passing an empty array leaves zero Add entries.
             */
            void setAddArray(Add[] addArray);
            /**
             * Overwrites the entry at position i with the content of the given Add; the list size
             * does not change.
             */
            void setAddArray(int i, Add add);
            /**
             * Inserts a new empty entry at position i and shifts later entries up. With entries A
             * and B, insertNewAdd(1) gives A, new, B, and the old B now sits at index 2.
             */
            Add insertNewAdd(int i);
            /**
             * Appends a new empty entry at the end, so with two entries the new one lands at index
             * 2.
             */
            Add addNewAdd();
            /**
             * Deletes the entry at position i and shifts later entries down. Removing index 0 from
             * A, B, C leaves B at 0 and C at 1, so a loop that removes while iterating should run
             * from the highest index down.
             */
            void removeAdd(int i);
            
            /**
             * Remove list: same positional contract as the Add list above, but its entries are a
             * separate nested type.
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
             * Currentvalue list: the same contract again. Its entries carry a name, UID, unique
             * name and index, but no Filter list.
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
             * One Add entry: three optional string identifiers, an ordered list of Filter
             * conditions, and an int index that has no isSet or unset methods.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * This handle is distinct from the Add and Filter handles of the Remove list and
                 * of the member section.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adddfb4elemtype");
                
                /**
                 * Each optional string comes in three forms: get returns the plain String, xget
                 * returns the typed XmlString node, and isSet tells whether the element exists at
                 * all. get yields null when the element is absent.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                /**
                 * set creates the element if it is missing and stores the text. xset does the same
                 * from an XmlString, which lets a caller copy a value node from another tree.
                 */
                void setUniqueName(String uniqueName);
                void xsetUniqueName(XmlString uniqueName);
                /**
                 * Removes the element, so isSetUniqueName() turns false. This differs from setting
                 * an empty string, which keeps the element in place.
                 */
                void unsetUniqueName();
                
                /**
                 * UID and Name follow the same six-method pattern as UniqueName.
                 */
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
                 * A Filter's list position and its own index value are separate things.
                 * insertNewFilter and removeFilter shift positions but leave every stored index
                 * unchanged.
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
                 * An int-valued index with no isSet or unset pair. xgetIndex exposes the XmlInt
                 * node for schema-level checks or copying.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * One filter condition made of a field, an operator, a value, a conjunction and an
                 * index. Op and conj are typed as OperatorType and ConjunctionType, so the Enum
                 * setters accept only the constants those types define.
                 */
                public static interface Filter extends XmlObject
                {
                    /**
                     * This handle is separate from the Remove.Filter handle even though the
                     * members match, so a Filter from one list cannot be passed to the other
                     * list's setFilterArray.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6b00elemtype");
                    
                    /**
                     * Field, op and value have no isSet or unset methods, unlike the identifiers
                     * on the entries.
                     */
                    String getField();
                    XmlString xgetField();
                    void setField(String field);
                    void xsetField(XmlString field);
                    
                    /**
                     * getOp maps the stored text to an OperatorType.Enum constant. xgetOp returns
                     * the typed node instead, which helps when the text may not match any
                     * constant.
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
                     * The conjunction is nillable: the element may be present with xsi:nil set
                     * instead of a value, which is what setNilConj writes and isNilConj detects.
                     */
                    ConjunctionType.Enum getConj();
                    ConjunctionType xgetConj();
                    /**
                     * True only for an element marked nil; an element holding a real conjunction
                     * value gives false.
                     */
                    boolean isNilConj();
                    void setConj(ConjunctionType.Enum conj);
                    void xsetConj(ConjunctionType conj);
                    void setNilConj();
                    
                    /**
                     * Unlike the int index on the entries, this index is a BigInteger backed by
                     * XmlInteger, so it is not bounded to 32 bits. For example, 4294967296 fits
                     * here but not in Add.setIndex.
                     */
                    BigInteger getIndex();
                    XmlInteger xgetIndex();
                    void setIndex(BigInteger index);
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * Standalone creation for a Filter. The new object is not attached to any Add,
                     * so either pass it to setFilterArray or build one in place with addNewFilter.
                     */
                    public static final class Factory
                    {
                        /**
                         * Uses the context type loader with Filter.type, so the object gets this
                         * Filter type even though the loader is found through the thread's context
                         * class loader. Null options means the defaults apply.
                         */
                        public static Filter newInstance() { return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null); }
                        /**
                         * Same as above, but with options that control how the new instance is
                         * created.
                         */
                        public static Filter newInstance(XmlOptions options) { return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options); }
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * Creates a detached Add with empty lists and no identifiers set.
                 */
                public static final class Factory
                {
                    public static Add newInstance() { return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null); }
                    public static Add newInstance(XmlOptions options) { return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options); }
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Remove entry: the same members and rules as Add, with its own nested Filter type.
             */
            public static interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove5501elemtype");
                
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
                 * Filter list of a Remove entry, positioned and indexed exactly like the Add
                 * filter list.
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
                 * Same condition shape as Add.Filter, with a nillable conj and a BigInteger index,
                 * but resolved to a different schema handle.
                 */
                public static interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7635elemtype");
                    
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
                     * Creates a detached Remove.Filter, which can only go into a Remove entry's
                     * filter list.
                     */
                    public static final class Factory
                    {
                        public static Filter newInstance() { return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null); }
                        public static Filter newInstance(XmlOptions options) { return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options); }
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * Creates a detached Remove entry with no filters and no identifiers set.
                 */
                public static final class Factory
                {
                    public static Remove newInstance() { return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null); }
                    public static Remove newInstance(XmlOptions options) { return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options); }
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Current value entry: three optional string identifiers and an int index, with no
             * filters. Its getters appear in a different order than in Add but behave the same.
             */
            public static interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea66delemtype");
                
                /**
                 * Name, UID and UniqueName each follow the get, xget, isSet, set, xset and unset
                 * pattern described for Add.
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
                 * Index without isSet or unset, as on Add and Remove.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                /**
                 * Creates a detached Currentvalue with no identifiers set.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() { return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null); }
                    public static Currentvalue newInstance(XmlOptions options) { return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options); }
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates a detached admin section. To place it in a document, pass it to
             * setUserAdminProvisioningRoles, or call addNewUserAdminProvisioningRoles to build one
             * in place.
             */
            public static final class Factory
            {
                public static UserAdminProvisioningRoles newInstance() { return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null); }
                public static UserAdminProvisioningRoles newInstance(XmlOptions options) { return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options); }
                private Factory() { } // No instance
            }
        }
        
        /**
         * Member section: the same three lists and contracts as the admin section, with its own
         * nested Add, Remove and Currentvalue types.
         */
        public static interface UserMemberProvisioningRoles extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesbb50elemtype");
            
            /**
             * Member Add list: valid positions run from 0 to sizeOfAddArray() minus 1, and insert
             * and remove shift later entries as in the admin section.
             */
            Add[] getAddArray();
            Add getAddArray(int i);
            int sizeOfAddArray();
            void setAddArray(Add[] addArray);
            void setAddArray(int i, Add add);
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
            
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);
            
            /**
             * Member Add entry, shaped like the admin Add but resolved to its own handle.
             */
            public static interface Add extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add0e1delemtype");
                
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
                 * Member Add filter: field, op and value with no presence checks, a nillable conj
                 * and a BigInteger index.
                 */
                public static interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterec51elemtype");
                    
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
                    
                    public static final class Factory
                    {
                        public static Filter newInstance() { return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null); }
                        public static Filter newInstance(XmlOptions options) { return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options); }
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * Creates a detached member Add, which can only go into the member section's Add
                 * list.
                 */
                public static final class Factory
                {
                    public static Add newInstance() { return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null); }
                    public static Add newInstance(XmlOptions options) { return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options); }
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Member Remove entry, with the same members as the other Add and Remove entries.
             */
            public static interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove4270elemtype");
                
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
                 * Member Remove filter, a type of its own distinct from the three other Filter
                 * types.
                 */
                public static interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter47bcelemtype");
                    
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
                    
                    public static final class Factory
                    {
                        public static Filter newInstance() { return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null); }
                        public static Filter newInstance(XmlOptions options) { return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options); }
                        private Factory() { } // No instance
                    }
                }
                
                public static final class Factory
                {
                    public static Remove newInstance() { return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null); }
                    public static Remove newInstance(XmlOptions options) { return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options); }
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Member current value entry. Its identifiers are listed in yet another order, which
             * has no effect on behavior.
             */
            public static interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue1e84elemtype");
                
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
                
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                
                public static final class Factory
                {
                    public static Currentvalue newInstance() { return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null); }
                    public static Currentvalue newInstance(XmlOptions options) { return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options); }
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates a detached member section for setUserMemberProvisioningRoles.
             */
            public static final class Factory
            {
                public static UserMemberProvisioningRoles newInstance() { return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null); }
                public static UserMemberProvisioningRoles newInstance(XmlOptions options) { return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options); }
                private Factory() { } // No instance
            }
        }
        
        /**
         * Creates root element content detached from any document.
         * setHVCCSupplierRetireUserProvisioningRolesIndirectTab on a document attaches its
         * content.
         */
        public static final class Factory
        {
            public static HVCCSupplierRetireUserProvisioningRolesIndirectTab newInstance() { return (HVCCSupplierRetireUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserProvisioningRolesIndirectTab.type, null); }
            public static HVCCSupplierRetireUserProvisioningRolesIndirectTab newInstance(XmlOptions options) { return (HVCCSupplierRetireUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserProvisioningRolesIndirectTab.type, options); }
            private Factory() { } // No instance
        }
    }
    
    /**
     * Entry points for whole documents: newInstance for an empty document, parse overloads that
     * read XML from a source, and validating stream wrappers. Parsing builds the typed tree but
     * does not check it against the schema, so call validate() on the result when that check is
     * needed.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Follow it with
         * addNewHVCCSupplierRetireUserProvisioningRolesIndirectTab to start building.
         */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument newInstance() { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions options) { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(String xmlAsString) throws XmlException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        /**
         * The string overloads throw XmlException when the text is not well-formed or when its
         * root element does not match this document type.
         */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(File file) throws XmlException, IOException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        /**
         * The file overloads can also throw IOException when the file cannot be read, in addition
         * to XmlException for problems with the content.
         */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        /**
         * The URL overloads read from the location the URL resolves to and raise IOException on a
         * read failure.
         */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(URL u) throws XmlException, IOException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        /**
         * The InputStream overloads take raw bytes and leave character decoding to the parser.
         */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(InputStream is) throws XmlException, IOException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        /**
         * The Reader overloads take characters that are already decoded, so the declared encoding
         * in the XML is not used to decode them.
         */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(Reader r) throws XmlException, IOException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        /**
         * Builds the document from events read through the StAX XMLStreamReader.
         */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr) throws XmlException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        /**
         * Builds a separate XMLBeans tree from the given DOM Node, so later edits to either tree
         * are not reflected in the other.
         */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(Node node) throws XmlException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(Node node, XmlOptions options) throws XmlException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and can also throw XMLStreamException raised by
         * that stream.
         */
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        public static HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        /**
         * Wraps the stream so its events pass through a validator for this document type as they
         * are read; without options, the defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.type, options); }
        
        private Factory() { } // No instance
    }
}
