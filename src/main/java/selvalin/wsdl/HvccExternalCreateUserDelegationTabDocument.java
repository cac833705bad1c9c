package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type whose content model is the "hvccExternalCreateUserDelegationTab" element.
 */
public interface HvccExternalCreateUserDelegationTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document. It is resolved once, when this interface is first
     * initialized, by loading the named type system through this interface's own class loader and
     * then looking up the handle in it. If that type system cannot be reached from that class
     * loader, or the handle no longer names a type in it, initialization fails, and every later
     * use of the interface fails with it. All nested types below resolve from the same type system
     * name, so that name must stay identical across all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuserdelegationtabca90doctype");
    
    /**
     * Gets the "hvccExternalCreateUserDelegationTab" element
     */
    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab getHvccExternalCreateUserDelegationTab();
    
    /**
     * Sets the "hvccExternalCreateUserDelegationTab" element
     */
    void setHvccExternalCreateUserDelegationTab(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab hvccExternalCreateUserDelegationTab);
    
    /**
     * Appends and returns a new empty "hvccExternalCreateUserDelegationTab" element
     */
    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab addNewHvccExternalCreateUserDelegationTab();
    
    /**
     * An XML hvccExternalCreateUserDelegationTab.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserDelegationTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the root element. Its only child, delegateList, is optional.
         * isSetDelegateList reports whether it is present, unsetDelegateList removes it, and
         * getDelegateList returns null while it is absent. Call addNewDelegateList before adding
         * entries to a fresh element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuserdelegationtabd569elemtype");
        
        /**
         * Gets the "delegateList" element
         */
        selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList getDelegateList();
        
        /**
         * True if has "delegateList" element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the "delegateList" element
         */
        void setDelegateList(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList delegateList);
        
        /**
         * Appends and returns a new empty "delegateList" element
         */
        selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList addNewDelegateList();
        
        /**
         * Unsets the "delegateList" element
         */
        void unsetDelegateList();
        
        /**
         * An XML delegateList.
         *
         * This is a complex type.
         */
        public interface DelegateList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A delegateList holds three separate repeating children: add, remove and
             * currentvalue. Each has its own index space, so the i in getAddArray(i),
             * setAddArray(i, ...), insertNewAdd(i) and removeAdd(i) counts only add entries. Index
             * 0 is always the first add, whatever remove or currentvalue entries lie around it.
             * For get, set and remove, i must run from 0 to sizeOfAddArray() - 1; an index outside
             * that range throws IndexOutOfBoundsException. Removing shifts later entries down:
             * with three add entries, removeAdd(1) leaves two, and the entry that was at 2 is then
             * at 1. Remove and currentvalue behave the same way over their own counts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelista5a8elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An add entry carries three attributes: uniqueName, UID and index. uniqueName and
                 * UID have isSet and unset, so either may be absent, and their getters then return
                 * null unless the schema supplies a default. index has neither isSet nor unset, so
                 * the schema expects it on every valid entry. As an XML int held in a Java int,
                 * index takes any value from -2147483648 to 2147483647.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addd5bbelemtype");
                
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
                     * The new Add belongs to no DelegateList until it is passed to setAddArray.
                     * addNewAdd and insertNewAdd instead create an entry already placed in the
                     * list. This factory resolves through the thread context class loader, unlike
                     * the type field, which uses the interface's own class loader, so both loaders
                     * must see the same type system.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add.type, null );
                    }
                    
                    /**
                     * With null options this is the same as the no-argument overload; the options
                     * only change how the instance is created.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A remove entry has the same three attributes as an add entry, with the same
                 * rules: uniqueName and UID are optional and index is always expected. It is still
                 * a separate schema type, so a Remove cannot stand where an Add is expected. An
                 * entry moves between the two lists only by reading its attributes into a new
                 * element of the other kind.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8a88elemtype");
                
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
                     * The new Remove is not in any DelegateList until it is passed to
                     * setRemoveArray. addNewRemove and insertNewRemove create the entry in place
                     * instead.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove.type, options );
                    }
                    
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
                 * A currentvalue entry has the same three attributes and rules as add and remove:
                 * uniqueName and UID are optional and index is always expected. It is a separate
                 * schema type from both of them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue4df4elemtype");
                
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
                     * The new Currentvalue is outside any DelegateList until it is passed to
                     * setCurrentvalueArray. addNewCurrentvalue and insertNewCurrentvalue create it
                     * in place instead.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue.type, options );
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
                 * A standalone DelegateList starts with no add, remove or currentvalue entries, so
                 * every sizeOf method returns 0. It is part of no root element until passed to
                 * setDelegateList.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.type, options );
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
             * A standalone root element with no delegateList; isSetDelegateList is false until one
             * is set or added.
             */
            public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab newInstance() {
              return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.type, options );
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
         * Creates an empty document with no root element yet. Call
         * addNewHvccExternalCreateUserDelegationTab before filling it, or
         * getHvccExternalCreateUserDelegationTab returns null.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole XML document whose root element is
          // hvccExternalCreateUserDelegationTab. Text that is not well-formed, including an empty
          // string, throws XmlException, and so does a different root element. Parsing does not
          // check the content against the full schema; call validate() on the result when that
          // matters.
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only, for example to set how errors are collected; null
          // means library defaults.
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both exceptions are possible: IOException when the file cannot be read, and
          // XmlException when its content is malformed or has the wrong root element.
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same rules as the file overload without options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection and read failures surface as
          // IOException, separate from XmlException for bad content.
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same rules as the URL overload without options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same rules as the stream overload without options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same rules as the Reader overload without options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here. Reading happens through the StAX reader, and its
          // failures are reported through XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same rules as the StAX overload without options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The content is already in memory as a DOM tree, so no IOException is declared. A wrong
          // root element still throws XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same rules as the DOM overload without options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own stream interface. Failures in that stream surface as
         * XMLStreamException, alongside XmlException for bad content.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same rules as the XMLInputStream overload without options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through it,
         * without building a document object. Use it when a caller needs to read the events itself
         * and still wants schema checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same as the overload above; options apply only to the checks made on this stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
