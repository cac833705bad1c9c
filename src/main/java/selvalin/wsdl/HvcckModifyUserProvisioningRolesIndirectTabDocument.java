/*
 * Declares a typed XML binding, built on Apache XmlBeans, for a document whose root element holds
 * up to two role lists: one for admin provisioning roles and one for member provisioning roles.
 * Each list carries repeated Add, Remove and Currentvalue entries, and each Add and Remove entry
 * carries its own repeated Filter conditions. Callers reach data by walking down from the document
 * object through the get or addNew methods of each level. A new tree is therefore built top-down:
 * Factory.newInstance on the document, then addNew at each level in turn. Every nested type
 * resolves its own SchemaType from the same named type system, and every Factory turns that
 * SchemaType into instances through the context type loader. Only the outermost Factory can parse
 * existing XML; the inner ones only create empty instances.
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
 * Instances come from the nested Factory at the bottom of this interface. The XmlObject methods it
 * inherits, such as save, xmlText and validate, act on the whole tree beneath the document.
 */
public interface HvcckModifyUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method below passes this value to the type loader, so changing the handle
     * or the system name changes what every newInstance and parse call builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckModifyUserProvisioningRolesIndirectTabDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuserprovisioningrolesindirecttab455cdoctype");
    
    /**
     * Returns the root element's binding, or null when the document has no root element yet, as
     * with a fresh Factory.newInstance() document. Call addNew or set first when building.
     */
    public HvcckModifyUserProvisioningRolesIndirectTab getHvcckModifyUserProvisioningRolesIndirectTab();
    
    /**
     * Sets the root element from the given binding. When starting from an empty document, use
     * addNew instead to build the root in place.
     */
    public void setHvcckModifyUserProvisioningRolesIndirectTab(HvcckModifyUserProvisioningRolesIndirectTab hvcckModifyUserProvisioningRolesIndirectTab);
    
    /**
     * Creates an empty root element in this document and returns its binding, so fields set on the
     * returned object appear in the document. Typical build order: the document
     * Factory.newInstance(), then this call, then addNewUserAdminProvisioningRoles or
     * addNewUserMemberProvisioningRoles on the result.
     */
    public HvcckModifyUserProvisioningRolesIndirectTab addNewHvcckModifyUserProvisioningRolesIndirectTab();
    
    /**
     * Holds two children, the admin list and the member list, and each has an isSet and unset
     * pair, so either, both or neither may be present. The two child types have the same shape but
     * are separate Java types with separate schema handles, so an Add built for one list cannot be
     * passed to the other.
     */
    public static interface HvcckModifyUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, under its own handle, when this
         * nested interface is first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckModifyUserProvisioningRolesIndirectTab.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuserprovisioningrolesindirecttabcc01elemtype");
        
        /**
         * Returns null when the admin list is absent. Check isSetUserAdminProvisioningRoles, or
         * compare with null, before walking into its entries.
         */
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True only while the admin list element exists; a list element that holds no entries
         * still counts as set.
         */
        public boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the admin list from the given binding; after this call,
         * isSetUserAdminProvisioningRoles reports true.
         */
        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Adds a new, empty admin list element and returns it, ready for addNewAdd, addNewRemove
         * or addNewCurrentvalue calls.
         */
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Removes the admin list element together with every Add, Remove and Currentvalue entry
         * inside it. Afterwards getUserAdminProvisioningRoles returns null.
         */
        public void unsetUserAdminProvisioningRoles();
        
        /**
         * The member list accessors below mirror the admin ones, with the same rules: null when
         * absent, and isSet true only while the element exists.
         */
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        public boolean isSetUserMemberProvisioningRoles();
        
        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        public void unsetUserMemberProvisioningRoles();
        
        /**
         * Three independent repeated children, Add, Remove and Currentvalue, each managed by the
         * same group of eight array methods. Positions are zero-based and counted within one kind
         * only, so index 0 of the Add array and index 0 of the Remove array are different
         * elements.
         */
        public static interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Resolved from the same type system as its parent when this interface is first
             * initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles16a9elemtype");
            
            /**
             * Returns every Add entry in document order; a list with no Add entries gives a
             * zero-length array rather than null.
             */
            public Add[] getAddArray();
            
            /**
             * Returns the Add entry at position i, where i must lie between 0 and sizeOfAddArray()
             * - 1. With three entries, i = 2 is the last one and i = 3 is out of range.
             */
            public Add getAddArray(int i);
            
            /**
             * Counts the Add entries present. Use it as the loop bound when walking entries with
             * getAddArray(int).
             */
            public int sizeOfAddArray();
            
            /**
             * Replaces the whole Add sequence with the given array, so entries not in the array
             * are dropped. An empty array leaves no Add entries.
             */
            public void setAddArray(Add[] addArray);
            
            /**
             * Overwrites the entry at position i with the given value. The count stays the same,
             * so i has to name an existing entry.
             */
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts a new, empty Add at position i and returns it; entries from i onward shift
             * up by one. With entries A and B, insertNewAdd(0) gives new, A, B.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends a new, empty Add after the existing ones and returns it. Two calls on an
             * empty list leave sizeOfAddArray() at 2, with the first call's entry at index 0.
             */
            public Add addNewAdd();
            
            /**
             * Deletes the Add at position i, and later entries shift down by one. When removing
             * several entries in a loop, go from the highest index down, or entries will be
             * skipped.
             */
            public void removeAdd(int i);
            
            /**
             * The Remove accessors follow the same rules as the Add group above: zero-based
             * positions, shifting on insert and remove, and a zero-length array when none exist.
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
             * The Currentvalue group follows the same array rules. Its entries carry identifying
             * strings and an index but, unlike Add and Remove, no filters.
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
             * One entry to add under the admin list. It holds three optional identifying strings,
             * a repeated list of Filter conditions, and an int index. The index has no isSet or
             * unset pair, so it can be overwritten but not removed.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Has its own handle in the shared type system, different from the handle of the
                 * member list's Add. This is why the two Add interfaces are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add237celemtype");
                
                /**
                 * Returns the plain string value, or null when the unique name is absent.
                 * xgetUniqueName gives the schema-typed XmlString instead.
                 */
                public String getUniqueName();
                
                /**
                 * Returns the XmlString object for the value rather than a Java String, or null
                 * when the value is absent.
                 */
                public XmlString xgetUniqueName();
                
                /**
                 * Tells an absent unique name apart from a present one; a present but empty value
                 * still counts as set.
                 */
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the unique name entirely, after which getUniqueName returns null and
                 * isSetUniqueName returns false.
                 */
                public void unsetUniqueName();
                
                /**
                 * UID and Name below follow the same get, xget, isSet, set, xset and unset pattern
                 * as the unique name, and each is optional on its own.
                 */
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Filters for this entry, kept in document order. The same array rules as the
                 * parent list apply, with positions counted from 0.
                 */
                public Filter[] getFilterArray();
                
                public Filter getFilterArray(int i);
                
                public int sizeOfFilterArray();
                
                public void setFilterArray(Filter[] filterArray);
                
                public void setFilterArray(int i, Filter filter);
                
                /**
                 * Inserts an empty Filter at position i and returns it. Its field, op, value and
                 * index still have to be set on the returned object.
                 */
                public Filter insertNewFilter(int i);
                
                public Filter addNewFilter();
                
                public void removeFilter(int i);
                
                /**
                 * Returns the index as a Java int, and xgetIndex returns it as an XmlInt. Unlike
                 * the Filter index, which is a BigInteger, this one is limited to the 32-bit int
                 * range.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                /**
                 * There is no unset method for the index, so once written it can only be replaced
                 * with another int value.
                 */
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * One condition on an Add entry, made of a field name, an operator, a comparison
                 * value, a conjunction and an index. The op and conj values are enumeration
                 * constants of OperatorType and ConjunctionType. Only conj has nil support; the
                 * other four parts have no isSet, unset or nil methods.
                 */
                public static interface Filter extends XmlObject
                {
                    /**
                     * This handle differs from the Remove filter's and from both member list
                     * filters, so the four Filter interfaces are distinct types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter23c8elemtype");
                    
                    /**
                     * Returns the field name as a string. Field, op and value have no isSet
                     * method, so code that may meet incomplete entries should compare the result
                     * against null.
                     */
                    public String getField();
                    
                    public XmlString xgetField();
                    
                    public void setField(String field);
                    
                    public void xsetField(XmlString field);
                    
                    /**
                     * Returns the operator as an OperatorType.Enum constant, which suits switch
                     * statements and == comparison. xgetOp returns the schema-typed object
                     * instead.
                     */
                    public OperatorType.Enum getOp();
                    
                    public OperatorType xgetOp();
                    
                    public void setOp(OperatorType.Enum op);
                    
                    public void xsetOp(OperatorType op);
                    
                    public String getValue();
                    
                    public XmlString xgetValue();
                    
                    public void setValue(String value);
                    
                    public void xsetValue(XmlString value);
                    
                    /**
                     * Returns the conjunction as a ConjunctionType.Enum constant. Nil is a
                     * separate state of this element, checked with isNilConj.
                     */
                    public ConjunctionType.Enum getConj();
                    
                    public ConjunctionType xgetConj();
                    
                    /**
                     * True when the conj element is marked nil. Conj has no isSet or unset pair,
                     * so nil is the only way offered here to leave it without a value.
                     */
                    public boolean isNilConj();
                    
                    public void setConj(ConjunctionType.Enum conj);
                    
                    public void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Marks conj as nil, which isNilConj then reports as true.
                     */
                    public void setNilConj();
                    
                    /**
                     * Returns the index as a BigInteger, which has no fixed size, unlike the int
                     * index on the Add entry that owns this filter. Converting it with intValue()
                     * keeps only the low 32 bits for large values.
                     */
                    public BigInteger getIndex();
                    
                    public XmlInteger xgetIndex();
                    
                    public void setIndex(BigInteger index);
                    
                    public void xsetIndex(XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone Filter that is not yet attached to any Add. To put
                         * it into an entry, pass it to setFilterArray, or call addNewFilter on the
                         * entry to create one in place.
                         */
                        public static Filter newInstance()
                        {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }
                        
                        /**
                         * The no-argument form is this call with null options; non-default
                         * XmlOptions go through here.
                         */
                        public static Filter newInstance(final XmlOptions options)
                        {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached admin Add entry through the context type loader. Attach it
                     * with setAddArray on an admin list, or use addNewAdd to create one already
                     * inside the list.
                     */
                    public static Add newInstance()
                    {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    /**
                     * The no-argument form is this call with null options.
                     */
                    public static Add newInstance(final XmlOptions options)
                    {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * One entry to remove from the admin list. It has the same accessors as the admin Add
             * entry, including its own Filter list, but it is a separate type, so a Remove cannot
             * be stored where an Add is expected.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * Uses a separate handle from the admin Add type, in the same type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove3389elemtype");
                
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Filter conditions for this Remove entry, with the same ordering and position
                 * rules as on Add.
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
                 * An int index with no unset method, as on Add.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Has the same five parts as the Add filter, with conj the only nillable one, but
                 * it is a separate type tied to Remove entries.
                 */
                public static interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterbfbdelemtype");
                    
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
                    
                    public boolean isNilConj();
                    
                    public void setConj(ConjunctionType.Enum conj);
                    
                    public void xsetConj(ConjunctionType conj);
                    
                    public void setNilConj();
                    
                    /**
                     * A BigInteger index, as on the Add filter.
                     */
                    public BigInteger getIndex();
                    
                    public XmlInteger xgetIndex();
                    
                    public void setIndex(BigInteger index);
                    
                    public void xsetIndex(XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached Remove filter. Attach it to a Remove entry, not an Add
                         * entry, since the two filter types differ.
                         */
                        public static Filter newInstance()
                        {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }
                        
                        public static Filter newInstance(final XmlOptions options)
                        {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached admin Remove entry, in the same way as the Add factory
                     * builds its instances.
                     */
                    public static Remove newInstance()
                    {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance(final XmlOptions options)
                    {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An entry in the admin list's current value collection. It holds three optional
             * identifying strings and an int index with no unset method, and has no Filter list.
             */
            public static interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue31f5elemtype");
                
                /**
                 * Name, UID and unique name each follow the get, xget, isSet, set, xset and unset
                 * pattern and can be present or absent independently, so an entry may carry any
                 * mix of them.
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
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                /**
                 * The index as an int, also readable as an XmlInt through xgetIndex. It can be
                 * replaced but not removed.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Currentvalue for the admin list. setCurrentvalueArray or
                     * addNewCurrentvalue on that list places entries in it.
                     */
                    public static Currentvalue newInstance()
                    {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(final XmlOptions options)
                    {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone admin list that is not attached to any root element.
                 * setUserAdminProvisioningRoles on the root attaches it, while
                 * addNewUserAdminProvisioningRoles builds one in place.
                 */
                public static UserAdminProvisioningRoles newInstance()
                {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
                }
                
                /**
                 * Null options give the same result as the no-argument form above.
                 */
                public static UserAdminProvisioningRoles newInstance(final XmlOptions options)
                {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Holds the same Add, Remove and Currentvalue groups, with the same array rules, as the
         * admin list. Every nested type here has its own schema handle and Java type, so entries
         * cannot move between the two lists as they are.
         */
        public static interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Resolved from the same shared type system when this interface is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles4018elemtype");
            
            /**
             * Returns a zero-length array when the member list has no Add entries. Positions are
             * zero-based and shift on insert and remove, as on the admin list.
             */
            public Add[] getAddArray();
            
            public Add getAddArray(int i);
            
            public int sizeOfAddArray();
            
            public void setAddArray(Add[] addArray);
            
            public void setAddArray(int i, Add add);
            
            /**
             * Inserting at 1 into entries A, B, C gives A, new, B, C, with B and C now at 2 and 3.
             */
            public Add insertNewAdd(int i);
            
            public Add addNewAdd();
            
            /**
             * Removing position 0 from A, B, C leaves B at 0 and C at 1. Any stored position past
             * the removed one now points one entry further on.
             */
            public void removeAdd(int i);
            
            public Remove[] getRemoveArray();
            
            public Remove getRemoveArray(int i);
            
            public int sizeOfRemoveArray();
            
            public void setRemoveArray(Remove[] removeArray);
            
            public void setRemoveArray(int i, Remove remove);
            
            public Remove insertNewRemove(int i);
            
            public Remove addNewRemove();
            
            public void removeRemove(int i);
            
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            public Currentvalue insertNewCurrentvalue(int i);
            
            public Currentvalue addNewCurrentvalue();
            
            public void removeCurrentvalue(int i);
            
            /**
             * An Add entry for the member list, with the same accessors and rules as the admin
             * Add.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Uses a distinct handle from the admin Add type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addcda5elemtype");
                
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                public Filter[] getFilterArray();
                
                public Filter getFilterArray(int i);
                
                public int sizeOfFilterArray();
                
                public void setFilterArray(Filter[] filterArray);
                
                public void setFilterArray(int i, Filter filter);
                
                public Filter insertNewFilter(int i);
                
                public Filter addNewFilter();
                
                public void removeFilter(int i);
                
                /**
                 * A 32-bit int index with no unset method, as on the admin Add.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A Filter condition for a member Add entry. Field, op and value lack any isSet
                 * method, and conj is the only nillable part.
                 */
                public static interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterd6d9elemtype");
                    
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
                     * Test this before getConj when the element may be nil.
                     */
                    public boolean isNilConj();
                    
                    public void setConj(ConjunctionType.Enum conj);
                    
                    public void xsetConj(ConjunctionType conj);
                    
                    public void setNilConj();
                    
                    /**
                     * A BigInteger index. Values too large for an int are kept here, but they
                     * would be cut down if narrowed to the int index used on entries.
                     */
                    public BigInteger getIndex();
                    
                    public XmlInteger xgetIndex();
                    
                    public void setIndex(BigInteger index);
                    
                    public void xsetIndex(XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached filter for member Add entries only.
                         */
                        public static Filter newInstance()
                        {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }
                        
                        public static Filter newInstance(final XmlOptions options)
                        {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached member Add entry through the context type loader.
                     */
                    public static Add newInstance()
                    {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(final XmlOptions options)
                    {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A Remove entry for the member list. It is shaped like the other three Add and Remove
             * types but is separate from each of them.
             */
            public static interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removebf38elemtype");
                
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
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
                 * The member Remove filter, with the same parts and nil rule as the other three
                 * Filter types.
                 */
                public static interface Filter extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb984elemtype");
                    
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
                    
                    public boolean isNilConj();
                    
                    public void setConj(ConjunctionType.Enum conj);
                    
                    public void xsetConj(ConjunctionType conj);
                    
                    public void setNilConj();
                    
                    public BigInteger getIndex();
                    
                    public XmlInteger xgetIndex();
                    
                    public void setIndex(BigInteger index);
                    
                    public void xsetIndex(XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached filter for member Remove entries.
                         */
                        public static Filter newInstance()
                        {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }
                        
                        public static Filter newInstance(final XmlOptions options)
                        {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached member Remove entry.
                     */
                    public static Remove newInstance()
                    {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance(final XmlOptions options)
                    {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A current value entry for the member list: optional name, unique name and UID, plus
             * an int index, with no Filter list.
             */
            public static interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue8e4celemtype");
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * When the unique name is absent, get returns null and isSet returns false; unset
                 * clears it.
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
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                /**
                 * The index as an int through getIndex or as an XmlInt through xgetIndex; there is
                 * no unset method.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached member Currentvalue. Attach it with setCurrentvalueArray,
                     * or make one in place with addNewCurrentvalue.
                     */
                    public static Currentvalue newInstance()
                    {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(final XmlOptions options)
                    {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone member list. Attach it with setUserMemberProvisioningRoles
                 * on the root element.
                 */
                public static UserMemberProvisioningRoles newInstance()
                {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
                }
                
                public static UserMemberProvisioningRoles newInstance(final XmlOptions options)
                {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone root element that is not yet inside a document.
             * setHvcckModifyUserProvisioningRolesIndirectTab on a document attaches it.
             */
            public static HvcckModifyUserProvisioningRolesIndirectTab newInstance()
            {
              return (HvcckModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserProvisioningRolesIndirectTab.type, null);
            }
            
            public static HvcckModifyUserProvisioningRolesIndirectTab newInstance(final XmlOptions options)
            {
              return (HvcckModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserProvisioningRolesIndirectTab.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document with no root element.
         * getHvcckModifyUserProvisioningRolesIndirectTab returns null until addNew or set is
         * called.
         */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument newInstance()
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        /**
         * Options apply to the new document; passing null is what the no-argument form does.
         */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument newInstance(final XmlOptions options)
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML and binds it to this document type; malformed XML
          // raises XmlException. To check the content against the schema, call validate() on the
          // result.
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        /**
         * The same as the single-argument parse, with parse options passed through; null options
         * match the other form.
         */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final File file)
            throws XmlException, IOException
        {
          // Reads and parses the file. I/O problems surface as IOException and bad XML as
          // XmlException.
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final URL u)
            throws XmlException, IOException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final InputStream is)
            throws XmlException, IOException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /**
         * Parses from a character stream, where decoding has already happened, so an encoding
         * declared inside the XML does not decide the characters.
         */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final Reader r)
            throws XmlException, IOException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader. Unlike the File, URL and stream forms, this one is only
         * declared to throw XmlException, not IOException.
         */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /**
         * Builds the binding from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final Node node)
            throws XmlException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvcckModifyUserProvisioningRolesIndirectTabDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (HvcckModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /**
         * Wraps the given stream in one that checks events against this document type as they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        /**
         * The same wrapping with options; the no-options form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
