package selvalin.wsdl;

/**
 * Wraps the single root element. Unlike DelegateList, the root has no isSet or unset, so this
 * interface treats it as always present. Parse through this document type rather than through the
 * inner element type when reading a whole XML document.
 */
public interface HvccExternalModifyUserDelegationTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this value on,
     * so the handle must name this document's type in that type system, or no instance of this
     * document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserdelegationtab6a12doctype");
    
    /**
     * Gets the "hvccExternalModifyUserDelegationTab" element
     */
    selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab getHvccExternalModifyUserDelegationTab();
    
    /**
     * Sets the "hvccExternalModifyUserDelegationTab" element
     */
    void setHvccExternalModifyUserDelegationTab(selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab hvccExternalModifyUserDelegationTab);
    
    /**
     * Appends and returns a new empty "hvccExternalModifyUserDelegationTab" element
     */
    selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab addNewHvccExternalModifyUserDelegationTab();
    
    /**
     * An XML hvccExternalModifyUserDelegationTab.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserDelegationTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DelegateList is optional here. Check isSetDelegateList before relying on
         * getDelegateList, and use unsetDelegateList to drop it entirely. Clearing its three lists
         * one by one still leaves an empty DelegateList element in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserdelegationtab62edelemtype");
        
        /**
         * Gets the "DelegateList" element
         */
        selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList getDelegateList();
        
        /**
         * True if has "DelegateList" element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the "DelegateList" element
         */
        void setDelegateList(selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList delegateList);
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList addNewDelegateList();
        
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
             * Holds three independent repeating children. Each index argument counts only within
             * its own kind, so getAddArray(0) and getRemoveArray(0) are unrelated. insertNew at i
             * shifts later elements of that kind up by one, and remove at i shifts them down. For
             * example, with three Add elements, removeAdd(0) leaves the former element 1 at index
             * 0 and sizeOfAddArray() returning 2. The array setters replace every element of that
             * kind at once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelist332celemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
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
                 * Add, Remove and currentvalue declare the same three attributes but are separate
                 * schema types. An element of one list cannot be passed to another list's setters,
                 * so copy uniqueName, UID and index across instead. uniqueName and UID may each be
                 * absent and can be tested with isSet and cleared with unset. index has neither,
                 * so this interface offers no way to test for it or remove it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add633felemtype");
                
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
                     * Standalone Add, not attached to any DelegateList. addNewAdd or insertNewAdd
                     * on DelegateList create one directly in place at the end or at a chosen
                     * index.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add.type, null ); }
                    
                    /**
                     * The no-argument overload passes null here, so null options give the same
                     * result as calling it.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add.type, options ); }
                    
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
                 * Same attributes and the same optional/required split as Add, but a distinct
                 * type, so arrays of Remove and Add are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove180celemtype");
                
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
                     * Standalone Remove. addNewRemove or insertNewRemove on DelegateList create
                     * one in place.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove.type, null ); }
                    
                    /**
                     * Passing null options behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove.type, options ); }
                    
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
                 * Same attributes as Add and Remove. Like them, only uniqueName and UID can be
                 * tested for presence or unset; index cannot.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluedb78elemtype");
                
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
                     * Standalone currentvalue. addNewCurrentvalue or insertNewCurrentvalue on
                     * DelegateList create one in place.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue.type, null ); }
                    
                    /**
                     * Passing null options behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue.type, options ); }
                    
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
                 * Standalone DelegateList, not attached to any parent. addNewDelegateList on the
                 * parent creates one directly in the tree.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList newInstance() {
                  return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.type, null ); }
                
                /**
                 * Passing null options behaves like the no-argument overload.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.type, options ); }
                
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
             * Returns a standalone element that is not attached to any document. To build the root
             * inside a document, call addNewHvccExternalModifyUserDelegationTab on the document
             * instead.
             */
            public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab newInstance() {
              return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.type, options ); }
            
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
         * The instance comes from the thread context class loader's type loader, not the class
         * loader that resolved type above. The result is cast to this interface, so that loader
         * must produce an instance of it; otherwise the cast throws ClassCastException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument newInstance() {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Same as the no-argument form when options is null, which is exactly what that form
         * passes.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        /** @param xmlAsString
    the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or a URL. Malformed XML
          // raises XmlException. The result is cast to this document interface like every other
          // parse overload.
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        /** @param file
    the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, and malformed content raises
          // XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        /** @param u
    the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Failures to reach or read it surface as IOException, separate
          // from XmlException for bad content.
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        /** @param is
    the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is determined from the XML itself. The
          // Reader overload instead receives characters already decoded by the caller.
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        /** @param r
    the reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text already decoded by the caller, so any encoding named in the XML declaration does
          // not change how these characters are read.
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        /** @param sr
    the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Unlike the file, URL and stream forms, it
          // declares no IOException.
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        /** @param node
    the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, a different type from
         * javax.xml.stream.XMLStreamReader. It adds that package's XMLStreamException to the
         * throws clause.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's type. Problems therefore surface while the returned stream is being read, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
