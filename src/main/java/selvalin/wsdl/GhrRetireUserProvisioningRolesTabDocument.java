/*
 * Gives typed XMLBeans access to one XML document whose root element holds two optional branches,
 * UserAdminProvisioningRoles and UserMemberProvisioningRoles, each with three repeatable lists:
 * Add, Remove and Currentvalue entries. Add and Remove entries carry optional name-like strings, a
 * required int index and a repeatable list of Filter records (field, operator, value, nillable
 * conjunction, unbounded integer index). Every interface resolves its own SchemaType constant from
 * one compiled schema type system, found through the interface's class loader. The nested
 * Factories only create blank instances. Only the outermost Factory parses, so reading starts
 * there and moves down through the get accessors, while building goes down through the addNew
 * accessors.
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
 * Typed handle on the whole document rather than on its root element. Its single child accessor
 * reaches the tab element, and everything else in the tree hangs below that child.
 */
public interface GhrRetireUserProvisioningRolesTabDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded this
     * interface. The compiled schema type system named here must therefore be visible to that
     * loader, or no Factory method of the document can work. Every newInstance and parse call of
     * the outer Factory passes this constant to fix the expected root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GhrRetireUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireuserprovisioningrolestab865fdoctype");
    
    /**
     * Reads the single root child. There is no isSet or unset pair for it, so the schema treats
     * this element as required rather than optional.
     */
    public GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab getGhrRetireUserProvisioningRolesTab();
    
    /**
     * Replaces the root child with the given tab object. Use it when a tab was built on its own
     * through GhrRetireUserProvisioningRolesTab.Factory and has to be placed into this document.
     */
    public void setGhrRetireUserProvisioningRolesTab(GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab ghrRetireUserProvisioningRolesTab);
    
    /**
     * Creates an empty tab element as the root child and returns it, so callers can fill it in
     * place. The usual build path is Factory.newInstance(), then this method, then the addNew
     * accessors below it.
     */
    public GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab addNewGhrRetireUserProvisioningRolesTab();
    
    /**
     * Root element content. It holds at most one admin branch and at most one member branch, and
     * the isSet and unset pairs below mark both as optional.
     */
    public interface GhrRetireUserProvisioningRolesTab
        extends XmlObject
    {
        /**
         * Schema type for the tab element. The lookup follows the same pattern as the document
         * type, with a different handle, so the two constants never name the same type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GhrRetireUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireuserprovisioningrolestabf007elemtype");
        
        /**
         * Reads the admin branch. Call isSetUserAdminProvisioningRoles first when its absence
         * matters, because the branch is optional.
         */
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * Reports whether the optional admin branch is present. This is how to tell a missing
         * branch apart from an empty one that has no Add, Remove or Currentvalue entries.
         */
        public boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Replaces the admin branch with the given object. The object must be the admin nested
         * type, not the member type with the same shape, because the Java types differ.
         */
        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Creates an empty admin branch under this tab and returns it for filling.
         */
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Drops the optional admin branch, after which isSetUserAdminProvisioningRoles reports
         * false.
         */
        public void unsetUserAdminProvisioningRoles();
        
        /**
         * Member branch accessors mirror the admin ones above, but use the separate
         * UserMemberProvisioningRoles type.
         */
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        public boolean isSetUserMemberProvisioningRoles();
        
        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        public void unsetUserMemberProvisioningRoles();
        
        /**
         * Admin branch content: three independent repeatable lists, Add, Remove and Currentvalue,
         * each with the full XMLBeans array accessor set. Its nested Add, Remove, Currentvalue and
         * Filter types are distinct Java types from the member branch's types of the same simple
         * name. An admin Add cannot be passed where a member Add is expected, even though both
         * declare identical members.
         */
        public interface UserAdminProvisioningRoles
            extends XmlObject
        {
            /**
             * Schema type for the admin branch, resolved from the same type system as every other
             * constant in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles1eafelemtype");
            
            /**
             * Returns all Add entries as an array in document order. An empty array means there
             * are no Add elements.
             */
            public Add[] getAddArray();
            
            /**
             * Returns the Add entry at zero-based position i. Valid positions run from 0 to
             * sizeOfAddArray() minus 1.
             */
            public Add getAddArray(int i);
            
            /**
             * Count of Add elements. It is the upper bound, exclusive, for every indexed Add
             * accessor.
             */
            public int sizeOfAddArray();
            
            /**
             * Replaces the entire Add list with the given array. The resulting count equals the
             * array length, so an empty array leaves no Add elements.
             */
            public void setAddArray(Add[] addArray);
            
            /**
             * Overwrites the Add entry at an existing position i. It does not grow the list; use
             * addNewAdd or insertNewAdd for that.
             */
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts a blank Add at position i and shifts later entries up. For example, on a
             * list of 3, insertNewAdd(1) puts the new entry at 1, moves the old entries 1 and 2 to
             * 2 and 3, and leaves sizeOfAddArray() at 4.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends a blank Add after the last one and returns it for filling. Its position is
             * the previous sizeOfAddArray() value.
             */
            public Add addNewAdd();
            
            /**
             * Removes the Add at position i and shifts later entries down. For example, with 2
             * entries, removeAdd(0) leaves 1 entry, and the former entry 1 is now at 0.
             */
            public void removeAdd(int i);
            
            /**
             * The Remove list uses the same accessor pattern and position rules as the Add list,
             * but keeps its own count and order.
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
             * The Currentvalue list also uses the same array accessor pattern. Its entries have no
             * Filter children.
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
             * Creates standalone admin branch objects. It has no parse methods, so parsing always
             * goes through the document-level Factory.
             */
            public static final class Factory
            {
                /**
                 * Builds a blank instance of the admin branch type through the context type
                 * loader, passing no options.
                 */
                public static UserAdminProvisioningRoles newInstance()
                {
                    return (UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
                }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the type
                 * loader.
                 */
                public static UserAdminProvisioningRoles newInstance(XmlOptions options)
                {
                    return (UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
                }
                
                /**
                 * Private constructor, so the Factory is only used through its static methods.
                 */
                private Factory()
                {
                }
            }
            
            /**
             * One admin Add entry. It holds three optional strings, a required int index and a
             * repeatable list of Filter records.
             */
            public interface Add
                extends XmlObject
            {
                /**
                 * Schema type for the admin Add entry. The member Add has a separate handle, so
                 * the two resolve to distinct types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add9302elemtype");
                
                /**
                 * Returns the UniqueName value as plain Java text. Check isSetUniqueName first,
                 * because the value is optional.
                 */
                public String getUniqueName();
                
                /**
                 * Returns the same value as its schema-typed XmlString, which is useful when the
                 * raw typed node is needed rather than a converted String.
                 */
                public XmlString xgetUniqueName();
                
                /**
                 * Reports whether UniqueName is present. Presence and the text itself are tracked
                 * separately.
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Stores the UniqueName from a Java String, which makes the value present.
                 */
                public void setUniqueName(String uniqueName);
                
                /**
                 * Stores the UniqueName from an XmlString, keeping the typed-value route that
                 * pairs with xgetUniqueName.
                 */
                public void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes UniqueName, after which isSetUniqueName reports false.
                 */
                public void unsetUniqueName();
                
                /**
                 * UID follows the same optional get, xget, isSet, set, xset and unset pattern as
                 * UniqueName.
                 */
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                /**
                 * Name is a third optional string with the same accessor pattern. All three
                 * strings are independent, so any combination of them may be present.
                 */
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Filter list of this Add entry. It follows the usual array accessor rules:
                 * positions run from 0 to sizeOfFilterArray() minus 1, and insertNewFilter and
                 * removeFilter shift the later entries.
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
                 * Required int index. No isSet or unset pair exists, so it is always part of the
                 * entry. It is a stored value kept apart from the position used by getAddArray(i).
                 */
                public int getIndex();
                
                /**
                 * Returns the index as the schema-typed XmlInt node, not a primitive.
                 */
                public XmlInt xgetIndex();
                
                /**
                 * Sets the index from a Java int. Its range is that of int, from -2147483648 to
                 * 2147483647.
                 */
                public void setIndex(int index);
                
                /**
                 * Sets the index through the typed XmlInt node, pairing with xgetIndex.
                 */
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates blank admin Add entries on their own, for example to be placed later
                 * through setAddArray. Like the other nested Factories, it cannot parse.
                 */
                public static final class Factory
                {
                    public static Add newInstance()
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(XmlOptions options)
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * One filter condition inside an admin Add. It has four required values and a
                 * conjunction that must be present but may be nil.
                 */
                public interface Filter
                    extends XmlObject
                {
                    /**
                     * Schema type for this filter. Each of the four Filter interfaces in the file
                     * resolves a different handle, so they are four distinct types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb14eelemtype");
                    
                    /**
                     * Field is required: there is no isSet or unset pair. It has plain and typed
                     * getters.
                     */
                    public String getField();
                    
                    /**
                     * Typed view of Field as an XmlString.
                     */
                    public XmlString xgetField();
                    
                    public void setField(String field);
                    
                    public void xsetField(XmlString field);
                    
                    /**
                     * Returns the operator as an OperatorType.Enum constant, for use in switch
                     * statements or equality checks.
                     */
                    public OperatorType.Enum getOp();
                    
                    /**
                     * Returns the operator as the OperatorType schema node rather than its enum
                     * constant.
                     */
                    public OperatorType xgetOp();
                    
                    public void setOp(OperatorType.Enum op);
                    
                    public void xsetOp(OperatorType op);
                    
                    /**
                     * Value is required, like Field, and is read as a plain String or as an
                     * XmlString.
                     */
                    public String getValue();
                    
                    public XmlString xgetValue();
                    
                    public void setValue(String value);
                    
                    public void xsetValue(XmlString value);
                    
                    /**
                     * Returns the conjunction as a ConjunctionType.Enum. Check isNilConj to tell
                     * an explicit nil apart from a real conjunction.
                     */
                    public ConjunctionType.Enum getConj();
                    
                    public ConjunctionType xgetConj();
                    
                    /**
                     * Reports whether the conjunction is marked nil. The element is still there,
                     * but it carries no value.
                     */
                    public boolean isNilConj();
                    
                    public void setConj(ConjunctionType.Enum conj);
                    
                    public void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Marks the conjunction as nil rather than removing it. No unset method
                     * exists, because the element is required.
                     */
                    public void setNilConj();
                    
                    /**
                     * Filter index is an unbounded BigInteger, unlike the int index of Add. For
                     * example, setIndex(BigInteger.valueOf(3)) works, and so do values beyond the
                     * range of long.
                     */
                    public BigInteger getIndex();
                    
                    /**
                     * Returns the filter index as its schema-typed XmlInteger node.
                     */
                    public XmlInteger xgetIndex();
                    
                    public void setIndex(BigInteger index);
                    
                    public void xsetIndex(XmlInteger index);
                    
                    /**
                     * Creates blank admin-Add filters. Inside this Factory, Filter.type refers to
                     * the enclosing Filter, so each nested Factory uses its own type.
                     */
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }
                        
                        public static Filter newInstance(XmlOptions options)
                        {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
            }
            
            /**
             * Admin Remove entry. Its members match Add exactly, but it is a separate schema type
             * and Java type.
             */
            public interface Remove
                extends XmlObject
            {
                /**
                 * Schema type for the admin Remove entry. Its handle differs from the admin Add
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove6b8felemtype");
                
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
                 * Filters of a Remove entry use the Remove-specific Filter type, not the Add one,
                 * so Filter objects cannot be moved between the two lists by their Java type.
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
                 * Required int index of the Remove entry, with no isSet or unset. Its get, xget,
                 * set and xset pattern matches Add.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                public static final class Factory
                {
                    public static Remove newInstance()
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance(XmlOptions options)
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Filter condition under an admin Remove. It has the same field, operator, value,
                 * conjunction and index members as the Add filter.
                 */
                public interface Filter
                    extends XmlObject
                {
                    /**
                     * A distinct handle, so this Filter type is not the same as the admin Add
                     * Filter type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter19c3elemtype");
                    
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
                     * Nil check for the conjunction, as in the Add filter. setNilConj below is the
                     * only way to clear it, because the element has no unset method.
                     */
                    public boolean isNilConj();
                    
                    public void setConj(ConjunctionType.Enum conj);
                    
                    public void xsetConj(ConjunctionType conj);
                    
                    public void setNilConj();
                    
                    /**
                     * Unbounded BigInteger index, so the range matches the other filters rather
                     * than the int index of Remove.
                     */
                    public BigInteger getIndex();
                    
                    public XmlInteger xgetIndex();
                    
                    public void setIndex(BigInteger index);
                    
                    public void xsetIndex(XmlInteger index);
                    
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }
                        
                        public static Filter newInstance(XmlOptions options)
                        {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
            }
            
            /**
             * Admin Currentvalue entry. It has three optional strings and a required int index,
             * but no Filter list.
             */
            public interface Currentvalue
                extends XmlObject
            {
                /**
                 * Schema type for the admin Currentvalue entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued7fbelemtype");
                
                /**
                 * Optional Name with get, xget, isSet, set, xset and unset. UID and UniqueName
                 * below follow the same pattern.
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
                 * Required int index, with no isSet or unset pair. It is stored in the element
                 * itself and is separate from the entry's position in getCurrentvalueArray.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Creates blank admin Currentvalue entries.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(XmlOptions options)
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
        }
        
        /**
         * Member branch with the same three lists as the admin branch. Every nested type below is
         * a separate type from its admin counterpart, so admin and member objects cannot be mixed
         * between branches.
         */
        public interface UserMemberProvisioningRoles
            extends XmlObject
        {
            /**
             * Schema type for the member branch, with a handle distinct from the admin branch.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles159eelemtype");
            
            /**
             * Add list of the member branch. Its get, size, set, insertNew, addNew and remove
             * accessors follow the same position rules as the admin list, for example removeAdd(i)
             * shifting later entries down.
             */
            public Add[] getAddArray();
            
            public Add getAddArray(int i);
            
            public int sizeOfAddArray();
            
            public void setAddArray(Add[] addArray);
            
            public void setAddArray(int i, Add add);
            
            public Add insertNewAdd(int i);
            
            public Add addNewAdd();
            
            public void removeAdd(int i);
            
            /**
             * Remove list of the member branch. It has its own order and count, separate from the
             * Add list.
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
             * Currentvalue list of the member branch, with the same accessor pattern.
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
             * Creates blank member branch objects, for example for setUserMemberProvisioningRoles
             * on the tab.
             */
            public static final class Factory
            {
                public static UserMemberProvisioningRoles newInstance()
                {
                    return (UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
                }
                
                public static UserMemberProvisioningRoles newInstance(XmlOptions options)
                {
                    return (UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Member Add entry. It has optional UniqueName, UID and Name, a Filter list and a
             * required int index.
             */
            public interface Add
                extends XmlObject
            {
                /**
                 * A distinct handle from the admin Add type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2babelemtype");
                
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
                 * Filter list of the member Add, using its own Filter type declared below.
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
                
                public static final class Factory
                {
                    public static Add newInstance()
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(XmlOptions options)
                    {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Filter condition under a member Add. It has required field, operator and value,
                 * a nillable conjunction and a BigInteger index.
                 */
                public interface Filter
                    extends XmlObject
                {
                    /**
                     * Schema type for this filter, one of the four distinct Filter types in the
                     * file.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterd6dfelemtype");
                    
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
                     * True when the conjunction element is explicitly nil. getConj then has no
                     * enum constant to give back.
                     */
                    public boolean isNilConj();
                    
                    public void setConj(ConjunctionType.Enum conj);
                    
                    public void xsetConj(ConjunctionType conj);
                    
                    public void setNilConj();
                    
                    /**
                     * Unbounded integer index read as a BigInteger. xgetIndex returns the typed
                     * XmlInteger.
                     */
                    public BigInteger getIndex();
                    
                    public XmlInteger xgetIndex();
                    
                    public void setIndex(BigInteger index);
                    
                    public void xsetIndex(XmlInteger index);
                    
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }
                        
                        public static Filter newInstance(XmlOptions options)
                        {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
            }
            
            /**
             * Member Remove entry, with the same members as the member Add but a separate type.
             */
            public interface Remove
                extends XmlObject
            {
                /**
                 * Schema type for the member Remove entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove64beelemtype");
                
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
                 * Filters of the member Remove use the Filter type nested in this interface.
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
                
                public static final class Factory
                {
                    public static Remove newInstance()
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance(XmlOptions options)
                    {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Filter condition under a member Remove, with the same members as the other three
                 * filters.
                 */
                public interface Filter
                    extends XmlObject
                {
                    /**
                     * The last of the four distinct Filter handles.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7d0aelemtype");
                    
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
                    
                    public static final class Factory
                    {
                        public static Filter newInstance()
                        {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }
                        
                        public static Filter newInstance(XmlOptions options)
                        {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
            }
            
            /**
             * Member Currentvalue entry. It has optional Name, UniqueName and UID, a required int
             * index, and no filters.
             */
            public interface Currentvalue
                extends XmlObject
            {
                /**
                 * Schema type for the member Currentvalue entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue85d2elemtype");
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Optional UniqueName with isSet and unset. Presence is tracked apart from the
                 * text.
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
                 * Required int index, set through a Java int or an XmlInt.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                public static final class Factory
                {
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(XmlOptions options)
                    {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
        }
        
        /**
         * Creates standalone tab elements to be attached with setGhrRetireUserProvisioningRolesTab
         * on a document.
         */
        public static final class Factory
        {
            public static GhrRetireUserProvisioningRolesTab newInstance()
            {
                return (GhrRetireUserProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesTab.type, null);
            }
            
            public static GhrRetireUserProvisioningRolesTab newInstance(XmlOptions options)
            {
                return (GhrRetireUserProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesTab.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The only entry point that can parse. Every method forwards to the context type loader with
     * the document type, so the result is always cast to the document interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root child yet. Follow it with
         * addNewGhrRetireUserProvisioningRolesTab to start building content.
         */
        public static GhrRetireUserProvisioningRolesTabDocument newInstance()
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        /**
         * Same as newInstance(), but forwards XmlOptions to the type loader.
         */
        public static GhrRetireUserProvisioningRolesTabDocument newInstance(XmlOptions options)
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type. Parse problems surface as XmlException.
         */
        public static GhrRetireUserProvisioningRolesTabDocument parse(String xmlAsString)
            throws XmlException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        public static GhrRetireUserProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Reads and parses a file. I/O failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static GhrRetireUserProvisioningRolesTabDocument parse(File file)
            throws XmlException, IOException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        public static GhrRetireUserProvisioningRolesTabDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same two exception kinds as the
         * File form.
         */
        public static GhrRetireUserProvisioningRolesTabDocument parse(URL u)
            throws XmlException, IOException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        public static GhrRetireUserProvisioningRolesTabDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Parses from a byte stream.
         */
        public static GhrRetireUserProvisioningRolesTabDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        public static GhrRetireUserProvisioningRolesTabDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Parses from a character stream.
         */
        public static GhrRetireUserProvisioningRolesTabDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        public static GhrRetireUserProvisioningRolesTabDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared here, only XmlException.
         */
        public static GhrRetireUserProvisioningRolesTabDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        public static GhrRetireUserProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Parses from an existing DOM Node rather than from text.
         */
        public static GhrRetireUserProvisioningRolesTabDocument parse(Node node)
            throws XmlException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        public static GhrRetireUserProvisioningRolesTabDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream failures surface as
         * XMLStreamException.
         */
        public static GhrRetireUserProvisioningRolesTabDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        public static GhrRetireUserProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GhrRetireUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that it is checked against the document type as it is read.
         * It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrRetireUserProvisioningRolesTabDocument.type, null);
        }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions forwarded to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrRetireUserProvisioningRolesTabDocument.type, options);
        }
        
        /**
         * Private constructor, so the Factory is only used through its static methods.
         */
        private Factory()
        {
        }
    }
}
