/*
 * Binds an XML document whose root element holds two optional sections of role changes, one admin
 * and one member. Each section holds repeating Add, Remove and Currentvalue entries. Add and
 * Remove entries carry optional name and id strings, a required int index, and repeating Filter
 * conditions made of field, operator, value, a nillable conjunction and an unbounded integer
 * index. A caller builds a tree with a Factory newInstance or parse call, then walks down it with
 * the get, addNew and array accessors. Child objects are live views on one XML store, so edits
 * made through them show in the root.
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
 * A document containing one HvccLocalCreateUserProvisioningRolesIndirectTab element.
 */
public interface HvccLocalCreateUserProvisioningRolesIndirectTabDocument extends XmlObject {
    /** @noinspection deprecation*/
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuserprovisioningrolesindirecttab537edoctype");
    
    /**
     * Returns the root element's view, or null when the document has no root yet, as on a fresh
     * newInstance; a caller starting from scratch calls the addNew method below instead of reading
     * here.
     */
    HvccLocalCreateUserProvisioningRolesIndirectTab getHvccLocalCreateUserProvisioningRolesIndirectTab();
    
    /**
     * Replaces the root element's content with that of the given object, creating the root first
     * if the document is still empty.
     */
    void setHvccLocalCreateUserProvisioningRolesIndirectTab(HvccLocalCreateUserProvisioningRolesIndirectTab hvccLocalCreateUserProvisioningRolesIndirectTab);
    
    /**
     * Creates an empty root element and returns its live view; both optional sections start
     * absent, so the isSet calls on it report false until something is added.
     */
    HvccLocalCreateUserProvisioningRolesIndirectTab addNewHvccLocalCreateUserProvisioningRolesIndirectTab();
    
    /**
     * This is a complex type.
     */
    public interface HvccLocalCreateUserProvisioningRolesIndirectTab extends XmlObject {
        /** @noinspection deprecation*/
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserProvisioningRolesIndirectTab.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuserprovisioningrolesindirecttab98c5elemtype");
        
        /**
         * Returns null when the optional admin section is missing; the isSet and unset pair exists
         * because the element may be left out, so callers must handle absence before walking into
         * its lists.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * Reports presence, not content: an admin element that exists but holds no Add, Remove or
         * Currentvalue entries still yields true.
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Writes the given object's content into the admin slot, creating the element when isSet
         * would say false and overwriting it otherwise.
         */
        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Returns a new empty admin element already attached to this tree, so it is filled in
         * place through the returned view rather than set afterwards.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Deletes the admin element with its whole subtree, every Add, Remove and Currentvalue
         * entry and their filters included; afterwards the getter returns null.
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Member section, read like the admin one above but typed by its own nested interfaces, so
         * admin entries cannot be passed where member entries are expected, nor the reverse.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        boolean isSetUserMemberProvisioningRoles();
        
        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Removes the member element and all of its entries; the admin section is left untouched.
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject {
            /** @noinspection deprecation*/
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesbb6delemtype");
            
            /**
             * Returns the Add entries in document order; with none present the result is an empty
             * array rather than null, so a length check is enough before looping.
             */
            Add[] getAddArray();
            
            /**
             * Zero-based access; an index outside 0 to sizeOfAddArray minus one raises
             * IndexOutOfBoundsException, for example index 2 when two entries exist.
             */
            Add getAddArray(int i);
            
            /**
             * Counts the Add entries now present; together with the indexed getter this walks the
             * list without building an array.
             */
            int sizeOfAddArray();
            
            /**
             * Replaces every existing Add entry with the given array's contents, so the new count
             * equals its length: passing two entries where five exist leaves exactly two.
             */
            void setAddArray(Add[] addArray);
            
            /**
             * Overwrites the entry at position i in place; i must already exist, since this call
             * never grows the list.
             */
            void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty Add before current entry i and returns it; later entries shift up,
             * so with three entries insertNewAdd(1) moves the old second entry to index 2 and the
             * size becomes four.
             */
            Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add after the last one; right after the call its position is
             * sizeOfAddArray minus one.
             */
            Add addNewAdd();
            
            /**
             * Deletes the entry at i and shifts later ones down by one; when removing several in
             * one loop, go from the highest index downward so the indices still to visit stay
             * valid.
             */
            void removeAdd(int i);
            
            /**
             * Remove entries follow the same list rules as Add: an empty array when none,
             * zero-based positions, shifting on insert and delete.
             */
            Remove[] getRemoveArray();
            
            Remove getRemoveArray(int i);
            
            int sizeOfRemoveArray();
            
            void setRemoveArray(Remove[] removeArray);
            
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Places a new empty Remove at position i, moving the entry formerly at i and
             * everything after it up by one.
             */
            Remove insertNewRemove(int i);
            
            Remove addNewRemove();
            
            void removeRemove(int i);
            
            /**
             * Currentvalue entries use the same list rules; unlike Add and Remove they carry no
             * filters, only names, an id and an index.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the Currentvalue at i; with one entry present, removeCurrentvalue(0) leaves
             * the list empty and the array getter then returns a zero-length array.
             */
            void removeCurrentvalue(int i);
            
            /**
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /** @noinspection deprecation*/
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add4540elemtype");
                
                /**
                 * Returns the unique name text, or null when the optional element is absent; an
                 * empty string instead means the element is present with no text.
                 */
                String getUniqueName();
                
                /**
                 * Returns the schema-typed XmlString node rather than plain text, or null when
                 * absent; useful for validating that one value or handing it to an xset call
                 * elsewhere.
                 */
                XmlString xgetUniqueName();
                
                /**
                 * True only when the unique name element exists, which lets a caller tell an
                 * absent value from an empty one.
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the text, creating the element when it is absent.
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets the value from an existing XmlString node, for example one read with xget
                 * from another entry.
                 */
                void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes the element, so isSetUniqueName turns false and getUniqueName returns
                 * null.
                 */
                void unsetUniqueName();
                
                /**
                 * The UID element follows the same optional-string pattern as the unique name:
                 * null when absent, isSet to test, unset to remove.
                 */
                String getUID();
                
                XmlString xgetUID();
                
                boolean isSetUID();
                
                void setUID(String uid);
                
                void xsetUID(XmlString uid);
                
                void unsetUID();
                
                /**
                 * The name element is likewise optional; the three strings are independent, so any
                 * mix of them may be present on one entry.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                /**
                 * Returns this entry's filter conditions in document order, an empty array when
                 * there are none; the Filter here is the type nested under this Add, distinct from
                 * the other Filter types in this interface.
                 */
                Filter[] getFilterArray();
                
                Filter getFilterArray(int i);
                
                int sizeOfFilterArray();
                
                /**
                 * Replaces the whole filter list; an empty array clears it, leaving the entry with
                 * no conditions.
                 */
                void setFilterArray(Filter[] filterArray);
                
                void setFilterArray(int i, Filter filter);
                
                Filter insertNewFilter(int i);
                
                /**
                 * Appends an empty filter; its field, op and value have no isSet or unset, which
                 * marks them required, so all three need values before the tree will validate.
                 */
                Filter addNewFilter();
                
                void removeFilter(int i);
                
                /**
                 * Returns the index as an int; with no isSet or unset it is required, and when it
                 * is missing this getter yields 0, which cannot be told from a real 0 without
                 * xgetIndex.
                 */
                int getIndex();
                
                /**
                 * Returns the XmlInt node, or null when the index is missing; this is the only way
                 * to tell a missing index from one of 0.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Stores the index, bounded by the 32-bit int range of -2147483648 to 2147483647.
                 */
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /** @noinspection deprecation*/
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter398celemtype");
                    
                    /**
                     * Returns the field text; this element is required, and on a filter where it
                     * is missing the getter returns null.
                     */
                    String getField();
                    
                    XmlString xgetField();
                    
                    void setField(String field);
                    
                    void xsetField(XmlString field);
                    
                    /**
                     * Returns the operator as an OperatorType.Enum constant, or null when the
                     * element is missing; xgetOp gives the typed node instead.
                     */
                    OperatorType.Enum getOp();
                    
                    OperatorType xgetOp();
                    
                    /**
                     * Sets the operator from one of OperatorType's Enum constants, creating the
                     * element when needed.
                     */
                    void setOp(OperatorType.Enum op);
                    
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Returns the value text of this condition; it is required like field and op,
                     * and reads null if missing.
                     */
                    String getValue();
                    
                    XmlString xgetValue();
                    
                    void setValue(String value);
                    
                    void xsetValue(XmlString value);
                    
                    /**
                     * Returns the conjunction constant; the element has no isSet or unset, but it
                     * may be nil, so isNilConj is the check for that case.
                     */
                    ConjunctionType.Enum getConj();
                    
                    ConjunctionType xgetConj();
                    
                    /**
                     * True when the conjunction element carries xsi:nil="true", marking it present
                     * but without a value.
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets a conjunction constant, creating the element when it is absent.
                     */
                    void setConj(ConjunctionType.Enum conj);
                    
                    void xsetConj(ConjunctionType conj);
                    
                    /**
                     * Marks the conjunction as nil, creating the element if needed, so it is
                     * written with xsi:nil rather than text.
                     */
                    void setNilConj();
                    
                    /**
                     * Returns the index as a BigInteger with no fixed bound, unlike the int index
                     * on Add: a value such as 3000000000 fits here but would overflow an int.
                     */
                    BigInteger getIndex();
                    
                    /**
                     * Typed node, or null when the index is missing; XmlInteger holds a whole
                     * number of any size.
                     */
                    XmlInteger xgetIndex();
                    
                    /**
                     * Takes a BigInteger, so large values pass unchanged; plain ints convert with
                     * BigInteger.valueOf.
                     */
                    void setIndex(BigInteger index);
                    
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a standalone Filter in a new store through the thread's context
                         * type loader; it belongs to no Add until its content is placed into one,
                         * for example with setFilterArray.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Same as above with XmlOptions handed to the loader; the no-argument form
                         * passes null here.
                         */
                        public static Filter newInstance(XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached Add of the admin-section type; place it with setAddArray,
                     * or build entries directly in the tree with addNewAdd.
                     */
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
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /** @noinspection deprecation*/
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removef84delemtype");
                
                /**
                 * Remove entries have the same fields and rules as Add: optional unique name, UID
                 * and name strings, repeating filters and a required int index.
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
                 * The filter list of a Remove holds the Filter type nested under Remove, so Filter
                 * objects typed for an Add do not fit here.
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
                 * Required int index, reading 0 when missing, as on Add; xgetIndex returns null in
                 * that case.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /** @noinspection deprecation*/
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter1081elemtype");
                    
                    /**
                     * The Remove filter has the same five fields as the Add filter: required
                     * field, op and value, a nillable conjunction and an unbounded integer index.
                     */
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
                     * True when the conjunction is present with xsi:nil set.
                     */
                    boolean isNilConj();
                    
                    void setConj(ConjunctionType.Enum conj);
                    
                    void xsetConj(ConjunctionType conj);
                    
                    void setNilConj();
                    
                    /**
                     * BigInteger index, so a large value such as 3000000000 is kept exactly.
                     */
                    BigInteger getIndex();
                    
                    XmlInteger xgetIndex();
                    
                    void setIndex(BigInteger index);
                    
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Remove filter; place it on a Remove entry with
                         * setFilterArray.
                         */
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached Remove entry for the admin section.
                     */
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
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /** @noinspection deprecation*/
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluecab9elemtype");
                
                /**
                 * Optional name string, null when absent; Currentvalue carries the same three
                 * optional strings as Add but no filter list.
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
                 * Required int index; the getter gives 0 when it is missing, so check xgetIndex
                 * for null to detect that case.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Currentvalue of the admin type.
                     */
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone admin section with no entries; put it on a root element
                 * with setUserAdminProvisioningRoles.
                 */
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
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject {
            /** @noinspection deprecation*/
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles05dcelemtype");
            
            /**
             * Member-section Add list with the same rules as the admin one, but its element type
             * is the Add nested here, so admin arrays are not accepted.
             */
            Add[] getAddArray();
            
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            void setAddArray(Add[] addArray);
            
            void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty member Add at i, moving the entry at i and all later ones up one
             * place.
             */
            Add insertNewAdd(int i);
            
            Add addNewAdd();
            
            /**
             * Deletes the member Add at i; later entries move down, so calling removeAdd(0) twice
             * deletes the first two entries.
             */
            void removeAdd(int i);
            
            /**
             * Member Remove list with the same get, size, set, insert, append and remove rules.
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
             * Member Currentvalue list; an empty array when there are none.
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
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /** @noinspection deprecation*/
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addb669elemtype");
                
                /**
                 * Member Add entry: optional strings, repeating filters and a required int index,
                 * as on the admin Add.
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
                 * Filters of a member Add, typed by the Filter nested below, which is distinct
                 * from each of the other three Filter types in this interface.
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
                 * Index reads 0 when missing; use xgetIndex to tell a missing index from zero.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /** @noinspection deprecation*/
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4b9delemtype");
                    
                    String getField();
                    
                    XmlString xgetField();
                    
                    void setField(String field);
                    
                    void xsetField(XmlString field);
                    
                    /**
                     * Operator constant from OperatorType, null when the element is missing.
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
                     * Nil test for the conjunction, the only filter field with nil support.
                     */
                    boolean isNilConj();
                    
                    void setConj(ConjunctionType.Enum conj);
                    
                    void xsetConj(ConjunctionType conj);
                    
                    void setNilConj();
                    
                    /**
                     * Unbounded BigInteger index, unlike the int index of the enclosing Add.
                     */
                    BigInteger getIndex();
                    
                    XmlInteger xgetIndex();
                    
                    void setIndex(BigInteger index);
                    
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached filter of the member-Add type.
                         */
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached member Add entry.
                     */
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
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /** @noinspection deprecation*/
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove64fcelemtype");
                
                /**
                 * Member Remove: the same optional strings, filters and required index as the
                 * other entries.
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
                
                Filter[] getFilterArray();
                
                Filter getFilterArray(int i);
                
                int sizeOfFilterArray();
                
                void setFilterArray(Filter[] filterArray);
                
                void setFilterArray(int i, Filter filter);
                
                Filter insertNewFilter(int i);
                
                Filter addNewFilter();
                
                void removeFilter(int i);
                
                /**
                 * int index; a missing value reads as 0.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /** @noinspection deprecation*/
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter5348elemtype");
                    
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
                     * Conjunction constant; test isNilConj first when the element may be nil.
                     */
                    ConjunctionType.Enum getConj();
                    
                    ConjunctionType xgetConj();
                    
                    boolean isNilConj();
                    
                    void setConj(ConjunctionType.Enum conj);
                    
                    void xsetConj(ConjunctionType conj);
                    
                    void setNilConj();
                    
                    /**
                     * Integer index with no upper bound, read as BigInteger.
                     */
                    BigInteger getIndex();
                    
                    XmlInteger xgetIndex();
                    
                    void setIndex(BigInteger index);
                    
                    void xsetIndex(XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached filter of the member-Remove type.
                         */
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached member Remove entry.
                     */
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
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /** @noinspection deprecation*/
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee010elemtype");
                
                /**
                 * Member Currentvalue: name, unique name and UID strings, each optional, plus a
                 * required int index and no filters.
                 */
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
                 * Reads 0 when the index element is missing.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int index);
                
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached member Currentvalue.
                     */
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty member section; attach it to a root element with
                 * setUserMemberProvisioningRoles.
                 */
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone root element bean that is not wrapped in a document; put it
             * into one with setHvccLocalCreateUserProvisioningRolesIndirectTab.
             */
            public static HvccLocalCreateUserProvisioningRolesIndirectTab newInstance() {
              return (HvccLocalCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserProvisioningRolesIndirectTab.type, null );
            }
            
            public static HvccLocalCreateUserProvisioningRolesIndirectTab newInstance(XmlOptions options) {
              return (HvccLocalCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserProvisioningRolesIndirectTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; the root getter returns null until
         * addNewHvccLocalCreateUserProvisioningRolesIndirectTab is called.
         */
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument newInstance() {
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }
        
        /**
         * As above with XmlOptions for the new store; passing null is the same as the no-argument
         * form.
         */
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions options) {
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(String xmlAsString) throws XmlException {
          // Parses the XML text as this document type; malformed input raises XmlException, but
          // schema content rules are not checked here, so call validate() on the result when they
          // matter.
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options; passing null matches the one-argument form.
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures arrive as IOException and XML errors as
          // XmlException.
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(URL u) throws XmlException, IOException {
          // Fetches the XML from the URL and parses it; a failed fetch is reported as IOException.
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the XML declaration or a byte-order mark decides the
          // character encoding.
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream; the text is already decoded, so an encoding named in
          // the XML declaration does not change how it is read.
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the tree from events read through a StAX XMLStreamReader.
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(Node node) throws XmlException {
          // Builds the tree from a DOM node such as a Document or an Element.
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type, which is why stream errors come as
          // XMLStreamException.
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static HvccLocalCreateUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccLocalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through the returned wrapper are checked against
          // this document type; problems show up while the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above with options, such as an error listener set through XmlOptions to collect
          // validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
