package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccRequestApplicationAccountProvisioningRolesTabDocument extends XmlObject
{
    /**
     * The document type is looked up by handle in the schema type system named in the string,
     * through this interface's own class loader. Every nested type below names the same type
     * system, so all of them must come from one compiled schema that is visible to that loader.
     * Both strings must match that compiled type system exactly, because nothing in this file
     * derives them. The document holds exactly one root element,
     * hVCCRequestApplicationAccountProvisioningRolesTab. Its Java accessors spell it Hvcc, but XML
     * matching uses the element's own spelling. The root accessors have no isSet or unset, so a
     * complete document carries the root. A fresh document from Factory.newInstance is empty until
     * the root is added with addNew or set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountProvisioningRolesTabDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountprovisioningrolestab0366doctype");
    
    /**
     * Gets the "hVCCRequestApplicationAccountProvisioningRolesTab" element
     */
    selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab getHvccRequestApplicationAccountProvisioningRolesTab();
    
    /**
     * Sets the "hVCCRequestApplicationAccountProvisioningRolesTab" element
     */
    void setHvccRequestApplicationAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab hvccRequestApplicationAccountProvisioningRolesTab);
    
    /**
     * Appends and returns a new empty "hVCCRequestApplicationAccountProvisioningRolesTab" element
     */
    selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab addNewHvccRequestApplicationAccountProvisioningRolesTab();
    
    /**
     * An XML hVCCRequestApplicationAccountProvisioningRolesTab(@).
     *
     * This is a complex type.
     */
    public interface HvccRequestApplicationAccountProvisioningRolesTab extends XmlObject
    {
        /**
         * The tab holds two children, UserAdminProvisioningRoles and UserMemberProvisioningRoles.
         * Each has isSet and unset, so either, both or neither may be present, and code reading
         * the tab should check isSet before relying on either one. The two child types have the
         * same shape: each has Add, Remove and currentvalue lists. They are still separate schema
         * types with their own handles, and every nested type inside them is separate too. The
         * compiler will reject an admin-side Add passed where a member-side Add is expected, even
         * though their accessors match name for name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountProvisioningRolesTab.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountprovisioningrolestabd295elemtype");
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
        
        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
        
        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();
        
        /**
         * An XML UserAdminProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Three repeating lists: Add, Remove and currentvalue. None of them has isSet, so an
             * empty list is shown by a size of zero, and code should use the sizeOf methods
             * instead of expecting a missing marker. get, set and remove with an index work on
             * positions 0 through sizeOf minus one. insertNew at position i moves the element that
             * was at i, and every later one, up by one. remove at i moves every later element down
             * by one. An index saved before an insert or remove can therefore point at a different
             * element afterwards. The objects returned by addNew and insertNew are already part of
             * this tree, so editing them changes this element directly. The lists are independent
             * of each other, so the same role may appear under Add, Remove and currentvalue at
             * once unless the caller prevents it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles613delemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * One entry in the admin-side Add list. UniqueName, UID and Name each have isSet
                 * and unset, so any of them may be absent, and isSet is how to tell a missing
                 * element from one that holds an empty string. index has neither accessor, so it
                 * is required. getIndex returns a primitive int, which cannot show that the
                 * element is missing, so validate the document if a missing index must be caught.
                 * XmlInt limits index to -2147483648 through 2147483647. The Filter list may hold
                 * any number of entries, including none. index is a value stored in the XML, not
                 * the entry's position in getAddArray. Removing an earlier Add shifts the
                 * positions of later entries but leaves every stored index value unchanged.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addc990elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "Filter" elements
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML Filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * This Filter belongs to an Add under UserAdminProvisioningRoles. field, op,
                     * value and index have no isSet or unset accessors, so each one is a required
                     * element, and a Filter missing any of them does not match its schema type. A
                     * new Filter from addNewFilter, insertNewFilter or the Factory starts empty,
                     * so all four must be set before the document is validated or sent. conj is
                     * also required, but it is nillable: "no conjunction" is written with
                     * setNilConj and tested with isNilConj, not by leaving the element out. op and
                     * conj accept only values of the OperatorType and ConjunctionType
                     * enumerations. setOp and setConj take the Enum form, and xsetOp and xsetConj
                     * take the schema object form. index here is a BigInteger carried as
                     * XmlInteger, so it has no 32-bit limit. For example, 3000000000 is a legal
                     * Filter index, but the same number cannot be stored in the int index of the
                     * enclosing Add, whose largest value is 2147483647.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb7dcelemtype");
                    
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
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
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
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a Filter on its own, without an Add as parent, with all
                         * required elements still unset. It becomes part of a document only
                         * through setFilterArray on an admin-side Add. The object is created
                         * through the thread's context type loader, not the interface's class
                         * loader used for type.
                         */
                        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null ); }
                        
                        /**
                         * This behaves like the no-argument form, but applies the given options.
                         * null gives the same result as that form.
                         */
                        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, options ); }
                        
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
                     * This creates an admin-side Add with no parent, an empty Filter list and no
                     * index. Store it with setAddArray on admin-side roles; it does not fit the
                     * Remove or member-side lists.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * One entry in the admin-side Remove list. Its members are the same as those of
                 * the admin-side Add: optional UniqueName, UID and Name, a list of Filters, and a
                 * required int index limited to the XmlInt range. It is still a separate type with
                 * its own handle and its own Filter type, so an Add cannot be put in the Remove
                 * list directly. To move an entry from Add to Remove, copy the values into a new
                 * Remove. As with Add, index is stored data and is not kept equal to the entry's
                 * position in getRemoveArray.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove2e1delemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "Filter" elements
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML Filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter for an admin-side Remove. It has the same required field, op, value
                     * and BigInteger index, and the same nillable conj, as the Filter under the
                     * admin-side Add, but it has its own handle and is a distinct Java type.
                     * Filters cannot be passed between Add and Remove without copying the values.
                     * A new one starts empty, so all four required elements must be set, and conj
                     * must be either set or nilled.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0c51elemtype");
                    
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
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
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
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an admin-side Remove Filter with no parent, with field, op,
                         * value, conj and index all unset. It can be stored only in an admin-side
                         * Remove.
                         */
                        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null ); }
                        
                        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, options ); }
                        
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
                     * This creates an admin-side Remove with no parent. Its required index is
                     * unset until setIndex or xsetIndex is called.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * One entry in the admin-side currentvalue list. Unlike Add and Remove, it has no
                 * Filter list. Name, UID and UniqueName are optional, and isSet tells a missing
                 * element from an empty one. index is required and is an int within the XmlInt
                 * range. Its getter returns a primitive, so a missing index cannot be told from 0
                 * without validation. index is stored data, not the entry's position in
                 * getCurrentvalueArray.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueea89elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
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
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an admin-side currentvalue with no parent and no index. It has
                     * no Filter list, unlike Add and Remove.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, options ); }
                    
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
                 * This creates admin-side roles outside any tab. Attach them with
                 * setUserAdminProvisioningRoles on a tab. An empty instance has all three lists at
                 * size zero.
                 */
                public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.type, null ); }
                
                public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserAdminProvisioningRoles.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMemberProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * The member-side counterpart of UserAdminProvisioningRoles. It has its own Add,
             * Remove and currentvalue lists with the same positional rules: valid indexes run from
             * 0 to sizeOf minus one, and inserts and removes shift later entries. Its handle and
             * every nested type inside it are separate from the admin side, so a member-side Add
             * cannot be stored in the admin-side list, and the reverse is also true. Edits made
             * through objects from addNew or insertNew go straight into this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesdc2celemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * One entry in the member-side Add list. UniqueName, UID and Name are optional.
                 * index is a required int limited to -2147483648 through 2147483647. The Filter
                 * list may be empty. Its members match those of the admin-side Add, but the two
                 * types are not interchangeable. index is a stored value and does not follow the
                 * entry's position when other entries are inserted or removed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add7e39elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "Filter" elements
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
                
                /**
                 * Gets ith "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);
                
                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
                
                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML Filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter for a member-side Add. field, op, value and index are required, and a
                     * new Filter starts without them. conj is required but nillable, so setNilConj
                     * stands for "no conjunction". op and conj are limited to the OperatorType and
                     * ConjunctionType enumerations. index is an unbounded BigInteger, so a value
                     * such as 3000000000 is legal here but does not fit the int index of the Add
                     * that holds this Filter.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter596delemtype");
                    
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
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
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
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a member-side Add Filter with no parent, with every
                         * required element unset. It fits only the Filter list of a member-side
                         * Add.
                         */
                        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null ); }
                        
                        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, options ); }
                        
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
                     * This creates a member-side Add with no parent. It cannot be stored in the
                     * admin-side Add list.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * One entry in the member-side Remove list. It has optional UniqueName, UID and
                 * Name, a list of Filters, and a required int index. It has its own handle,
                 * separate from the member-side Add and from the admin-side Remove. Moving an
                 * entry between those lists means copying its values into a new object of the
                 * target type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeab4celemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets array of all "Filter" elements
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
                
                /**
                 * Gets ith "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);
                
                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();
                
                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);
                
                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
                
                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * An XML Filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter for a member-side Remove. The rules match the other Filters: field,
                     * op, value and a BigInteger index are required, and conj is required but may
                     * be nil. The type is distinct, so Filters from an Add or from the admin side
                     * must be copied value by value, not inserted.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter9398elemtype");
                    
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
                    selvalin.wsdl.OperatorType.Enum getOp();
                    
                    /**
                     * Gets (as xml) the "op" element
                     */
                    selvalin.wsdl.OperatorType xgetOp();
                    
                    /**
                     * Sets the "op" element
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);
                    
                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);
                    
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
                    selvalin.wsdl.ConjunctionType.Enum getConj();
                    
                    /**
                     * Gets (as xml) the "conj" element
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();
                    
                    /**
                     * True if "conj" element is nil
                     */
                    boolean isNilConj();
                    
                    /**
                     * Sets the "conj" element
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
                    
                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);
                    
                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();
                    
                    /**
                     * Gets the "index" element
                     */
                    java.math.BigInteger getIndex();
                    
                    /**
                     * Gets (as xml) the "index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();
                    
                    /**
                     * Sets the "index" element
                     */
                    void setIndex(java.math.BigInteger index);
                    
                    /**
                     * Sets (as xml) the "index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a member-side Remove Filter with no parent, with every
                         * required element unset.
                         */
                        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null ); }
                        
                        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, options ); }
                        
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
                     * This creates a member-side Remove with no parent. Its required index starts
                     * unset.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * One entry in the member-side currentvalue list. It holds the same four elements
                 * as the admin-side currentvalue: optional Name, UniqueName and UID, and a
                 * required int index. Its accessors list UniqueName before UID, and it has its own
                 * handle, so the two currentvalue types are not interchangeable. It has no Filter
                 * list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7c60elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" element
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
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a member-side currentvalue with no parent and no index.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, options ); }
                    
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
                 * This creates member-side roles outside any tab. Attach them with
                 * setUserMemberProvisioningRoles on a tab. They cannot be passed to
                 * setUserAdminProvisioningRoles, because the admin side is a different type.
                 */
                public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.type, null ); }
                
                public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.UserMemberProvisioningRoles.type, options ); }
                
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
             * This creates a tab that is not part of any document. Put it into a document with
             * setHvccRequestApplicationAccountProvisioningRolesTab. Only the document Factory
             * offers parse, so parsed tabs are reached through the document.
             */
            public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab newInstance() {
              return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.type, null ); }
            
            public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab newInstance( XmlOptions options ) {
              return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab.type, options ); }
            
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
         * This creates an empty document with no root element. Add the root with
         * addNewHvccRequestApplicationAccountProvisioningRolesTab, or set it, before filling in
         * children. The object is created through the thread's context type loader, while the type
         * field above was resolved through the interface's own class loader.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument newInstance() {
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        /**
         * This behaves like the no-argument form, but applies the given options. null gives the
         * same result as that form.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString must hold the XML markup itself, not a file name or URL; the File and URL
          // overloads handle those. XmlException is thrown for malformed XML and when the root
          // element is not this document type. Parsing alone does not check that required children
          // such as index, field or op are present, so call validate on the result when the
          // content must match the schema.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This behaves like the one-argument form, which passes null options, but applies the
          // given options. Passing null here gives the same result as calling the one-argument
          // form.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException is thrown when the file cannot be read, and XmlException when its content
          // is not well-formed XML or its root element is not this document type. A file that
          // parses may still lack required elements; validate checks for those.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // This behaves like the one-argument File form, but applies the given options. null
          // options give the same result as that form.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /**
         * The URL's content is fetched and parsed as this document type. Network or access
         * failures surface as IOException, and malformed content or the wrong root element as
         * XmlException. The result is not checked against the schema until validate is called.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // This behaves like the one-argument URL form, but applies the given options. null
          // options give the same result as that form.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /**
         * An InputStream supplies raw bytes, and the XML parser works out the character encoding
         * from the content itself. Use the Reader overload when the text has already been decoded.
         * IOException covers read failures, and XmlException covers bad XML or the wrong root
         * element.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // This behaves like the one-argument InputStream form, but applies the given options.
          // null options give the same result as that form.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read. The declared IOException covers read
         * failures on the Reader, and XmlException covers malformed content or a root element that
         * is not this document type.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // This behaves like the one-argument Reader form, but applies the given options. null
          // options give the same result as that form.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /**
         * This takes a StAX XMLStreamReader that the caller has already set up, and it declares
         * only XmlException. The reader must supply this document type's root element, or
         * XmlException is thrown.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // This behaves like the one-argument XMLStreamReader form, but applies the given
          // options. null options give the same result as that form.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /**
         * The DOM node must hold this document type's root element, or XmlException is thrown.
         * Only XmlException is declared, because the content is already in memory.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // This behaves like the one-argument Node form, but applies the given options. null
          // options give the same result as that form.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /**
         * This takes XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, which is a
         * different type from the StAX XMLStreamReader taken by the overload above. Its stream
         * errors arrive as that package's XMLStreamException.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the one-argument XMLInputStream form, but applies the given options.
          // null options give the same result as that form.
          return (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /**
         * This wraps an XMLBeans XMLInputStream in a stream that checks its events against this
         * document type. It does not build a document object: the caller reads the returned
         * stream, and nothing is parsed until it does. Use parse when a typed document is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the one-argument form, but applies the given options during
          // validation. null options give the same result as that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.type, options ); }
        
        /**
         * Factory is final and holds only static methods. The document types are made here, and
         * the nested types through their own Factories or through the add and insert accessors.
         */
        private Factory() { } // No instance of this class allowed
    }
}
