package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper around a single HvccModifyUserDelegationTab root element. A document has
 * exactly one root, so no isSet or unset accessor is offered for it, only get, set and addNew.
 */
public interface HvccModifyUserDelegationTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialised, through this
     * interface's own class loader and the type system named here. The name and the handle must
     * match the compiled schema resources on the classpath. If either cannot be resolved,
     * initialisation fails, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccModifyUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserdelegationtab769ddoctype");
    
    /**
     * Gets the "HvccModifyUserDelegationTab" element
     */
    selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab getHvccModifyUserDelegationTab();
    
    /**
     * Sets the "HvccModifyUserDelegationTab" element
     */
    void setHvccModifyUserDelegationTab(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab hvccModifyUserDelegationTab);
    
    /**
     * Appends and returns a new empty "HvccModifyUserDelegationTab" element
     */
    selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab addNewHvccModifyUserDelegationTab();
    
    /**
     * An XML HvccModifyUserDelegationTab(@).
     *
     * This is a complex type.
     */
    public interface HvccModifyUserDelegationTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the root element's content. Its only child, DelegateList, is optional. Check
         * isSetDelegateList before relying on getDelegateList. unsetDelegateList removes the
         * element itself, which is not the same as leaving an empty DelegateList in place. Every
         * nested type here resolves from the same type system name. Changing that name in one
         * place but not the others would split these types across systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccModifyUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserdelegationtab52c3elemtype");
        
        /**
         * Gets the "DelegateList" element
         */
        selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList getDelegateList();
        
        /**
         * True if has "DelegateList" element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the "DelegateList" element
         */
        void setDelegateList(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList delegateList);
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList addNewDelegateList();
        
        /**
         * Unsets the "DelegateList" element
         */
        void unsetDelegateList();
        
        /**
         * An XML DelegateList(@).
         *
         * This is a complex type.
         */
        public interface DelegateList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * DelegateList holds three separate repeating lists: Add, Remove and currentvalue.
             * Each list has its own count and its own index-based accessors. An index counts only
             * within its own list, so getAddArray(2) is the third Add however many Remove or
             * currentvalue siblings lie between. insertNewAdd(i) shifts every later Add up by one.
             * For example, in a list of 3, insertNewAdd(1) makes the size 4, and the entry that
             * was at 1 is now at 2. Because of this shifting, when removing several entries in a
             * loop, go from the highest index down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelist8102elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An Add entry. uniqueName and UID are optional attributes, each with isSet and
                 * unset. index has neither, so these accessors give no way to tell whether it is
                 * present. The index attribute is separate from the entry's position in the Add
                 * list: getAddArray(0) may carry any index value, and reordering the list never
                 * rewrites it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3715elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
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
                     * Creates a standalone Add that belongs to no DelegateList until it is passed
                     * to a setAddArray method. addNewAdd and insertNewAdd instead create the entry
                     * already in place in the list.
                     */
                    public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add newInstance() {
                      // Null options means the library defaults. The instance comes from the
                      // thread's context type loader, while the type constant was resolved through
                      // this interface's own class loader. Both loaders must reach the same type
                      // system.
                      return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add.type, null ); }
                    
                    /**
                     * Same as the form without arguments, but applies the caller's options when
                     * creating the instance.
                     */
                    public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A Remove entry. It has the same three attributes and the same optional and
                 * required split as Add. Its index attribute is likewise separate from its
                 * position among the Remove entries.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove25e2elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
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
                     * Creates a standalone Remove that belongs to no DelegateList until it is
                     * passed to a setRemoveArray method. addNewRemove and insertNewRemove create
                     * it in place instead.
                     */
                    public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove newInstance() {
                      return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove.type, null ); }
                    
                    public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A currentvalue entry, with the same attribute shape as Add and Remove. The
                 * element name is lower case here while its siblings are capitalised. It must stay
                 * that way, because the name in the XML is matched exactly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue414eelemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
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
                     * Creates a standalone currentvalue that belongs to no DelegateList until it
                     * is passed to a setCurrentvalueArray method. addNewCurrentvalue and
                     * insertNewCurrentvalue create it in place instead.
                     */
                    public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.Currentvalue.type, options ); }
                    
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
                 * Creates a DelegateList on its own, outside any root. addNewDelegateList on the
                 * root creates one that is already attached.
                 */
                public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList newInstance() {
                  return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.type, null ); }
                
                public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.DelegateList.type, options ); }
                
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
             * Creates the root's content type on its own, outside any document. To build a whole
             * message, start from the document factory below.
             */
            public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab newInstance() {
              return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.type, null ); }
            
            public static selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewHvccModifyUserDelegationTab or setHvccModifyUserDelegationTab before serialising
         * it.
         */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Same as the form without arguments, with the caller's options applied when creating the
         * document.
         */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML, and also when its root is
          // not the HvccModifyUserDelegationTab element. A document that parses may still break
          // the schema in its content. Call validate() on the result when that matters.
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as the form without options. Any validation or parse settings come
          // from options.
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, and XmlException covers bad or
          // unexpected content. Callers can therefore tell the two apart.
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding found in the XML itself.
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // in the XML is not used to decode them.
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, this form declares no IOException. Read
          // failures arrive through XmlException.
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of the document. The root check is the same as for the
          // text forms.
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not the StAX XMLStreamReader handled
          // above. Its XMLStreamException is also the library's own, separate from the
          // javax.xml.stream exception of the same name, and catch blocks must name the right one.
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form without options, with the caller's options applied while parsing.
          return (selvalin.wsdl.HvccModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read.
          // It returns a stream, not a parsed document, so the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form without options, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserDelegationTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
