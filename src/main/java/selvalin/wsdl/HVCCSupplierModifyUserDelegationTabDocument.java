package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface HVCCSupplierModifyUserDelegationTabDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized. It comes from the type system
     * stored under this name and reached through this interface's own class loader. The document
     * type and all five nested types read the same type system name, so renaming or moving it
     * means changing all six lookups together. If the lookup throws, initialization fails and
     * every later use of the interface raises NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuserdelegationtab0151doctype");
    
    /**
     * A bean interface.
     */
    public static interface HVCCSupplierModifyUserDelegationTab extends XmlObject
    {
        /**
         * This handle differs from the document's handle, because the document wrapper and the
         * element content are separate schema types. Each factory casts to the interface its type
         * belongs to, so swapping two handles shows up as a ClassCastException when an instance is
         * created, not here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuserdelegationtab2a2belemtype");
        
        /**
         * A bean interface.
         */
        public static interface DelegateList extends XmlObject
        {
            /**
             * DelegateList holds three separate repeating children, Add, Remove and Currentvalue,
             * each kept in its own list with its own size. Positions in one list say nothing about
             * positions in the other two.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelistfa6aelemtype");
            
            /**
             * A bean interface.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Add, Remove and Currentvalue declare identical members, but they are unrelated
                 * Java types that share only XmlObject. A value cannot be cast from one to
                 * another, so moving an entry between the three lists means copying UniqueName,
                 * UID and Index one by one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2a7delemtype");
                
                /**
                 * Gets the UniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the UniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has UniqueName value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the UniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the UniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the UniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has UID value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the Index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the Index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the Index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the Index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a new Add that belongs to no DelegateList. Use addNewAdd or
                     * insertNewAdd on a DelegateList to create one inside the list instead.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add newInstance() {
                      // The cast holds only while the type at line 35 is the Add type. Pointing
                      // that field at another handle makes this line throw ClassCastException.
                      return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // With a null options argument this behaves like the overload without
                      // options.
                      return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean interface.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * UniqueName and UID each have isSet and unset, but Index has neither. Through
                 * this interface Index cannot be tested for presence or removed, and getIndex
                 * returns a plain int, never null. The same holds for Add and Currentvalue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removedf4aelemtype");
                
                /**
                 * Gets the UniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the UniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has UniqueName value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the UniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the UniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the UniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has UID value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the Index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the Index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the Index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the Index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a Remove that is not yet in any DelegateList. addNewRemove and
                     * insertNewRemove create one in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove newInstance() {
                      // The cast depends on the Remove type at line 140 and fails with
                      // ClassCastException if that handle names another type.
                      return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean interface.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * This is the third child type of DelegateList, with its own handle. Code that
                 * treats the three lists alike must still be written three times, once per
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea2b6elemtype");
                
                /**
                 * Gets the UniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the UniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has UniqueName value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the UniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the UniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the UniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has UID value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the Index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the Index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the Index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the Index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a Currentvalue outside any list. addNewCurrentvalue and
                     * insertNewCurrentvalue create one inside a DelegateList.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue newInstance() {
                      // The cast depends on the Currentvalue type at line 245 and fails with
                      // ClassCastException if that handle names another type.
                      return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets a list of Add elements
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add[] getAddArray();
            
            /**
             * Gets ith Add element
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add getAddArray(int i);
            
            /**
             * Returns number of Add element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all Add element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Sets ith Add element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Add element
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Add element
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removes the ith Add element
             */
            void removeAdd(int i);
            
            /**
             * Gets a list of Remove elements
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            /**
             * Gets ith Remove element
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove getRemoveArray(int i);
            
            /**
             * Returns number of Remove element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all Remove element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove[] removeArray);
            
            /**
             * Sets ith Remove element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Remove element
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Remove element
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Remove addNewRemove();
            
            /**
             * Removes the ith Remove element
             */
            void removeRemove(int i);
            
            /**
             * Gets a list of Currentvalue elements
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith Currentvalue element
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of Currentvalue element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all Currentvalue element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith Currentvalue element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Currentvalue element
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Currentvalue element
             */
            selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith Currentvalue element
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new DelegateList has no entries, so all three sizeOf methods return 0 until
                 * entries are added. The element is optional in its parent, because
                 * isSetDelegateList and unsetDelegateList are declared there.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList newInstance() {
                  // The cast depends on the type at line 27 and fails with ClassCastException if
                  // that handle names another type.
                  return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the DelegateList element
         */
        selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList getDelegateList();
        
        /**
         * True if has DelegateList element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the DelegateList element
         */
        void setDelegateList(selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList delegateList);
        
        /**
         * Appends and returns a new empty DelegateList element
         */
        selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.DelegateList addNewDelegateList();
        
        /**
         * Unsets the DelegateList element
         */
        void unsetDelegateList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates the element content alone, with no document around it. To send it as a
             * whole request, place it in a document through
             * setHVCCSupplierModifyUserDelegationTab.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab newInstance() {
              // The cast depends on the type at line 19, the element type, not the document type
              // at line 11.
              return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the HVCCSupplierModifyUserDelegationTab element
     */
    selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab getHVCCSupplierModifyUserDelegationTab();
    
    /**
     * Sets the HVCCSupplierModifyUserDelegationTab element
     */
    void setHVCCSupplierModifyUserDelegationTab(selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab hvccSupplierModifyUserDelegationTab);
    
    /**
     * Appends and returns a new empty HVCCSupplierModifyUserDelegationTab element
     */
    selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab addNewHVCCSupplierModifyUserDelegationTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its root element. Call
         * setHVCCSupplierModifyUserDelegationTab or addNewHVCCSupplierModifyUserDelegationTab
         * before reading the content. Unlike DelegateList, the root has no isSet or unset pair
         * here.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument newInstance() {
          // The cast depends on the document type at line 11. Every parse overload below casts to
          // the same interface the same way.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type, not the element type at line 19, so it
          // must be a whole document with its root element. Malformed XML raises XmlException,
          // which this overload declares.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves like the overload without options.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that cannot be parsed.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so failures to reach or read it
          // surface as IOException before any parsing result exists.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes here, so the character encoding is worked out from the XML
          // itself. The Reader overloads instead receive characters that are already decoded.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller has already decoded the characters. Only XmlException and IOException are
          // declared.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. This overload declares only
          // XmlException, because the reader's own failures are not declared as IOException here.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against the document type, so it should hold the whole document
          // rather than only the inner element.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLInputStream and XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used above. Callers
          // must catch that package's exception.
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It returns xis wrapped so that its events are checked
          // against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this behaves like the overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
