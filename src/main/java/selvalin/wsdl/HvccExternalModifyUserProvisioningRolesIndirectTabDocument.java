/*
 * Binds one XML document shape to typed Java interfaces through Apache XmlBeans. The document
 * holds a single HvccExternalModifyUserProvisioningRolesIndirectTab element, which may hold a
 * UserAdminProvisioningRoles section and a UserMemberProvisioningRoles section. Each section
 * carries ordered Add, Remove and Currentvalue lists, and Add and Remove entries carry their own
 * ordered Filter lists. Callers either start from Factory.newInstance on the document and walk
 * down with the addNew methods, or get a tree from a parse overload and read it with the get and
 * sizeOf methods. Every interface resolves its SchemaType from the same type system, and every
 * Factory hands that type to the context type loader.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. It carries no data beyond its one child element. Its Factory is the only one
 * here with parse methods, so XML input read through these factories enters at this level and is
 * then navigated downward.
 */
public interface HvccExternalModifyUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle string selects the document type within it.
     * resolveHandle returns a SchemaComponent, which is why the result is cast to SchemaType. The
     * Factory methods below pass this value to the loader to say what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccExternalModifyUserProvisioningRolesIndirectTabDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserprovisioningrolesindirecttabbf0adoctype");  
        
    /**
     * Returns the document's single root child. Get, set and addNew all act on that one slot,
     * since the document declares no list of them and offers no sizeOf or indexed access.
     */
    public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab getHvccExternalModifyUserProvisioningRolesIndirectTab();
    
    /**
     * Replaces the root child with the given tree. For building from scratch,
     * addNewHvccExternalModifyUserProvisioningRolesIndirectTab on an empty document avoids
     * creating a separate object first.
     */
    public void setHvccExternalModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab hvccExternalModifyUserProvisioningRolesIndirectTab);
    
    /**
     * Creates an empty root child and returns it for filling. On a document made by
     * Factory.newInstance this is the first step, since neither provisioning section can be added
     * before this element exists.
     */
    public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab addNewHvccExternalModifyUserProvisioningRolesIndirectTab();
    
    /**
     * Holds the two optional provisioning sections. Each section has the same five methods: get,
     * isSet, set, addNew and unset. Because of this, a missing section is reported through isSet
     * rather than looking like a section with empty lists.
     */
    public interface HvccExternalModifyUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but with this element's own handle. The
         * Factory below and the loader rely on this value to create instances of exactly this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccExternalModifyUserProvisioningRolesIndirectTab.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserprovisioningrolesindirecttabbe39elemtype");  
        
        /**
         * Returns the admin section. When the section may be missing, check
         * isSetUserAdminProvisioningRoles first, because presence is reported there and not
         * through the lists inside the section.
         */
        public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * Reports whether the admin section element is present. It says nothing about its Add,
         * Remove or Currentvalue lists, so a section with all three lists empty still counts as
         * set.
         */
        public boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Replaces the admin section with the given object, which must be of the admin type; a
         * UserMemberProvisioningRoles object does not fit here because the two types are unrelated
         * apart from XmlObject.
         */
        public void setUserAdminProvisioningRoles(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Creates an empty admin section and returns it. Fill it with addNewAdd, addNewRemove or
         * addNewCurrentvalue on the returned object. Test isSetUserAdminProvisioningRoles
         * beforehand when a section may already exist.
         */
        public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Removes the admin section together with every Add, Remove and Currentvalue entry inside
         * it. Afterwards isSetUserAdminProvisioningRoles reports false, and the member section is
         * left untouched.
         */
        public void unsetUserAdminProvisioningRoles();
        
        /**
         * Member counterpart of getUserAdminProvisioningRoles. It returns the separate
         * UserMemberProvisioningRoles type, whose nested entries have their own types and cannot
         * be mixed with the admin ones.
         */
        public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * Reports whether the member section is present, independently of the admin section. A tab
         * element can have either section, both, or neither.
         */
        public boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Replaces the member section with the given object of the member type.
         */
        public void setUserMemberProvisioningRoles(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Creates an empty member section and returns it for filling through its own addNew
         * methods.
         */
        public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Removes the member section and everything under it. The admin section is not affected.
         */
        public void unsetUserMemberProvisioningRoles();
        
        /**
         * Admin section with three independent ordered lists: Add and Remove entries, which carry
         * filters, and Currentvalue entries, which do not. Each list has its own method set, and
         * positions count separately per list. Inserting into the Add list therefore never shifts
         * positions in the Remove or Currentvalue lists.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Handle lookup for the admin section's own type, done once at interface
             * initialization through this interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    UserAdminProvisioningRoles.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles42e1elemtype");  
                
            /**
             * Returns the Add entries as an array in document order. Its length equals
             * sizeOfAddArray at the moment of the call. Later inserts or removals do not resize an
             * array already returned.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Returns the Add entry at position i, counting from 0. i must lie between 0 and
             * sizeOfAddArray() - 1. With three entries, getAddArray(2) is the last one and
             * getAddArray(3) is out of range.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Counts the Add entries currently in this section. It is the usual loop bound for
             * getAddArray(int) and the upper limit for insertNewAdd positions.
             */
            public int sizeOfAddArray();
            
            /**
             * Replaces the whole Add list with the array's entries, in array order. Remove and
             * Currentvalue entries are not touched.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Replaces the entry at an existing position i. Unlike insertNewAdd it does not change
             * the list's length, so i must already be below sizeOfAddArray().
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts a new empty Add at position i and returns it, moving entries from i onward
             * one place later. With entries A, B, C, insertNewAdd(1) gives A, new, B, C. B's
             * position goes from 1 to 2, while its own Index value stays whatever it was.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends a new empty Add after any existing Add entries and returns it. This is the
             * simplest way to build the list in order, one entry per call.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Deletes the Add at position i, and later entries move one place earlier. When
             * removing several by position, go from the highest down. With five entries, removing
             * 1 and then 3 deletes the entries originally at 1 and 4, not 1 and 3.
             */
            public void removeAdd(int i);
            
            /**
             * Returns the Remove entries in document order. This list is separate from the Add
             * list, and the two can hold entries with the same names side by side.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Returns the Remove entry at position i, with i from 0 to sizeOfRemoveArray() - 1.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Counts the Remove entries; use it as the bound when looping over
             * getRemoveArray(int).
             */
            public int sizeOfRemoveArray();
            
            /**
             * Replaces the whole Remove list with the array's entries, leaving the Add and
             * Currentvalue lists as they are.
             */
            public void setRemoveArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Replaces the Remove entry at an existing position i without changing the list's
             * length.
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts a new empty Remove at position i and returns it. Entries from i onward shift
             * one place later, so positions held by the caller for them become stale.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends a new empty Remove after the existing ones and returns it for filling.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Deletes the Remove at position i, and later entries move one place earlier. For
             * several removals, work from the highest position down, as with removeAdd.
             */
            public void removeRemove(int i);
            
            /**
             * Returns the Currentvalue entries in document order. Their type has no Filter list,
             * unlike Add and Remove.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Returns the Currentvalue entry at position i, with i from 0 to
             * sizeOfCurrentvalueArray() - 1.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts the Currentvalue entries in this section only; the member section keeps its
             * own count.
             */
            public int sizeOfCurrentvalueArray();
            
            /**
             * Replaces the whole Currentvalue list with the array's entries, in array order.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Replaces the Currentvalue entry at an existing position i without changing the
             * count.
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts a new empty Currentvalue at position i and shifts later entries back by one.
             * With two entries, insertNewCurrentvalue(2) places the new one last.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends a new empty Currentvalue and returns it for its Name, UID, UniqueName and
             * Index to be set.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the Currentvalue at position i, and later entries move one place earlier.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * One entry of the admin Add list. It has three optional text fields, UniqueName, UID
             * and Name, each with an isSet and unset pair. It also has an ordered Filter list and
             * an int Index, which has no isSet or unset pair.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle lookup for this Add type. The member section's Add uses a different
                 * handle and is a different Java type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Add.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adde274elemtype");  
                    
                /**
                 * Returns UniqueName as a Java String. Use isSetUniqueName to tell a missing value
                 * from an empty string.
                 */
                public java.lang.String getUniqueName();
                
                /**
                 * Returns UniqueName as its XmlString schema object rather than a plain String,
                 * for callers that work with XmlBeans typed values.
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Reports whether UniqueName is present at all. It stays true for an empty string
                 * value.
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Sets UniqueName from a plain String; afterwards isSetUniqueName reports true.
                 */
                public void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets UniqueName from an XmlString schema object instead of a Java String.
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Removes UniqueName entirely, which is different from setting it to an empty
                 * string; afterwards isSetUniqueName reports false.
                 */
                public void unsetUniqueName();
                
                /**
                 * UID follows the same get, xget, isSet, set, xset and unset pattern as
                 * UniqueName, stored as its own separate optional value.
                 */
                public java.lang.String getUID();
                
                /**
                 * Schema-level XmlString view of UID.
                 */
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * Reports whether UID is present, independently of UniqueName and Name; any
                 * combination of the three may be set.
                 */
                public boolean isSetUID();
                
                /**
                 * Sets UID from a String.
                 */
                public void setUID(java.lang.String uid);
                
                /**
                 * Sets UID from an XmlString.
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Removes UID, leaving the other two name fields as they were.
                 */
                public void unsetUID();
                
                /**
                 * Returns Name, the third optional text field. Its presence is reported by
                 * isSetName.
                 */
                public java.lang.String getName();
                
                /**
                 * Schema-level XmlString view of Name.
                 */
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Reports whether Name is present.
                 */
                public boolean isSetName();
                
                /**
                 * Sets Name from a String.
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets Name from an XmlString.
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Removes Name from this entry.
                 */
                public void unsetName();
                
                /**
                 * Returns this entry's Filter conditions in document order. Each Add holds its own
                 * Filter list, so filters from one entry never appear in another.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Returns the Filter at position i, with i from 0 to sizeOfFilterArray() - 1.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Counts the filters on this Add entry only.
                 */
                public int sizeOfFilterArray();
                
                /**
                 * Replaces this entry's whole Filter list with the array's contents.
                 */
                public void setFilterArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Replaces the Filter at an existing position i without changing the count.
                 */
                public void setFilterArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts a new empty Filter at position i and shifts later filters back by one.
                 * Their own Index values are not changed by the shift.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends a new empty Filter to this entry and returns it. Field, Op, Value, Conj
                 * and Index then need setting on it.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Deletes the Filter at position i, and later filters move one place earlier.
                 */
                public void removeFilter(int i);
                
                /**
                 * Reads Index as a 32-bit int, matching its XmlInt schema type. It is a stored
                 * value, not the entry's position in the list. Nothing shown here keeps the two in
                 * step after insertNewAdd or removeAdd.
                 */
                public int getIndex();
                
                /**
                 * Returns Index as an XmlInt schema object.
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets Index. Values are limited to the int range, -2147483648 to 2147483647,
                 * unlike the BigInteger Index on Filter.
                 */
                public void setIndex(int index);
                
                /**
                 * Sets Index from an XmlInt schema object.
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A single filter condition made of Field, Op, Value, Conj and Index. None of
                 * these has an isSet or unset pair. Conj is the only one that can be marked nil,
                 * through isNilConj and setNilConj.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle lookup for the Filter type nested under admin Add. Each of the four
                     * Filter types in this document has its own handle and is a distinct Java
                     * type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Filter.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6dc0elemtype");  
                        
                    /**
                     * Returns Field as a String.
                     */
                    public java.lang.String getField();
                    
                    /**
                     * Returns Field as an XmlString schema object.
                     */
                    public org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets Field from a String.
                     */
                    public void setField(java.lang.String field);
                    
                    /**
                     * Sets Field from an XmlString.
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Returns Op as an OperatorType.Enum constant. The allowed constants come from
                     * OperatorType, not from this interface.
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Returns Op as the schema-level OperatorType object rather than its Enum
                     * constant.
                     */
                    public selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets Op from an OperatorType.Enum constant, so only values defined on that
                     * enum type can be passed.
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets Op from an OperatorType schema object.
                     */
                    public void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Returns Value as a String, with no typing beyond text; how it is compared is
                     * up to the Op and the consuming side.
                     */
                    public java.lang.String getValue();
                    
                    /**
                     * Returns Value as an XmlString schema object.
                     */
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets Value from a String.
                     */
                    public void setValue(java.lang.String value);
                    
                    /**
                     * Sets Value from an XmlString.
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Returns Conj as a ConjunctionType.Enum constant. Because Conj can be nil,
                     * check isNilConj before relying on a value here.
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Returns Conj as the schema-level ConjunctionType object.
                     */
                    public selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * Reports whether Conj is marked nil. This is separate from having a value and
                     * is the only nil check among the Filter fields.
                     */
                    public boolean isNilConj();
                    
                    /**
                     * Sets Conj from a ConjunctionType.Enum constant.
                     */
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets Conj from a ConjunctionType schema object.
                     */
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Marks Conj as nil in the XML. This is the declared way to leave it without a
                     * value, since Conj has no unset method.
                     */
                    public void setNilConj();
                    
                    /**
                     * Index here is a BigInteger, matching the unbounded XmlInteger type, unlike
                     * the int Index on Add. A value such as 2147483648 fits here, but
                     * BigInteger.intValue() would turn it into -2147483648 if forced into an int.
                     */
                    public java.math.BigInteger getIndex();
                    
                    /**
                     * Returns Index as an XmlInteger schema object.
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets Index from a BigInteger, so there is no int range limit.
                     */
                    public void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets Index from an XmlInteger schema object.
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * Creates free-standing Filter objects for admin Add entries. An object made
                     * here belongs to no Add, whereas addNewFilter creates one already inside its
                     * Add.
                     */
                    public static final class Factory
                    {
                        /**
                         * Passes null options, so the context type loader applies its defaults.
                         */
                        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance()
                        {
                          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, null ); 
                        }
                        
                        /**
                         * Same as newInstance() but hands the given XmlOptions to the loader.
                         */
                        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options)
                        {
                          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, options ); 
                        }
                        
                        /**
                         * Private, so this class only serves as a holder of static methods.
                         */
                        private Factory()
                        {
                        } 
                    }
                    
                }
                
                /**
                 * Creates free-standing admin Add objects, attached to no section. addNewAdd on a
                 * section creates one in place instead.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Add of this type, with null options.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance()
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, null ); 
                    }
                    
                    /**
                     * Creates an empty Add of this type, passing the given XmlOptions to the
                     * loader.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options)
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, options ); 
                    }
                    
                    /**
                     * Private, so no Factory instances can exist.
                     */
                    private Factory()
                    {
                    } 
                }
                
            }
            
            /**
             * One entry of the admin Remove list. Its fields match Add exactly: optional
             * UniqueName, UID and Name, a Filter list and an int Index. It is still a separate
             * type with its own nested Filter.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Handle lookup for the admin Remove type, distinct from both Add handles.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Remove.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove57c1elemtype");  
                    
                /**
                 * Returns UniqueName as a String. isSetUniqueName tells a missing value from an
                 * empty one.
                 */
                public java.lang.String getUniqueName();
                
                /**
                 * Returns UniqueName as an XmlString.
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Reports whether UniqueName is present.
                 */
                public boolean isSetUniqueName();
                
                /**
                 * Sets UniqueName from a String.
                 */
                public void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets UniqueName from an XmlString.
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Removes UniqueName from this entry.
                 */
                public void unsetUniqueName();
                
                /**
                 * UID has the same optional pattern as on Add.
                 */
                public java.lang.String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * Reports whether UID is present.
                 */
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Removes UID.
                 */
                public void unsetUID();
                
                /**
                 * Name, the third optional text field of a Remove entry.
                 */
                public java.lang.String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Reports whether Name is present.
                 */
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Removes Name.
                 */
                public void unsetName();
                
                /**
                 * Returns this Remove entry's filters in document order. The list is typed with
                 * Remove.Filter, so admin Add filters cannot be placed here.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Counts the filters on this Remove entry.
                 */
                public int sizeOfFilterArray();
                
                /**
                 * Replaces the whole Filter list of this entry.
                 */
                public void setFilterArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                public void setFilterArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts a new empty Filter at position i, shifting later ones back by one.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends a new empty Filter and returns it.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Deletes the Filter at position i; later filters move forward.
                 */
                public void removeFilter(int i);
                
                /**
                 * Stored int Index of this Remove entry, unrelated to its list position as far as
                 * this code shows.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets Index within the int range.
                 */
                public void setIndex(int index);
                
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Filter condition under admin Remove, with the same five fields and nil handling
                 * for Conj as the Add filter.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle lookup for this Filter type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Filter.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter78f5elemtype");  
                        
                    /**
                     * Returns Field as a String.
                     */
                    public java.lang.String getField();
                    
                    public org.apache.xmlbeans.XmlString xgetField();
                    
                    public void setField(java.lang.String field);
                    
                    public void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Returns Op as an OperatorType.Enum constant.
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp();
                    
                    public selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets Op from an OperatorType.Enum constant.
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    public void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    /**
                     * Returns Value as a String.
                     */
                    public java.lang.String getValue();
                    
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    public void setValue(java.lang.String value);
                    
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Returns Conj. Check isNilConj first, since Conj may be nil.
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    public selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * Reports whether Conj is marked nil.
                     */
                    public boolean isNilConj();
                    
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Marks Conj as nil, the only way here to leave it without a value.
                     */
                    public void setNilConj();
                    
                    /**
                     * Unbounded BigInteger Index, unlike the int Index on the enclosing Remove.
                     */
                    public java.math.BigInteger getIndex();
                    
                    public org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets Index from a BigInteger.
                     */
                    public void setIndex(java.math.BigInteger index);
                    
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * Creates free-standing admin Remove filters; addNewFilter on a Remove entry
                     * creates one in place instead.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty filter with null options.
                         */
                        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance()
                        {
                          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, null ); 
                        }
                        
                        /**
                         * Creates an empty filter with the given XmlOptions.
                         */
                        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options)
                        {
                          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, options ); 
                        }
                        
                        /**
                         * Private, so the class is never instantiated.
                         */
                        private Factory()
                        {
                        } 
                    }
                    
                }
                
                /**
                 * Creates free-standing admin Remove entries.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Remove with null options.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance()
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, null ); 
                    }
                    
                    /**
                     * Creates an empty Remove with the given XmlOptions.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options)
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, options ); 
                    }
                    
                    /**
                     * Private constructor; the class holds only static methods.
                     */
                    private Factory()
                    {
                    } 
                }
                
            }
            
            /**
             * One entry of the admin Currentvalue list. It has the same three optional text fields
             * as Add and Remove plus an int Index, but no Filter list and no nested Filter type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Handle lookup for the admin Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Currentvalue.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea92delemtype");  
                    
                /**
                 * Returns Name as a String; isSetName tells absence from an empty value.
                 */
                public java.lang.String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Reports whether Name is present.
                 */
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Removes Name.
                 */
                public void unsetName();
                
                /**
                 * Returns UID as a String.
                 */
                public java.lang.String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * Reports whether UID is present.
                 */
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Removes UID.
                 */
                public void unsetUID();
                
                /**
                 * Returns UniqueName as a String.
                 */
                public java.lang.String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Reports whether UniqueName is present.
                 */
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Removes UniqueName.
                 */
                public void unsetUniqueName();
                
                /**
                 * Stored int Index of this entry, distinct from its position in the Currentvalue
                 * list.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets Index within the int range.
                 */
                public void setIndex(int index);
                
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Creates free-standing admin Currentvalue entries; addNewCurrentvalue creates one
                 * in place instead.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Currentvalue with null options.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance()
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, null ); 
                    }
                    
                    /**
                     * Creates an empty Currentvalue with the given XmlOptions.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options)
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, options ); 
                    }
                    
                    /**
                     * Private, so no instances of this holder class can be made.
                     */
                    private Factory()
                    {
                    } 
                }
                
            }
            
            /**
             * Creates free-standing admin sections; addNewUserAdminProvisioningRoles on the tab
             * creates one in place.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty admin section with null options.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance()
                {
                  return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, null ); 
                }
                
                /**
                 * Creates an empty admin section with the given XmlOptions.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(XmlOptions options)
                {
                  return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, options ); 
                }
                
                /**
                 * Private constructor for a static-only class.
                 */
                private Factory()
                {
                } 
            }
            
        }
        
        /**
         * Same structure as UserAdminProvisioningRoles, with its own nested Add, Remove and
         * Currentvalue types and their own handles. These types share nothing but XmlObject, so
         * code written for one section has to be repeated for the other.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Handle lookup for the member section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    UserMemberProvisioningRoles.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesbe10elemtype");  
                
            /**
             * Returns the member Add entries in document order.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Returns the member Add at position i, with i from 0 to sizeOfAddArray() - 1.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Counts member Add entries; admin Add entries are counted separately.
             */
            public int sizeOfAddArray();
            
            /**
             * Replaces the whole member Add list.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Replaces the member Add at an existing position i.
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts a new empty member Add at position i, shifting later ones back by one.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends a new empty member Add and returns it.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Deletes the member Add at position i. For several removals, go from the highest
             * position down.
             */
            public void removeAdd(int i);
            
            /**
             * Returns the member Remove entries in document order.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Returns the member Remove at position i.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Counts member Remove entries.
             */
            public int sizeOfRemoveArray();
            
            /**
             * Replaces the whole member Remove list.
             */
            public void setRemoveArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Replaces the member Remove at an existing position i.
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts a new empty member Remove at position i.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends a new empty member Remove.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Deletes the member Remove at position i; later entries move forward.
             */
            public void removeRemove(int i);
            
            /**
             * Returns the member Currentvalue entries in document order.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Returns the member Currentvalue at position i.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts member Currentvalue entries.
             */
            public int sizeOfCurrentvalueArray();
            
            /**
             * Replaces the whole member Currentvalue list.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Replaces the member Currentvalue at an existing position i.
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts a new empty member Currentvalue at position i.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends a new empty member Currentvalue.
             */
            public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the member Currentvalue at position i.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * Member Add entry with the same fields as the admin Add, under its own type and
             * handle.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle lookup for the member Add type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Add.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add10ddelemtype");  
                    
                /**
                 * Returns UniqueName; isSetUniqueName reports presence.
                 */
                public java.lang.String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Reports whether UniqueName is present.
                 */
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Removes UniqueName.
                 */
                public void unsetUniqueName();
                
                /**
                 * Returns UID as a String.
                 */
                public java.lang.String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * Reports whether UID is present.
                 */
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Removes UID.
                 */
                public void unsetUID();
                
                /**
                 * Returns Name as a String.
                 */
                public java.lang.String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Reports whether Name is present.
                 */
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Removes Name.
                 */
                public void unsetName();
                
                /**
                 * Returns this member Add entry's filters in document order.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Counts this entry's filters.
                 */
                public int sizeOfFilterArray();
                
                /**
                 * Replaces the whole Filter list of this entry.
                 */
                public void setFilterArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                public void setFilterArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts a new empty Filter at position i.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends a new empty Filter and returns it.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Deletes the Filter at position i.
                 */
                public void removeFilter(int i);
                
                /**
                 * Stored int Index, not tied to list position by anything shown.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets Index within the int range.
                 */
                public void setIndex(int index);
                
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Filter condition under member Add, with the same fields as the other Filter
                 * types and a nil-capable Conj.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle lookup for this Filter type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Filter.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filteref11elemtype");  
                        
                    public java.lang.String getField();
                    
                    public org.apache.xmlbeans.XmlString xgetField();
                    
                    public void setField(java.lang.String field);
                    
                    public void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Returns Op as an OperatorType.Enum constant.
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp();
                    
                    public selvalin.wsdl.OperatorType xgetOp();
                    
                    public void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    public void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    public java.lang.String getValue();
                    
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    public void setValue(java.lang.String value);
                    
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Returns Conj; check isNilConj first.
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    public selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * Reports whether Conj is nil.
                     */
                    public boolean isNilConj();
                    
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Marks Conj as nil, since it has no unset method.
                     */
                    public void setNilConj();
                    
                    /**
                     * Unbounded BigInteger Index, so values past 2147483647 are allowed here.
                     */
                    public java.math.BigInteger getIndex();
                    
                    public org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    public void setIndex(java.math.BigInteger index);
                    
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * Creates free-standing member Add filters.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty filter with null options.
                         */
                        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance()
                        {
                          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, null ); 
                        }
                        
                        /**
                         * Creates an empty filter with the given XmlOptions.
                         */
                        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options)
                        {
                          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, options ); 
                        }
                        
                        /**
                         * Private, so this is a static-only holder.
                         */
                        private Factory()
                        {
                        } 
                    }
                    
                }
                
                /**
                 * Creates free-standing member Add entries.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty member Add with null options.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance()
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, null ); 
                    }
                    
                    /**
                     * Creates an empty member Add with the given XmlOptions.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options)
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, options ); 
                    }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory()
                    {
                    } 
                }
                
            }
            
            /**
             * Member Remove entry, with fields identical to the member Add.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Handle lookup for the member Remove type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Remove.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove4530elemtype");  
                    
                /**
                 * Returns UniqueName as a String.
                 */
                public java.lang.String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Reports whether UniqueName is present.
                 */
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public java.lang.String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * Reports whether UID is present.
                 */
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                public java.lang.String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Reports whether Name is present.
                 */
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                /**
                 * Returns this member Remove entry's filters.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Counts this entry's filters.
                 */
                public int sizeOfFilterArray();
                
                public void setFilterArray(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                public void setFilterArray(int i, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts a new empty Filter at position i.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends a new empty Filter.
                 */
                public selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Deletes the Filter at position i.
                 */
                public void removeFilter(int i);
                
                /**
                 * Stored int Index of this entry.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Filter condition under member Remove.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle lookup for this Filter type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Filter.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4a7celemtype");  
                        
                    public java.lang.String getField();
                    
                    public org.apache.xmlbeans.XmlString xgetField();
                    
                    public void setField(java.lang.String field);
                    
                    public void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Returns Op as an OperatorType.Enum constant.
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp();
                    
                    public selvalin.wsdl.OperatorType xgetOp();
                    
                    public void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    public void xsetOp(selvalin.wsdl.OperatorType op);
                    
                    public java.lang.String getValue();
                    
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    public void setValue(java.lang.String value);
                    
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Returns Conj; check isNilConj first.
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    public selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * Reports whether Conj is nil.
                     */
                    public boolean isNilConj();
                    
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Marks Conj as nil.
                     */
                    public void setNilConj();
                    
                    /**
                     * Unbounded BigInteger Index.
                     */
                    public java.math.BigInteger getIndex();
                    
                    public org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    public void setIndex(java.math.BigInteger index);
                    
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * Creates free-standing member Remove filters.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty filter with null options.
                         */
                        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance()
                        {
                          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, null ); 
                        }
                        
                        /**
                         * Creates an empty filter with the given XmlOptions.
                         */
                        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options)
                        {
                          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, options ); 
                        }
                        
                        /**
                         * Private constructor.
                         */
                        private Factory()
                        {
                        } 
                    }
                    
                }
                
                /**
                 * Creates free-standing member Remove entries.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty member Remove with null options.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance()
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, null ); 
                    }
                    
                    /**
                     * Creates an empty member Remove with the given XmlOptions.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options)
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, options ); 
                    }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory()
                    {
                    } 
                }
                
            }
            
            /**
             * Member Currentvalue entry with optional Name, UniqueName and UID and an int Index,
             * but no filters. The fields are declared in a different order from the admin
             * Currentvalue, which has no effect on how callers use the methods.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Handle lookup for the member Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Currentvalue.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue2144elemtype");  
                    
                /**
                 * Returns Name as a String.
                 */
                public java.lang.String getName();
                
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Reports whether Name is present.
                 */
                public boolean isSetName();
                
                public void setName(java.lang.String name);
                
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                public void unsetName();
                
                public java.lang.String getUniqueName();
                
                public org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Reports whether UniqueName is present.
                 */
                public boolean isSetUniqueName();
                
                public void setUniqueName(java.lang.String uniqueName);
                
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public java.lang.String getUID();
                
                public org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * Reports whether UID is present.
                 */
                public boolean isSetUID();
                
                public void setUID(java.lang.String uid);
                
                public void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                public void unsetUID();
                
                /**
                 * Stored int Index of this entry.
                 */
                public int getIndex();
                
                public org.apache.xmlbeans.XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Creates free-standing member Currentvalue entries.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty member Currentvalue with null options.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance()
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, null ); 
                    }
                    
                    /**
                     * Creates an empty member Currentvalue with the given XmlOptions.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options)
                    {
                      return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, options ); 
                    }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory()
                    {
                    } 
                }
                
            }
            
            /**
             * Creates free-standing member sections.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty member section with null options.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance()
                {
                  return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, null ); 
                }
                
                /**
                 * Creates an empty member section with the given XmlOptions.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(XmlOptions options)
                {
                  return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, options ); 
                }
                
                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } 
            }
            
        }
        
        /**
         * Creates free-standing tab elements.
         * addNewHvccExternalModifyUserProvisioningRolesIndirectTab on the document creates one in
         * place instead.
         */
        public static final class Factory
        {
            /**
             * Creates an empty tab element with null options.
             */
            public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab newInstance()
            {
              return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.type, null ); 
            }
            
            /**
             * Creates an empty tab element with the given XmlOptions.
             */
            public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab newInstance(XmlOptions options)
            {
              return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab.type, options ); 
            }
            
            /**
             * Private constructor.
             */
            private Factory()
            {
            } 
        }
        
    }
    
    /**
     * Entry point for whole documents. Besides newInstance, it offers parse overloads for strings,
     * files, URLs, byte streams, readers, StAX readers, DOM nodes and the XmlBeans XMLInputStream,
     * each with and without XmlOptions. It also offers a validating stream wrapper. Every method
     * passes this document's type so the context type loader knows which schema type to build or
     * check against.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with null options. The root child is then added with
         * addNewHvccExternalModifyUserProvisioningRolesIndirectTab.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument newInstance()
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * Creates an empty document with the given XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions options)
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type, with null options. An XmlException
          // signals text the loader cannot read as this document.
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * String parse with XmlOptions passed through to the loader.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content. IOException covers failures reading the file, and
          // XmlException covers content the loader rejects.
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * File parse with XmlOptions passed through to the loader.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /**
         * Reads the document from the URL's content. Access failures surface as IOException, and
         * content problems as XmlException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * URL parse with XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /**
         * Reads the document from a byte stream, leaving character decoding to the XML parser
         * rather than the caller.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * Byte stream parse with XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /**
         * Reads the document from a Reader, which supplies characters that are already decoded.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * Reader parse with XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /**
         * Uses the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * and declares that package's XMLStreamException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /**
         * Wraps the given stream in one that checks the content against this document type as it
         * is read. It returns a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, null ); 
        }
        
        /**
         * Validating wrapper with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.type, options ); 
        }
        
        /**
         * Private, so the document Factory is used only through its static methods.
         */
        private Factory()
        {
        } 
    }
    
}
