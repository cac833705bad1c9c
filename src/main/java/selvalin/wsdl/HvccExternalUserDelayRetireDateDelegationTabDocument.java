package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccExternalUserDelayRetireDateDelegationTab
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument
 */
public interface HvccExternalUserDelayRetireDateDelegationTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, while this interface is initialized, using this
     * interface's own class loader and the type system name given here. If that type system or the
     * handle can't be found, initialization fails, and every later use of this interface fails
     * with it, including all of the Factory methods below. The nested interfaces resolve against
     * the same type system name, so all of them must be loadable from one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatedelegationtabc29adoctype");
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateDelegationTab" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab getHvccExternalUserDelayRetireDateDelegationTab();
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateDelegationTab" element
     */
    void setHvccExternalUserDelayRetireDateDelegationTab(selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab hvccExternalUserDelayRetireDateDelegationTab);
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateDelegationTab" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab addNewHvccExternalUserDelayRetireDateDelegationTab();
    
    /**
     * An XML HvccExternalUserDelayRetireDateDelegationTab.
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateDelegationTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The only child, DelegateList, is optional, because it has isSet and unset accessors.
         * Check isSetDelegateList() before reading it instead of assuming a value is there. The
         * handle string must name an entry in the same type system as the document type above, or
         * initialization of this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatedelegationtabb039elemtype");
        
        /**
         * Gets the "DelegateList" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList getDelegateList();
        
        /**
         * True if has "DelegateList" element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the "DelegateList" element
         */
        void setDelegateList(selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList delegateList);
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList addNewDelegateList();
        
        /**
         * Unsets the "DelegateList" element
         */
        void unsetDelegateList();
        
        /**
         * An XML DelegateList.
         *
         * This is a complex type.
         */
        public interface DelegateList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Add, Remove and Currentvalue are three independent repeated lists, and each may hold
             * zero or more entries. None of these accessors ties one list to another. Positions
             * passed to getXArray(i), setXArray(i, ...) and removeX(i) run from 0 to
             * sizeOfXArray() minus 1. Removing an entry shifts every later entry down by one. For
             * example, with three Add entries, removeAdd(0) followed by removeAdd(1) removes the
             * original first and third entries, so remove several entries starting from the
             * highest position.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelist8eb8elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * UniqueName and UID each have isSet and unset accessors, so either may be absent;
                 * test isSetUniqueName() or isSetUID() before relying on a value. Index has
                 * neither accessor, so it is treated as always present. Index is an ordinary int
                 * field and is separate from the position i used by getAddArray(i) in
                 * DelegateList; nothing here keeps the two equal. Remove and Currentvalue have the
                 * same members but are distinct Java and schema types. An Add object therefore
                 * can't be passed where a Remove or Currentvalue is expected, and moving an entry
                 * between lists means setting its fields on a new entry of the other type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add000belemtype");
                
                /**
                 * Gets the "UniqueName" value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "Index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an Add that is not part of any DelegateList. To create an entry
                     * directly inside a list, use addNewAdd() or insertNewAdd(i) on DelegateList.
                     * The schema type is passed as the resolved type object, so no lookup by name
                     * happens here. Passing null options means the library defaults apply.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add.type, null ); }
                    
                    /**
                     * The options are forwarded unchanged, and null behaves the same as the
                     * overload without arguments.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This has the same shape as Add but resolves to its own schema type. The same
                 * rules apply: UniqueName and UID may be absent, Index is always present, and
                 * Index is separate from the list position.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removefb98elemtype");
                
                /**
                 * Gets the "UniqueName" value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "Index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Remove that is not part of any DelegateList. To create an entry
                     * directly inside a list, use addNewRemove() or insertNewRemove(i) on
                     * DelegateList. Passing null options means the library defaults apply.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove.type, null ); }
                    
                    /**
                     * The options are forwarded unchanged, and null behaves the same as the
                     * overload without arguments.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This has the same shape as Add but resolves to its own schema type. The same
                 * rules apply: UniqueName and UID may be absent, Index is always present, and
                 * Index is separate from the list position.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue3c04elemtype");
                
                /**
                 * Gets the "UniqueName" value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "UniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "UniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "Index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Currentvalue that is not part of any DelegateList. To create an
                     * entry directly inside a list, use addNewCurrentvalue() or
                     * insertNewCurrentvalue(i) on DelegateList. Passing null options means the
                     * library defaults apply.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue.type, null ); }
                    
                    /**
                     * The options are forwarded unchanged, and null behaves the same as the
                     * overload without arguments.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.Currentvalue.type, options ); }
                    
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
                 * Builds a DelegateList that is not attached to a root element. To create one in
                 * place, call addNewDelegateList() on the root element instead.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList newInstance() {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.type, null ); }
                
                /**
                 * The options are forwarded unchanged, and null behaves the same as the overload
                 * without arguments.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.DelegateList.type, options ); }
                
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
             * Builds a root element that is not inside any document. To attach it, pass it to
             * setHvccExternalUserDelayRetireDateDelegationTab() on a document.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab newInstance() {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.type, null ); }
            
            /**
             * The options are forwarded unchanged, and null behaves the same as the overload
             * without arguments.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab.type, options ); }
            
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
         * Creates a document with no root element yet. Call
         * addNewHvccExternalUserDelayRetireDateDelegationTab() or
         * setHvccExternalUserDelayRetireDateDelegationTab() before reading or serializing it, or
         * it has no content. Passing null options means the library defaults apply.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument newInstance() {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged, and null behaves the same as the overload without
         * arguments.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Input whose root element is not a HvccExternalUserDelayRetireDateDelegationTab is
          // rejected with XmlException and is never returned under another type. Parsing checks
          // that the XML is well formed and that the root element matches. It does not check every
          // schema rule, such as an Index missing from an entry, so call validate() on the result
          // when those rules matter.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options control how the text is parsed. The root element check still applies, so a
          // mismatching root element fails with XmlException whatever options are given.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file fails with IOException. Content that isn't XML, or whose root
          // element doesn't match this document type, fails with XmlException instead.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves like the file overload without options. The options change only how
          // parsing is done, not which root element is accepted.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL within this call, so the call can block on I/O. A
          // failed fetch raises IOException rather than XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves like the URL overload without options, including the blocking fetch and
          // the same exception split.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read within this call. With a byte stream, the character encoding comes
          // from the XML declaration or a byte order mark, not from the platform default.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves like the InputStream overload without options, and the encoding is still
          // taken from the content itself.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration doesn't change how the text is read.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves like the Reader overload without options, and decoding is still left to
          // the Reader.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of the StAX reader. The same root element check
          // applies as for the other overloads.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This behaves like the XMLStreamReader overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node. The same root element check applies as for the
          // other overloads.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This behaves like the Node overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures from the stream itself surface as XMLStreamException. XmlException covers
          // content that doesn't match this document type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This behaves like the XMLInputStream overload without options, with the same split
          // between the two exceptions.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        /** Wraps xis in a stream that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this document type as they are read.
          // Validation errors therefore appear while the returned stream is being consumed, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, null ); }
        
        /** Wraps xis in a stream that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This behaves like the validating wrapper without options, and errors still appear only
          // while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
