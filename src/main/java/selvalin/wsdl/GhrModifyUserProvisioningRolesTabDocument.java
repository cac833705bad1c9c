package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ghrModifyUserProvisioningRolesTab element.
 *
 * This is a complex type.
 */
public interface GhrModifyUserProvisioningRolesTabDocument extends XmlObject
{
    /**
     * The schema type system is looked up through this interface's own class loader, not the
     * thread context loader. So the compiled schema resources named here must be visible to
     * whichever loader defined this interface. The lookup runs once, when the interface is first
     * initialized. If it fails, that first use fails, and every later use of this interface in the
     * same loader fails as well. The handle picks one type out of that system and must match it
     * exactly, character for character. All nested types below resolve against the same system
     * name, so they can only be loaded together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserprovisioningrolestabb83edoctype");
    
    /**
     * Gets the "ghrModifyUserProvisioningRolesTab" element
     */
    GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab getGhrModifyUserProvisioningRolesTab();
    
    /**
     * Sets the "ghrModifyUserProvisioningRolesTab" element
     */
    void setGhrModifyUserProvisioningRolesTab(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab ghrModifyUserProvisioningRolesTab);
    
    /**
     * Appends and returns a new empty "ghrModifyUserProvisioningRolesTab" element
     */
    GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab addNewGhrModifyUserProvisioningRolesTab();
    
    /**
     * An XML ghrModifyUserProvisioningRolesTab.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserProvisioningRolesTab extends XmlObject
    {
        /**
         * This is the root element type, separate from the document type above. The document is
         * the wrapper that Factory.parse returns; this is the element inside it, reached through
         * getGhrModifyUserProvisioningRolesTab. Both children, userAdminProvisioningRoles and
         * userMemberProvisioningRoles, have isSet and unset, so both are optional. An instance may
         * hold neither, one or both. Check isSet before calling get, and expect null from get when
         * the child is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserprovisioningrolestab1045elemtype");
        
        /**
         * Gets the "userAdminProvisioningRoles" element
         */
        GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has "userAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the "userAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userAdminProvisioningRoles" element
         */
        GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the "userAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the "userMemberProvisioningRoles" element
         */
        GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has "userMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the "userMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty "userMemberProvisioningRoles" element
         */
        GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Unsets the "userMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * An XML userAdminProvisioningRoles.
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Add, Remove and Currentvalue are three separate repeating lists, and each may be
             * empty. The i taken by getAddArray(i), setAddArray(i, ...), insertNewAdd(i) and
             * removeAdd(i) is a position in that list, counted from 0 up to sizeOfAddArray() - 1.
             * Removing an element moves every later one down a place. With three add elements,
             * removeAdd(0) leaves the former second element at position 0. A loop that removes by
             * rising index therefore skips elements; remove from the highest position down
             * instead. The position has no link to each element's own "index" attribute, so
             * getAddArray(0).getIndex() may return any int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles3eedelemtype");
            
            /**
             * Gets array of all "add" elements
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * uniqueName, UID and name each have isSet and unset, so any of them may be
                 * missing; get returns null for a missing one. The filter list may be empty. The
                 * "index" attribute has no isSet or unset, so it is expected on every add. Its int
                 * getter has no way to report that the attribute is absent, so use xgetIndex when
                 * that difference matters. This type shares its local name with
                 * UserMemberProvisioningRoles.Add but resolves to a different handle. The two are
                 * not interchangeable, even though every accessor matches.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addb340elemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * field, op and value have no isSet or unset, so each is expected exactly
                     * once. conj can be nil but cannot be unset, so it is always present.
                     * setNilConj marks it nil rather than removing it, and isNilConj is how to
                     * tell the two cases apart. Unlike the int "index" on the enclosing Add, this
                     * "index" is a BigInteger, so a document can carry values outside int range.
                     * Narrowing with intValue() keeps only the low 32 bits. For example,
                     * 2147483648 comes back as -2147483648, so compare with bitLength() or use
                     * intValueExact() where a plain int is needed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterd18celemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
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
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This makes a standalone filter that belongs to no Add. It only becomes
                         * part of an Add through setFilterArray. addNewFilter and insertNewFilter
                         * on the owning Add instead return a filter that is already in place.
                         */
                        public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          // The loader returns a plain XmlObject of the given schema type. The
                          // cast holds only while "type" is the schema type that belongs to this
                          // interface.
                          return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Passing options changes how the instance is created, while the overload
                         * without options passes null, which means the library defaults.
                         */
                        public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * This creates a detached Add. Only setAddArray on an admin
                     * UserAdminProvisioningRoles attaches it; addNewAdd or insertNewAdd there
                     * returns one already attached.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * This is the same as newInstance(), but with caller-supplied options instead
                     * of the defaults.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Remove has the same shape as Add above, with optional uniqueName, UID and name,
                 * a possibly empty filter list and a required int "index". It is still a distinct
                 * schema type with its own handle. An Add cannot be placed in the remove list, and
                 * a Remove cannot be placed in the add list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8bcdelemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * This has the same members as Add.Filter, but its handle names a different
                     * schema type, so the two are unrelated Java types. A Remove.Filter cannot be
                     * passed to an Add's setFilterArray, or the reverse. Moving a filter across
                     * means copying field, op, value, conj and index one by one. As with the other
                     * Filter, conj is always present, possibly nil, and index is a BigInteger that
                     * can exceed int range.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3a01elemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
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
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone admin-side Remove filter, which only joins a
                         * Remove through setFilterArray.
                         */
                        public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * This is the options variant. A null argument behaves like newInstance().
                         */
                        public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * This makes a detached admin Remove, to be attached with setRemoveArray.
                     * addNewRemove creates one in place instead.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument form, with the given options.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Unlike Add and Remove, a current value carries no filter list. It holds only
                 * optional name, UID and uniqueName, plus the "index" attribute. The attribute has
                 * no isSet or unset, so it is expected, and as an int it cannot be told apart from
                 * a real 0 unless it is read through xgetIndex.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef839elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone admin current value, which only joins the list
                     * through setCurrentvalueArray.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * This is the options variant of the call above.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * This creates a standalone admin roles element. It only becomes part of the root
                 * through setUserAdminProvisioningRoles, after which
                 * isSetUserAdminProvisioningRoles reports true.
                 */
                public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                  return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * This is the same as newInstance(), with explicit options.
                 */
                public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(XmlOptions options) {
                  return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userMemberProvisioningRoles.
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * This has the same structure as UserAdminProvisioningRoles, with three repeating
             * lists under the same position rules. Every nested type here has its own handle,
             * though. An admin Add, Remove or Currentvalue cannot be put into these lists, and
             * code written for one branch needs its own copy for the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles35dcelemtype");
            
            /**
             * Gets array of all "add" elements
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * This has the same members as the admin Add: optional uniqueName, UID and name, a
                 * filter list that may be empty, and a required int "index". Its distinct handle
                 * makes it a separate type, so it only fits the member add list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add4be9elemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * field, op and value are each expected exactly once. conj is always present
                     * but may be nil. "index" is a BigInteger, so narrowing it to int keeps only
                     * the low 32 bits. This Filter belongs only to member-side Add elements and
                     * cannot be mixed with the three other Filter types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf71delemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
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
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone member-side Add filter. It is unusable in any
                         * admin Add or any Remove.
                         */
                        public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * This is the options variant.
                         */
                        public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * This creates a detached member Add, to be attached with setAddArray on
                     * UserMemberProvisioningRoles.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * This is the same as newInstance(), with options.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * This mirrors the member Add: optional uniqueName, UID and name, filters that may
                 * be empty, and a required int "index". It is its own schema type, kept apart from
                 * both the admin Remove and the member Add.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove84fcelemtype");
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "filter" elements
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML filter.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * This has the same rules as the other Filter types: field, op and value are
                     * each expected once, conj is present but may be nil, and "index" is an
                     * unbounded BigInteger. Only member-side Remove elements accept this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter9d48elemtype");
                    
                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();
                    
                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();
                    
                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);
                    
                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);
                    
                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);
                    
                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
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
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone member-side Remove filter.
                         */
                        public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * This is the options variant.
                         */
                        public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * This creates a detached member Remove, attached through setRemoveArray.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * This is the same as newInstance(), with options.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * The members match the admin Currentvalue: optional name, uniqueName and UID,
                 * with no filters, and a required int "index". They are only declared in another
                 * order, so rely on the accessor names, not their position. The separate handle
                 * keeps this type out of the admin current-value list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea610elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone member current value, attached through
                     * setCurrentvalueArray.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * This is the options variant.
                     */
                    public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * This creates a standalone member roles element, attached through
                 * setUserMemberProvisioningRoles.
                 */
                public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                  return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * This is the same as newInstance(), with options.
                 */
                public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(XmlOptions options) {
                  return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * The root element's factory offers no parse methods; only the document factory reads
             * XML. To load existing XML, parse a GhrModifyUserProvisioningRolesTabDocument and
             * call getGhrModifyUserProvisioningRolesTab on it. An instance made here is standalone
             * and only joins a document through setGhrModifyUserProvisioningRolesTab.
             */
            public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab newInstance() {
              return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * This is the same as newInstance(), with options.
             */
            public static GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab newInstance(XmlOptions options) {
              return (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document starts with no root element. Call
         * addNewGhrModifyUserProvisioningRolesTab, or setGhrModifyUserProvisioningRolesTab, before
         * reading it, or getGhrModifyUserProvisioningRolesTab has nothing to return.
         */
        public static GhrModifyUserProvisioningRolesTabDocument newInstance() {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here shape the empty document; null means the library defaults.
         */
        public static GhrModifyUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString must hold the XML text itself, not a path or URL; the File and URL
          // overloads below handle those. Parsing builds the tree without checking its content
          // against the schema. Call validate() on the result when content rules must hold.
          // Malformed text raises XmlException, and nothing is returned.
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse only, and nothing is kept for later calls.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that is missing or unreadable raises IOException, while bad XML inside it
          // raises XmlException.
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This has the same failure split as the File overload above, with the options applied to
         * the parse.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during this call, so a network or access failure arrives as
         * IOException before any XML is seen.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This behaves like the URL overload above, with options.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML itself, such
         * as its declaration or a byte order mark.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This behaves like the InputStream overload, with options.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * XML does not change how they are read.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This behaves like the Reader overload, with options.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared for this overload, so any failure while reading from the StAX
         * reader arrives as XmlException.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This behaves like the StAX overload above, with options.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This reads from an existing DOM node instead of text, so no I/O takes place; only
         * XmlException can arise.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This behaves like the DOM overload, with options.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This reads from the library's own XMLInputStream type, not from StAX. Stream errors come
         * as that package's XMLStreamException, separate from XmlException.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This behaves like the overload above, with options.
         */
        public static GhrModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrModifyUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against the document type as they are pulled, not at
         * this call. Schema errors therefore surface while reading from the returned stream, and a
         * stream that is never fully read is never fully checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the same as the single-argument form; the options apply to the validation as it
         * runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
