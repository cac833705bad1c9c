package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HVCCSupplierCreateUserDelegationTab
 * Java type: selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument
 */
public interface HVCCSupplierCreateUserDelegationTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document. It is resolved once, when this interface is
     * initialized, through this interface's own class loader, so the schema resources must be
     * visible to that loader. The handle string must name an entry in the type system named by the
     * first string. Every factory method below passes this type, so changing either string affects
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuserdelegationtab61cfdoctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserDelegationTab" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab getHVCCSupplierCreateUserDelegationTab();
    
    /**
     * Sets the "HVCCSupplierCreateUserDelegationTab" element
     */
    void setHVCCSupplierCreateUserDelegationTab(selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab hvccSupplierCreateUserDelegationTab);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserDelegationTab" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab addNewHVCCSupplierCreateUserDelegationTab();
    
    /**
     * An XML HVCCSupplierCreateUserDelegationTab.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserDelegationTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the root element itself, as opposed to the document that wraps it. Here
         * DelegateList is optional: unlike the document's root accessor, it has isSet and unset
         * methods. In XmlBeans its getter returns null when the element is absent, so test
         * isSetDelegateList first or create it with addNewDelegateList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuserdelegationtab9ca7elemtype");
        
        /**
         * Gets the "DelegateList" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList getDelegateList();
        
        /**
         * True if has "DelegateList" element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the "DelegateList" element
         */
        void setDelegateList(selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList delegateList);
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList addNewDelegateList();
        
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
             * DelegateList holds three independent repeated lists: Add, Remove and currentvalue,
             * each indexed from 0. The indexed getters and setters need 0 <= i < the matching
             * sizeOf...Array(); XmlBeans throws IndexOutOfBoundsException outside that range.
             * insertNew at i shifts later entries up by one, and remove shifts them down. A loop
             * that removes entries by index should therefore run from the last index down. For
             * example, removing at 0 from a list of 3 moves the former entry 1 to index 0, and a
             * forward loop would then skip it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelist6ce6elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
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
                 * Add, Remove and Currentvalue declare the same members but share no supertype
                 * other than XmlObject, so code handling all three must be written once per type.
                 * UniqueName and UID can be tested and unset. Index has only get and set, so
                 * whether Index is present cannot be checked through this interface. getIndex also
                 * returns a primitive int, not a nullable value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add9cf9elemtype");
                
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
                     * Creates a standalone Add, not placed in any DelegateList. addNewAdd or
                     * insertNewAdd on the list returns an entry that is already in position.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add newInstance() {
                      // A null options argument means the loader's default options. The cast holds
                      // because the loader is asked for exactly this interface's type.
                      return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add.type, null ); }
                    
                    /**
                     * Same as the no-argument form but with caller options; passing null here
                     * behaves like that form, which passes null itself.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Add.type, options ); }
                    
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
                 * Same members as Add. As with Add, Index has no presence test or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove51c6elemtype");
                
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
                     * Creates a standalone Remove. addNewRemove or insertNewRemove on the list
                     * returns one already in position.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The XML element name in the comments is lowercase "currentvalue", while the Java
                 * type is capitalized. As with Add, Index has no presence test or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue1532elemtype");
                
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
                     * Creates a standalone Currentvalue. addNewCurrentvalue or
                     * insertNewCurrentvalue on the list returns one already in position.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.Currentvalue.type, options ); }
                    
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
                 * Creates a standalone DelegateList. To get one already placed under the root
                 * element, use addNewDelegateList on that element instead.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.DelegateList.type, options ); }
                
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
             * The nested factories offer only newInstance, not parse. To read XML, parse the whole
             * document with the outer Factory and reach this element through
             * getHVCCSupplierCreateUserDelegationTab.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab newInstance() {
              return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab.type, options ); }
            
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
         * addNewHVCCSupplierCreateUserDelegationTab on it before filling in any content.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument newInstance() {
          // The null options argument means default options for the new document.
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        /**
         * Same as the no-argument form with caller options; null behaves like that form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader build this document type, which is why the cast
          // holds. Input that is not well-formed XML raises XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        /**
         * Options here can change how the input is read. A null value behaves like the
         * one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed content, this declares IOException for when the
          // file cannot be read.
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        /**
         * Declares IOException for when the URL cannot be opened or read, in addition to
         * XmlException for bad content.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        /**
         * The stream is read as the source of this document. Read failures surface as IOException,
         * and bad content as XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        /**
         * Character input: the caller's Reader has already decoded the text, so no byte encoding
         * applies here. Read failures surface as IOException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. The signature declares only XmlException, with no
         * IOException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node. It declares only XmlException, since no I/O is
         * involved.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * StAX. Its read errors surface as XMLStreamException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object. Parse failures surface as XmlException or
         * XMLStreamException when events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
