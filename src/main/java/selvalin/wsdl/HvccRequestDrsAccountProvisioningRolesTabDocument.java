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
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesTabDocument
 */
public interface HvccRequestDrsAccountProvisioningRolesTabDocument extends XmlObject {
    /**
     * Resolves this document's schema type from the compiled type system named in the string,
     * using this interface's own class loader. The type system name and the handle must match that
     * compiled schema exactly, and the resource must be visible to this class loader, or
     * initializing the interface fails before any factory method can run. The root element has
     * only get, set and addNew accessors, with no isSet or unset, so a valid instance always holds
     * exactly one such element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountprovisioningrolestabb131doctype");

    /**
     * An element
     */
    public interface HvccRequestDrsAccountProvisioningRolesTab extends XmlObject {
        /**
         * Schema type of the root element's content. It has two optional children,
         * UserAdminProvisioningRoles and UserMemberProvisioningRoles, each with get, set, addNew,
         * isSet and unset, so either or both may be absent. Check isSet before get.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountprovisioningrolestab19abelemtype");

        /**
         * An element
         */
        public interface UserAdminProvisioningRoles extends XmlObject {
            /**
             * Holds three repeating lists, Add, Remove and Currentvalue, each reached only through
             * array accessors. Any list may be empty. Indexed get, set, insert and remove take
             * positions from 0 to the list size minus one, and insert may also take the size
             * itself.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesf853elemtype");

            /**
             * An element
             */
            public interface Add extends XmlObject {
                /**
                 * Resolves its own handle, distinct from the Add under
                 * UserMemberProvisioningRoles, so the two Add interfaces are separate types even
                 * though their members match. Code that handles both must name the enclosing
                 * interface. UniqueName, UID and Name are optional. Index has no isSet or unset
                 * and is an int, so it must be present and fit in 32 bits.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add66a6elemtype");

                /**
                 * An element
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Field, Op, Value and Index have no isSet or unset, so each must be present
                     * in a valid instance. Conj may be nil, so test isNilConj before reading it.
                     * Index here is a BigInteger, unlike the int index of the enclosing Add. A
                     * value such as 3000000000 fits in a Filter but cannot be stored in an Add.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6cf2elemtype");

                    /**
                     * Property
                     */
                    String getField();
                    /**
                     * Property
                     */
                    XmlString xgetField();
                    /**
                     * Property
                     */
                    void setField(String field);
                    /**
                     * Property
                     */
                    void xsetField(XmlString field);
                    /**
                     * Property
                     */
                    OperatorType.Enum getOp();
                    /**
                     * Property
                     */
                    OperatorType xgetOp();
                    /**
                     * Property
                     */
                    void setOp(OperatorType.Enum op);
                    /**
                     * Property
                     */
                    void xsetOp(OperatorType op);
                    /**
                     * Property
                     */
                    String getValue();
                    /**
                     * Property
                     */
                    XmlString xgetValue();
                    /**
                     * Property
                     */
                    void setValue(String value);
                    /**
                     * Property
                     */
                    void xsetValue(XmlString value);
                    /**
                     * Property
                     */
                    ConjunctionType.Enum getConj();
                    /**
                     * Property
                     */
                    ConjunctionType xgetConj();
                    /**
                     * True if "conj" element is nil
                     */
                    boolean isNilConj();
                    /**
                     * Property
                     */
                    void setConj(ConjunctionType.Enum conj);
                    /**
                     * Property
                     */
                    void xsetConj(ConjunctionType conj);
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    /**
                     * Property
                     */
                    BigInteger getIndex();
                    /**
                     * Property
                     */
                    XmlInteger xgetIndex();
                    /**
                     * Property
                     */
                    void setIndex(BigInteger index);
                    /**
                     * Property
                     */
                    void xsetIndex(XmlInteger index);
    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Filter. Its required members start absent until they
                         * are set.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Detached Filter created with the given options.
                         */
                        public static Filter newInstance( XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Gets array of all "filter" elements
                 */
                Filter[] getFilterArray();
                /**
                 * Gets ith "filter" element
                 */
                Filter getFilterArray(int i);
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(Filter[] filterArray);
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, Filter filter);
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                Filter insertNewFilter(int i);
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                Filter addNewFilter();
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                /**
                 * Property
                 */
                String getUniqueName();
                /**
                 * Property
                 */
                XmlString xgetUniqueName();
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                /**
                 * Property
                 */
                void setUniqueName(String uniqueName);
                /**
                 * Property
                 */
                void xsetUniqueName(XmlString uniqueName);
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                /**
                 * Property
                 */
                String getUID();
                /**
                 * Property
                 */
                XmlString xgetUID();
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                /**
                 * Property
                 */
                void setUID(String uid);
                /**
                 * Property
                 */
                void xsetUID(XmlString uid);
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                /**
                 * Property
                 */
                String getName();
                /**
                 * Property
                 */
                XmlString xgetName();
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                /**
                 * Property
                 */
                void setName(String name);
                /**
                 * Property
                 */
                void xsetName(XmlString name);
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                /**
                 * Property
                 */
                int getIndex();
                /**
                 * Property
                 */
                XmlInt xgetIndex();
                /**
                 * Property
                 */
                void setIndex(int index);
                /**
                 * Property
                 */
                void xsetIndex(XmlInt index);
    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Add with no filters. Its required Index is not yet set.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    /**
                     * Detached Add created with the given options.
                     */
                    public static Add newInstance( XmlOptions options ) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            /**
             * An element
             */
            public interface Remove extends XmlObject {
                /**
                 * Mirrors Add in shape, with a repeating filter list, optional UniqueName, UID and
                 * Name, and a required int Index. It resolves its own handle, so an Add instance
                 * cannot stand in for a Remove, and a Remove cannot stand in for an Add.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8533elemtype");

                /**
                 * An element
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Same members as the Filter under Add, but it resolves its own handle and is
                     * a distinct type, so Filter objects are not interchangeable between Add and
                     * Remove. Conj is the only nillable member. Index is an unbounded BigInteger.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4b67elemtype");

                    /**
                     * Property
                     */
                    String getField();
                    /**
                     * Property
                     */
                    XmlString xgetField();
                    /**
                     * Property
                     */
                    void setField(String field);
                    /**
                     * Property
                     */
                    void xsetField(XmlString field);
                    /**
                     * Property
                     */
                    OperatorType.Enum getOp();
                    /**
                     * Property
                     */
                    OperatorType xgetOp();
                    /**
                     * Property
                     */
                    void setOp(OperatorType.Enum op);
                    /**
                     * Property
                     */
                    void xsetOp(OperatorType op);
                    /**
                     * Property
                     */
                    String getValue();
                    /**
                     * Property
                     */
                    XmlString xgetValue();
                    /**
                     * Property
                     */
                    void setValue(String value);
                    /**
                     * Property
                     */
                    void xsetValue(XmlString value);
                    /**
                     * Property
                     */
                    ConjunctionType.Enum getConj();
                    /**
                     * Property
                     */
                    ConjunctionType xgetConj();
                    /**
                     * True if "conj" element is nil
                     */
                    boolean isNilConj();
                    /**
                     * Property
                     */
                    void setConj(ConjunctionType.Enum conj);
                    /**
                     * Property
                     */
                    void xsetConj(ConjunctionType conj);
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    /**
                     * Property
                     */
                    BigInteger getIndex();
                    /**
                     * Property
                     */
                    XmlInteger xgetIndex();
                    /**
                     * Property
                     */
                    void setIndex(BigInteger index);
                    /**
                     * Property
                     */
                    void xsetIndex(XmlInteger index);
    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached Filter for Remove. It is not interchangeable with the Filter
                         * made by the factory under Add.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Same as above, with options.
                         */
                        public static Filter newInstance( XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Gets array of all "filter" elements
                 */
                Filter[] getFilterArray();
                /**
                 * Gets ith "filter" element
                 */
                Filter getFilterArray(int i);
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(Filter[] filterArray);
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, Filter filter);
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                Filter insertNewFilter(int i);
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                Filter addNewFilter();
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                /**
                 * Property
                 */
                String getUniqueName();
                /**
                 * Property
                 */
                XmlString xgetUniqueName();
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                /**
                 * Property
                 */
                void setUniqueName(String uniqueName);
                /**
                 * Property
                 */
                void xsetUniqueName(XmlString uniqueName);
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                /**
                 * Property
                 */
                String getUID();
                /**
                 * Property
                 */
                XmlString xgetUID();
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                /**
                 * Property
                 */
                void setUID(String uid);
                /**
                 * Property
                 */
                void xsetUID(XmlString uid);
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                /**
                 * Property
                 */
                String getName();
                /**
                 * Property
                 */
                XmlString xgetName();
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                /**
                 * Property
                 */
                void setName(String name);
                /**
                 * Property
                 */
                void xsetName(XmlString name);
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                /**
                 * Property
                 */
                int getIndex();
                /**
                 * Property
                 */
                XmlInt xgetIndex();
                /**
                 * Property
                 */
                void setIndex(int index);
                /**
                 * Property
                 */
                void xsetIndex(XmlInt index);
    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Remove with no filters, whose required Index is not yet
                     * set.
                     */
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    /**
                     * Detached Remove created with the given options.
                     */
                    public static Remove newInstance( XmlOptions options ) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            /**
             * An element
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Holds Name, UID and UniqueName, all optional, plus a required int Index. It has
                 * no filter list, unlike Add and Remove.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue999felemtype");

                /**
                 * Property
                 */
                String getName();
                /**
                 * Property
                 */
                XmlString xgetName();
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                /**
                 * Property
                 */
                void setName(String name);
                /**
                 * Property
                 */
                void xsetName(XmlString name);
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                /**
                 * Property
                 */
                String getUID();
                /**
                 * Property
                 */
                XmlString xgetUID();
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                /**
                 * Property
                 */
                void setUID(String uid);
                /**
                 * Property
                 */
                void xsetUID(XmlString uid);
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                /**
                 * Property
                 */
                String getUniqueName();
                /**
                 * Property
                 */
                XmlString xgetUniqueName();
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                /**
                 * Property
                 */
                void setUniqueName(String uniqueName);
                /**
                 * Property
                 */
                void xsetUniqueName(XmlString uniqueName);
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                /**
                 * Property
                 */
                int getIndex();
                /**
                 * Property
                 */
                XmlInt xgetIndex();
                /**
                 * Property
                 */
                void setIndex(int index);
                /**
                 * Property
                 */
                void xsetIndex(XmlInt index);
    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Currentvalue whose required Index is not yet set.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static Currentvalue newInstance( XmlOptions options ) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            /**
             * Gets array of all "Add" elements
             */
            Add[] getAddArray();
            /**
             * Gets ith "Add" element
             */
            Add getAddArray(int i);
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(Add[] addArray);
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, Add add);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            Add insertNewAdd(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            Add addNewAdd();
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            /**
             * Gets array of all "Remove" elements
             */
            Remove[] getRemoveArray();
            /**
             * Gets ith "Remove" element
             */
            Remove getRemoveArray(int i);
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(Remove[] removeArray);
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, Remove remove);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            Remove insertNewRemove(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            Remove addNewRemove();
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            /**
             * Gets array of all "Currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();
            /**
             * Gets ith "Currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            Currentvalue addNewCurrentvalue();
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue(int i);
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone value with empty Add, Remove and Currentvalue lists.
                 */
                public static UserAdminProvisioningRoles newInstance() {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, null );
                }
                
                /**
                 * Same as above, with options passed to the type loader.
                 */
                public static UserAdminProvisioningRoles newInstance( XmlOptions options ) {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An element
         */
        public interface UserMemberProvisioningRoles extends XmlObject {
            /**
             * Same structure as UserAdminProvisioningRoles, with repeating Add, Remove and
             * Currentvalue lists, but every nested type resolves its own handle. Values built for
             * the admin branch are therefore of different Java types and cannot be placed in this
             * one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles3142elemtype");

            /**
             * An element
             */
            public interface Add extends XmlObject {
                /**
                 * Distinct from the Add under UserAdminProvisioningRoles, though it has the same
                 * members. UniqueName, UID and Name are optional, and Index is a required int.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8d4felemtype");

                /**
                 * An element
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Field, Op, Value and Index are required. Conj may be nil but must still
                     * appear. Index is a BigInteger, so it is not bounded like the int Index of
                     * the enclosing Add.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter5083elemtype");

                    /**
                     * Property
                     */
                    String getField();
                    /**
                     * Property
                     */
                    XmlString xgetField();
                    /**
                     * Property
                     */
                    void setField(String field);
                    /**
                     * Property
                     */
                    void xsetField(XmlString field);
                    /**
                     * Property
                     */
                    OperatorType.Enum getOp();
                    /**
                     * Property
                     */
                    OperatorType xgetOp();
                    /**
                     * Property
                     */
                    void setOp(OperatorType.Enum op);
                    /**
                     * Property
                     */
                    void xsetOp(OperatorType op);
                    /**
                     * Property
                     */
                    String getValue();
                    /**
                     * Property
                     */
                    XmlString xgetValue();
                    /**
                     * Property
                     */
                    void setValue(String value);
                    /**
                     * Property
                     */
                    void xsetValue(XmlString value);
                    /**
                     * Property
                     */
                    ConjunctionType.Enum getConj();
                    /**
                     * Property
                     */
                    ConjunctionType xgetConj();
                    /**
                     * True if "conj" element is nil
                     */
                    boolean isNilConj();
                    /**
                     * Property
                     */
                    void setConj(ConjunctionType.Enum conj);
                    /**
                     * Property
                     */
                    void xsetConj(ConjunctionType conj);
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    /**
                     * Property
                     */
                    BigInteger getIndex();
                    /**
                     * Property
                     */
                    XmlInteger xgetIndex();
                    /**
                     * Property
                     */
                    void setIndex(BigInteger index);
                    /**
                     * Property
                     */
                    void xsetIndex(XmlInteger index);
    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached Filter that belongs to the member-branch Add only.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Same as above, with options.
                         */
                        public static Filter newInstance( XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Gets array of all "filter" elements
                 */
                Filter[] getFilterArray();
                /**
                 * Gets ith "filter" element
                 */
                Filter getFilterArray(int i);
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(Filter[] filterArray);
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, Filter filter);
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                Filter insertNewFilter(int i);
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                Filter addNewFilter();
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                /**
                 * Property
                 */
                String getUniqueName();
                /**
                 * Property
                 */
                XmlString xgetUniqueName();
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                /**
                 * Property
                 */
                void setUniqueName(String uniqueName);
                /**
                 * Property
                 */
                void xsetUniqueName(XmlString uniqueName);
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                /**
                 * Property
                 */
                String getUID();
                /**
                 * Property
                 */
                XmlString xgetUID();
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                /**
                 * Property
                 */
                void setUID(String uid);
                /**
                 * Property
                 */
                void xsetUID(XmlString uid);
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                /**
                 * Property
                 */
                String getName();
                /**
                 * Property
                 */
                XmlString xgetName();
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                /**
                 * Property
                 */
                void setName(String name);
                /**
                 * Property
                 */
                void xsetName(XmlString name);
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                /**
                 * Property
                 */
                int getIndex();
                /**
                 * Property
                 */
                XmlInt xgetIndex();
                /**
                 * Property
                 */
                void setIndex(int index);
                /**
                 * Property
                 */
                void xsetIndex(XmlInt index);
    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached member-branch Add whose required Index is not yet set.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static Add newInstance( XmlOptions options ) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            /**
             * An element
             */
            public interface Remove extends XmlObject {
                /**
                 * Carries a repeating filter list, optional UniqueName, UID and Name, and a
                 * required int Index. The handle differs from the Remove under
                 * UserAdminProvisioningRoles.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove4062elemtype");

                /**
                 * An element
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Filter type belonging only to this Remove. Field, Op, Value and Index are
                     * required. Only Conj can be nil, so test isNilConj before reading it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter40aeelemtype");

                    /**
                     * Property
                     */
                    String getField();
                    /**
                     * Property
                     */
                    XmlString xgetField();
                    /**
                     * Property
                     */
                    void setField(String field);
                    /**
                     * Property
                     */
                    void xsetField(XmlString field);
                    /**
                     * Property
                     */
                    OperatorType.Enum getOp();
                    /**
                     * Property
                     */
                    OperatorType xgetOp();
                    /**
                     * Property
                     */
                    void setOp(OperatorType.Enum op);
                    /**
                     * Property
                     */
                    void xsetOp(OperatorType op);
                    /**
                     * Property
                     */
                    String getValue();
                    /**
                     * Property
                     */
                    XmlString xgetValue();
                    /**
                     * Property
                     */
                    void setValue(String value);
                    /**
                     * Property
                     */
                    void xsetValue(XmlString value);
                    /**
                     * Property
                     */
                    ConjunctionType.Enum getConj();
                    /**
                     * Property
                     */
                    ConjunctionType xgetConj();
                    /**
                     * True if "conj" element is nil
                     */
                    boolean isNilConj();
                    /**
                     * Property
                     */
                    void setConj(ConjunctionType.Enum conj);
                    /**
                     * Property
                     */
                    void xsetConj(ConjunctionType conj);
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    /**
                     * Property
                     */
                    BigInteger getIndex();
                    /**
                     * Property
                     */
                    XmlInteger xgetIndex();
                    /**
                     * Property
                     */
                    void setIndex(BigInteger index);
                    /**
                     * Property
                     */
                    void xsetIndex(XmlInteger index);
    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached Filter that belongs to the member-branch Remove only.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }
                        
                        /**
                         * Same as above, with options.
                         */
                        public static Filter newInstance( XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Gets array of all "filter" elements
                 */
                Filter[] getFilterArray();
                /**
                 * Gets ith "filter" element
                 */
                Filter getFilterArray(int i);
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(Filter[] filterArray);
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, Filter filter);
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                Filter insertNewFilter(int i);
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                Filter addNewFilter();
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                /**
                 * Property
                 */
                String getUniqueName();
                /**
                 * Property
                 */
                XmlString xgetUniqueName();
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                /**
                 * Property
                 */
                void setUniqueName(String uniqueName);
                /**
                 * Property
                 */
                void xsetUniqueName(XmlString uniqueName);
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                /**
                 * Property
                 */
                String getUID();
                /**
                 * Property
                 */
                XmlString xgetUID();
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                /**
                 * Property
                 */
                void setUID(String uid);
                /**
                 * Property
                 */
                void xsetUID(XmlString uid);
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                /**
                 * Property
                 */
                String getName();
                /**
                 * Property
                 */
                XmlString xgetName();
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                /**
                 * Property
                 */
                void setName(String name);
                /**
                 * Property
                 */
                void xsetName(XmlString name);
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                /**
                 * Property
                 */
                int getIndex();
                /**
                 * Property
                 */
                XmlInt xgetIndex();
                /**
                 * Property
                 */
                void setIndex(int index);
                /**
                 * Property
                 */
                void xsetIndex(XmlInt index);
    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached member-branch Remove with no filters.
                     */
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static Remove newInstance( XmlOptions options ) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            /**
             * An element
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Name, UniqueName and UID are optional, and Index is a required int. Its
                 * accessors are declared in a different order from the Currentvalue under
                 * UserAdminProvisioningRoles, and the two are distinct types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueb976elemtype");

                /**
                 * Property
                 */
                String getName();
                /**
                 * Property
                 */
                XmlString xgetName();
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                /**
                 * Property
                 */
                void setName(String name);
                /**
                 * Property
                 */
                void xsetName(XmlString name);
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                /**
                 * Property
                 */
                String getUniqueName();
                /**
                 * Property
                 */
                XmlString xgetUniqueName();
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                /**
                 * Property
                 */
                void setUniqueName(String uniqueName);
                /**
                 * Property
                 */
                void xsetUniqueName(XmlString uniqueName);
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                /**
                 * Property
                 */
                String getUID();
                /**
                 * Property
                 */
                XmlString xgetUID();
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                /**
                 * Property
                 */
                void setUID(String uid);
                /**
                 * Property
                 */
                void xsetUID(XmlString uid);
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                /**
                 * Property
                 */
                int getIndex();
                /**
                 * Property
                 */
                XmlInt xgetIndex();
                /**
                 * Property
                 */
                void setIndex(int index);
                /**
                 * Property
                 */
                void xsetIndex(XmlInt index);
    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached member-branch Currentvalue whose required Index is not yet set.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static Currentvalue newInstance( XmlOptions options ) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            /**
             * Gets array of all "Add" elements
             */
            Add[] getAddArray();
            /**
             * Gets ith "Add" element
             */
            Add getAddArray(int i);
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(Add[] addArray);
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, Add add);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            Add insertNewAdd(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            Add addNewAdd();
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            /**
             * Gets array of all "Remove" elements
             */
            Remove[] getRemoveArray();
            /**
             * Gets ith "Remove" element
             */
            Remove getRemoveArray(int i);
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(Remove[] removeArray);
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, Remove remove);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            Remove insertNewRemove(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            Remove addNewRemove();
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            /**
             * Gets array of all "Currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();
            /**
             * Gets ith "Currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            Currentvalue addNewCurrentvalue();
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue(int i);
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Standalone value for the member branch. All three lists start empty.
                 */
                public static UserMemberProvisioningRoles newInstance() {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, null );
                }
                
                /**
                 * Same as above, with options.
                 */
                public static UserMemberProvisioningRoles newInstance( XmlOptions options ) {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);
        /**
         * Appends and returns a new empty value (as xml) as the "UserAdminProvisioningRoles" element
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);
        /**
         * Appends and returns a new empty value (as xml) as the "UserMemberProvisioningRoles" element
         */
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root-element value, not wrapped in a document. Both child
             * branches start unset.
             */
            public static HvccRequestDrsAccountProvisioningRolesTab newInstance() {
              return (HvccRequestDrsAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountProvisioningRolesTab.type, null );
            }
            
            /**
             * Standalone root-element value created with the given options.
             */
            public static HvccRequestDrsAccountProvisioningRolesTab newInstance( XmlOptions options ) {
              return (HvccRequestDrsAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountProvisioningRolesTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "hvccRequestDrsAccountProvisioningRolesTab" element
     */
    HvccRequestDrsAccountProvisioningRolesTab getHvccRequestDrsAccountProvisioningRolesTab();

    /**
     * Sets the "hvccRequestDrsAccountProvisioningRolesTab" element
     */
    void setHvccRequestDrsAccountProvisioningRolesTab(HvccRequestDrsAccountProvisioningRolesTab hvccRequestDrsAccountProvisioningRolesTab);

    /**
     * Appends and returns a new empty value (as xml) as the "hvccRequestDrsAccountProvisioningRolesTab" element
     */
    HvccRequestDrsAccountProvisioningRolesTab addNewHvccRequestDrsAccountProvisioningRolesTab();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, while the type field
         * was resolved through this interface's class loader. The new document does not yet hold
         * the root element, so call addNewHvccRequestDrsAccountProvisioningRolesTab before filling
         * it.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument newInstance() {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * Creates an empty document with the given options. The root element still has to be added
         * before use.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument newInstance( XmlOptions options ) {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(String xmlAsString) throws XmlException {
          // The text must hold a whole XML document whose root matches this document type.
          // Malformed text, or a document with a different root element, raises XmlException.
          // Parsing does not check the full content model, so call validate on the result where
          // the content must conform.
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String overload with options. A null options value gives the same result as the
          // one-argument form.
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(File file) throws XmlException, IOException {
          // File access errors raise IOException, and content that is not a document of this type
          // raises XmlException.
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * File overload with options. A null options value behaves like the overload without
         * options.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access errors raise IOException,
          // separate from the XmlException raised for content.
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * URL overload with options. It reports the same two failure kinds as the plain URL form.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document from the stream. This call does not close the stream, so the caller
          // keeps ownership of it.
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * InputStream overload with options. The caller still owns and closes the stream.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters, so any encoding declared in the XML text does not govern decoding.
          // The Reader's own decoding is used. The caller closes the Reader.
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * Reader overload with options. Decoding is left to the Reader.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the javax.xml.stream reader's current position. It throws only
          // XmlException, with no IOException.
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * StAX reader overload with options. It throws only XmlException.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node. The node must represent a document of this type,
          // or XmlException is raised.
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, not a javax.xml.stream reader. Its
         * XMLStreamException is the XMLBeans class imported above.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options. Stream errors surface as the XMLBeans
         * XMLStreamException, and content errors surface as XmlException.
         */
        public static HvccRequestDrsAccountProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccRequestDrsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * The exception types come from the XMLBeans stream package, not from javax.xml.stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDrsAccountProvisioningRolesTabDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options applied to the check. Pass null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDrsAccountProvisioningRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
